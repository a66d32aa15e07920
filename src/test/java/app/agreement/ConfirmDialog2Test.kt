/*
 * Checks that ConfirmDialog2 ignores back and that each of its two buttons closes it and runs only
 * its own callback, in tap order.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmDialog2Test {
    @Test
    fun eachButtonClosesTheDialogAndRunsItsOwnCallback() {
        val calls = mutableListOf<String>()
        val dialog = ConfirmDialog2(hostActivity())
        dialog.setActions({ calls += "first" }, { calls += "second" })
        dialog.show()
        idle()
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.binding.value.firstButton.tap()
        assertFalse(dialog.isShowing)
        // The dialog is shown again so that the second button is tapped on a visible dialog.
        dialog.show()
        dialog.binding.value.secondButton.tap()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("first", "second"), calls)
    }
}
