/*
 * Checks that ActionDialog shows a non-empty name and ignores back. It also checks that tapping
 * its value text closes it and runs the confirm callback.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionDialogTest {
    @Test
    fun onlyTheConfirmViewClosesItAndRunsTheCallback() {
        var confirmed = 0
        val dialog = ActionDialog(hostActivity()).setOnConfirm { confirmed++ }
        dialog.show()
        idle()
        assertTrue(dialog.getBinding().nameText.text.isNotEmpty())

        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.getBinding().valueText.tap()
        assertFalse(dialog.isShowing)
        // A count of exactly one shows that a single tap runs the callback only once.
        assertEquals(1, confirmed)
    }
}
