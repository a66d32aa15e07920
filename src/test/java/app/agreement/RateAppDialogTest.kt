/*
 * Checks RateAppDialog. The secondText action leaves the dialog open and starts a chooser that
 * wraps, as EXTRA_INTENT, an ACTION_VIEW for this app's Play Store details page. The firstText
 * action then dismisses the dialog.
 */
package app.agreement

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateAppDialogTest {
    @Test
    fun rateOpensTheStorePageThroughAChooserAndLaterCloses() {
        val activity = hostActivity()
        val dialog = RateAppDialog(activity)
        dialog.show()
        idle()

        dialog.getBinding().secondText.tap()
        assertTrue(dialog.isShowing)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The one-argument getParcelableExtra is deprecated on newer API levels; the suppression
        // keeps that form here.
        @Suppress("DEPRECATION")
        val store = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=unix.mscbea.syshope.baacgsb", store.dataString)

        dialog.getBinding().firstText.tap()
        assertFalse(dialog.isShowing)
    }
}
