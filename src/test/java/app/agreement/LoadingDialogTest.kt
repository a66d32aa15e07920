/*
 * Checks that back does not close LoadingDialog, and that its icon's frame animation runs while it
 * is shown and stops after dismiss.
 */
package app.agreement

import android.graphics.drawable.AnimationDrawable
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {
    @Test
    fun backDoesNotCloseItAndTheIconAnimatesWhileShown() {
        val dialog = LoadingDialog(hostActivity())
        dialog.show()
        idle()
        val animation = dialog.binding().iconView.drawable as AnimationDrawable
        assertTrue(animation.isRunning)

        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.dismiss()
        // idle lets the dismissal finish before the animation state is read.
        idle()
        assertFalse(animation.isRunning)
    }
}
