/*
 * Collects a contact request and posts it. The form supplies a description, a phone number and a
 * type chosen from a string array, and an optional photo comes back from PhotoCaptureActivity as a
 * file path. submit checks the fields in order and stops at the first problem. It then sends a map
 * with the photo as Base64 and shows either the server's answer or an error message.
 */
package unix.mscbea.syshope.baacgsb.contact

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.binding.ContactBinding
import app.network.ApiClient
import base.BaseActivity
import kotlinx.coroutines.launch
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment
import unix.mscbea.syshope.baacgsb.contactform.PhotoCaptureActivity
import util.ClickBinder
import util.ToastUtil
import java.io.File

/**
 * Contact form: a description, a phone number, a type and an optional photo, sent to the lending server.
 */
class ContactActivity : BaseActivity() {
    private val binding by lazy { ContactBinding.inflate(layoutInflater) }
    private var photoUri: Uri? = null

    /**
     * The capture screen returns a path as a string under "xenxeHxkebGjxbed". The literal text
     * "null" counts as no result, and the file is decoded at full size into the preview.
     */
    private val photoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.getStringExtra("xenxeHxkebGjxbed")
        if (result.resultCode == RESULT_OK && uri != null && uri != "null") {
            photoUri = Uri.parse(uri)
            binding.photoImage.setImageBitmap(BitmapFactory.decodeFile(photoUri?.path))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBaseView()
        binding.titleBar.setPrimaryClickListener { finish() }
        // Each type uses its text as both label and value, so the value sent is the displayed
        // text.
        val types = resources.getStringArray(R.array.contact_types).map { Attachment(label = it, value = it) }
        binding.phoneForm.setItems(ArrayList(types), null)
        ClickBinder.bind(binding.photoImage) { photoLauncher.launch(Intent(this, PhotoCaptureActivity::class.java)) }
        ClickBinder.bind(binding.submitButton) { submit() }
    }

    private fun submit() {
        val form = binding.phoneForm
        val phone = form.getPhoneText()
        val description = form.getDescriptionText()
        val type = form.getSelectedValue()
        if (description.isEmpty()) {
            form.setWarningVisible(true)
            return
        }
        if (phone.isEmpty()) {
            form.setErrorMessage(true, getString(R.string.contact_phone_empty))
            return
        }
        // Only a 10-digit number that passes the form's prefix check is accepted; for example, a
        // 9-digit number fails here even with a valid prefix.
        if (phone.length != 10 || !form.isSpecialPrefix(phone)) {
            form.setErrorMessage(true, getString(R.string.phone_prefix_error))
            return
        }
        if (type.isEmpty()) {
            form.setGroupVisible(true)
            return
        }
        // The photo file is read whole and encoded without line breaks; with no photo the field is
        // sent as an empty string.
        val photo = photoUri?.path?.let { Base64.encodeToString(File(it).readBytes(), Base64.NO_WRAP) }
        val body = mapOf("phone" to phone, "description" to description, "type" to type, "photo" to photo.orEmpty())
        // Disabled while the request runs so repeated taps don't send twice, and re-enabled after
        // any outcome.
        binding.submitButton.isEnabled = false
        lifecycleScope.launch {
            // Any exception becomes a null response, which takes the failure branch with the
            // generic message.
            val response = runCatching { ApiClient.getApi().sendContact(body) }.getOrNull()
            binding.submitButton.isEnabled = true
            // Success is judged by code 200 alone, and the payload is shown inside the
            // confirmation text.
            if (response?.code == 200) {
                ToastUtil.show(this@ContactActivity, getString(R.string.contact_sent, response.data))
                finish()
            } else {
                ToastUtil.show(this@ContactActivity, response?.msg ?: getString(R.string.contact_send_failed))
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactActivity::class.java))
        }
    }
}
