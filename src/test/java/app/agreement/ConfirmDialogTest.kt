/*
 * Checks that ConfirmDialog marks its confirm text as selected. Tapping the title closes it
 * without the callback; tapping the confirm text closes it and calls the callback once.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    @Test
    fun confirmIsHighlightedAndRunsTheCallbackWhileDismissDoesNot() {
        var confirmed = 0
        val dialog = ConfirmDialog(hostActivity()).setOnConfirm { confirmed++ }
        dialog.show()
        idle()
        assertTrue(dialog.getBinding().subtitleText.text.isNotEmpty())
        assertTrue(dialog.getBinding().valueText.isSelected)

        dialog.getBinding().titleText.tap()
        assertFalse(dialog.isShowing)
        // A count of zero shows that closing through the title does not run the confirm callback.
        assertEquals(0, confirmed)

        dialog.show()
        dialog.getBinding().valueText.tap()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
    }
}
