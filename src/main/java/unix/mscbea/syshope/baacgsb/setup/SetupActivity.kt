/*
 * Treats a saved preference string as the session and lets the user clear it. onCreate reads that
 * string once to pick the message and to enable the sign-out button. signOut blanks the string and
 * saves it. It then returns to MainActivity with the activities above it cleared and a true flag
 * extra, and closes this screen.
 */
package unix.mscbea.syshope.baacgsb.setup

import android.content.Intent
import android.os.Bundle
import app.binding.DialogActionsBinding
import base.BaseActivity
import storage.Prefs
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity
import util.ClickBinder

/**
 * Settings, opened from the home page and the drawer menu: the session state, sign-out and About.
 */
class SetupActivity : BaseActivity() {
    private val binding by lazy { DialogActionsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBaseView()
        binding.customView.setPrimaryClickListener { finish() }.setListener { ContactActivity.start(this) }
        // The empty default makes a missing key read the same as signed out.
        val signedIn = Prefs.getInstance().getString("MxenHklxneHkxbne", "").isNotEmpty()
        binding.messageText.setText(if (signedIn) R.string.setup_signed_in else R.string.setup_signed_out)
        // Sign-out can only be tapped when there is a stored value to clear.
        binding.primaryButton.isEnabled = signedIn
        ClickBinder.bind(binding.primaryButton) { signOut() }
        ClickBinder.bind(binding.secondaryButton) { AboutActivity.launch(this) }
    }

    private fun signOut() {
        // The value is blanked and saved before MainActivity starts, so the next screen already
        // reads the cleared state.
        Prefs.getInstance().putString("MxenHklxneHkxbne", "")
        Prefs.getInstance().save()
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("jcehjjsJkxbeGjxbe", true))
        finish()
    }
}
