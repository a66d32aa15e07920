/*
 * Drives ContactActivity's form after Lending.start, with the screen opened through
 * ContactActivity.start from a host. fill() sets the description and phone fields and taps submit.
 * shown() returns a message view's text only while that view is visible, so each assert checks
 * both the wording and that the message is displayed. The first test walks the form's checks in
 * order; the second attaches a photo through PhotoCaptureActivity, picks a type and checks what
 * LendingServer received.
 */
package unix.mscbea.syshope.baacgsb.contact

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.CameraStandIn
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.contactform.PhotoCaptureActivity

/**
 * These shadows replace the camera classes, so PhotoCaptureActivity can take a picture under
 * Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraStandIn.ProviderFactory::class, CameraStandIn.Provider::class, CameraStandIn.Capture::class])
class ContactActivityTest {
    private lateinit var contact: ContactActivity

    @Before
    fun setUp() {
        // Lending is started before the screen is built, for each test.
        Lending.start()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ContactActivity.start(host)
        contact = Robolectric.buildActivity(ContactActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun fill(description: String, phone: String) {
        contact.findViewById<EditText>(R.id.tohrthkkbtyoly_urhxhrcmec).setText(description)
        contact.findViewById<EditText>(R.id.rjmzsbjr_hugesyid).setText(phone)
        contact.findViewById<View>(R.id.contact_submit).performClick()
    }

    /**
     * The result is null when the view is hidden, so a message that is set but not visible does
     * not count.
     */
    private fun shown(id: Int) = contact.findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun anEmptyOrMalformedFieldIsRefusedWithItsMessage() {
        // An empty description is reported first, even though the phone number is valid.
        fill("", "0812345678")
        assertEquals(contact.getString(R.string.form_description_warning), shown(R.id.oglbnvljay))

        fill("Where is my loan?", "")
        assertEquals(contact.getString(R.string.contact_phone_empty), shown(R.id.hrilufwctb))
        // "0712345678" has a different first digits and "081234567" has only nine digits, yet both
        // give the same phone message.
        for (wrong in listOf("0712345678", "081234567")) {
            fill("Where is my loan?", wrong)
            assertEquals(contact.getString(R.string.phone_prefix_error), shown(R.id.hrilufwctb))
        }

        // Once every field is valid, an unchosen type is still refused with the type hint.
        fill("Where is my loan?", "0812345678")
        assertEquals(contact.getString(R.string.form_type_hint), shown(R.id.kuvaghfepugpx))
        // The looper is idled so that any send the tap had posted would have run before checking
        // that nothing was sent.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(LendingServer.messages.isEmpty())
        assertFalse(contact.isFinishing)
    }

    @Test
    fun sendsTheFormWithAPhotoTakenThroughPhotoCapture() {
        // The permission is granted up front, so the capture screen starts the camera without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        contact.findViewById<View>(R.id.contact_photo).performClick()
        val request = shadowOf(contact).nextStartedActivityForResult.intent
        assertEquals(PhotoCaptureActivity::class.java.name, request.component?.className)
        // The capture screen is built from the exact intent the form requested, then its shutter
        // and confirm buttons are tapped.
        val camera = Robolectric.buildActivity(PhotoCaptureActivity::class.java, request).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        camera.binding.switchButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        camera.binding.overlayImage.performClick()
        // The capture screen's result code and intent are fed back into the form as if that
        // activity had returned.
        shadowOf(contact).receiveResult(request, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)

        // Tapping the list's second child picks the type that the sent message reports as
        // "Repayment".
        contact.findViewById<RecyclerView>(R.id.datyuwsacozea).getChildAt(1).performClick()
        fill("Where is my loan?", "0812345678")
        // The send completes asynchronously; the form finishing marks that it is done.
        idleUntil { contact.isFinishing }
        val message = LendingServer.messages.single()
        assertEquals(listOf("0812345678", "Where is my loan?", "Repayment"), listOf(message.phone, message.description, message.type))
        assertTrue(message.photoBytes > 0)
        // The toast text is formatted with the ticket the server gave the message.
        assertEquals(contact.getString(R.string.contact_sent, message.ticket), ShadowToast.getTextOfLatestToast())
    }
}
