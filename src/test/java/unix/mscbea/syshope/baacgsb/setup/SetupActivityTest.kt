/*
 * Checks SetupActivity's sign-out while a MainActivity is already running on its repayment tab.
 * SetupActivity shows a message and two buttons: the secondary button opens AboutActivity, and the
 * primary one empties a stored Prefs value, starts MainActivity and finishes. The test hands that
 * intent to the running MainActivity, which must go back to HomeFragment. A fresh SetupActivity
 * must then have its primary button disabled.
 */
package unix.mscbea.syshope.baacgsb.setup

import app.binding.DialogActionsBinding
import android.os.Looper
import android.view.ViewGroup
import android.widget.RadioButton
import app.home.HomeFragment
import app.home.RepaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.Prefs
import support.Lending
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class SetupActivityTest {
    @Test
    fun signOutClearsTheSessionAndReturnsToMainOnHome() {
        Lending.start()
        Lending.signIn()
        // The controller is kept so the sign-out intent can later be delivered to this same
        // instance with newIntent.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<RadioButton>(R.id.tab_content).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.get().supportFragmentManager.findFragmentById(R.id.fragment_container) is RepaymentFragment)
        val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        val binding = DialogActionsBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // While signed in, the message reads setup_signed_in.
        assertEquals(activity.getString(R.string.setup_signed_in), binding.messageText.text.toString())
        binding.secondaryButton.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        binding.primaryButton.performClick()
        // After the primary tap, the value under this Prefs key reads back empty.
        assertTrue(Prefs.getInstance().getString("MxenHklxneHkxbne", "").isEmpty())
        val back = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component?.className)
        assertTrue(activity.isFinishing)
        // The running MainActivity gets the intent and leaves the last user's bill for home.
        main.newIntent(back)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.get().supportFragmentManager.findFragmentById(R.id.fragment_container) is HomeFragment)

        val signedOut = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        // After sign-out, a newly opened SetupActivity starts with the primary button disabled.
        assertFalse(DialogActionsBinding.bind(signedOut.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).primaryButton.isEnabled)
    }
}
