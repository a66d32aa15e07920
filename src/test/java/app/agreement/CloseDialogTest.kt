/*
 * Checks that CloseDialog shows a non-empty title and that tapping its thumbnail image dismisses
 * it.
 */
package app.agreement

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloseDialogTest {
    @Test
    fun theThumbnailClosesIt() {
        val dialog = CloseDialog(hostActivity())
        dialog.show()
        // idle runs the work that show posted before the title text is read.
        idle()
        assertTrue(dialog.getBinding().titleText.text.isNotEmpty())
        dialog.getBinding().thumbnailImage.tap()
        assertFalse(dialog.isShowing)
    }
}
