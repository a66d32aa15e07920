/*
 * Checks TwoButtonDialog with a setOnConfirm callback. subtitleText carries text, and detailText
 * is drawn selected as the highlighted confirm button. titleText dismisses without confirming,
 * while detailText dismisses and runs the callback once.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TwoButtonDialogTest {
    @Test
    fun confirmIsHighlightedAndRunsTheCallbackWhileDismissDoesNot() {
        var confirmed = 0
        val dialog = TwoButtonDialog(hostActivity()).setOnConfirm { confirmed++ }
        dialog.show()
        idle()
        assertTrue(dialog.getBinding().subtitleText.text.isNotEmpty())
        assertTrue(dialog.getBinding().detailText.isSelected)

        dialog.getBinding().titleText.tap()
        assertFalse(dialog.isShowing)
        assertEquals(0, confirmed)

        // The dialog is shown again since the titleText tap dismissed it.
        dialog.show()
        dialog.getBinding().detailText.tap()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
    }
}
