/*
 * Checks a SingleActionDialog built with withAction. The close view dismisses the dialog without
 * running the action. The action view, whose text must not be empty, dismisses the dialog and runs
 * the action once.
 */
package app.agreement

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class SingleActionDialogTest {
    @Test
    fun closeOnlyClosesAndTheActionClosesThenRuns() {
        var acted = 0
        val dialog = SingleActionDialog(hostActivity()).withAction { acted++ }
        dialog.show()
        idle()
        val close = dialog.findViewById<View>(R.id.four_text_value)
        val action = dialog.findViewById<TextView>(R.id.four_text_action)
        assertTrue(action.text.isNotEmpty())

        close.tap()
        assertFalse(dialog.isShowing)
        assertEquals(0, acted)

        // The dialog is shown again because the close tap left it dismissed, and the action view
        // is only reachable while it shows.
        dialog.show()
        action.tap()
        assertFalse(dialog.isShowing)
        assertEquals(1, acted)
    }
}
