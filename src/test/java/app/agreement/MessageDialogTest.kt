/*
 * Checks that MessageDialog shows the label and the number split into groups of four. Tapping the
 * value view closes it without the callback; tapping the action view closes it and calls the
 * callback once.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    @Test
    fun showsTheNumberInGroupsOfFourAndConfirms() {
        val dialog = MessageDialog(hostActivity())
        var confirmed = 0
        dialog.show()
        dialog.showMessage("Account number", "1234567890", { confirmed++ })
        idle()
        assertEquals("Account number", dialog.binding.value.footerView.text.toString())
        // Ten digits give two full groups and a remainder: 1234, 5678, then 90.
        assertEquals("1234 5678 90", dialog.binding.value.titleView.text.toString())

        dialog.binding.value.valueView.tap()
        assertFalse(dialog.isShowing)
        assertEquals(0, confirmed)

        dialog.show()
        dialog.binding.value.actionView.tap()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
        assertTrue(dialog.binding.value.actionView.text.isNotEmpty())
    }
}
