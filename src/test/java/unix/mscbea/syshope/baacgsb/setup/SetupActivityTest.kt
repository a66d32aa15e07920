package unix.mscbea.syshope.baacgsb.setup

import app.binding.DialogActionsBinding
import android.view.ViewGroup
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
    fun signOutClearsTheSessionAndReturnsToMain() {
        Lending.start()
        Lending.signIn()
        val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        val binding = DialogActionsBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals(activity.getString(R.string.setup_signed_in), binding.messageText.text.toString())
        binding.secondaryButton.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        binding.primaryButton.performClick()
        assertTrue(Prefs.getInstance().getString("MxenHklxneHkxbne", "").isEmpty())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)

        val signedOut = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        assertFalse(DialogActionsBinding.bind(signedOut.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).primaryButton.isEnabled)
    }
}
