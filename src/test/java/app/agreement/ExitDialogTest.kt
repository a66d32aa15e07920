/*
 * Checks ExitDialog's fixed prompt and button texts and its hidden description. It also checks
 * that the stay and leave views each close the dialog and run their callbacks in tap order.
 */
package app.agreement

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {
    @Test
    fun showsTheLeavePromptAndStayOrLeaveRunAfterClosing() {
        val activity = hostActivity()
        val calls = mutableListOf<String>()
        val dialog = ExitDialog(activity).bindListeners({ calls += "stay" }, { calls += "leave" })
        dialog.show()
        idle()
        val b = dialog.binding()
        assertEquals(activity.getString(R.string.lfvnronfbebniosbfiwnuich), b.labelView.text.toString())
        assertEquals(activity.getString(R.string.mxckfwlkxnhekxngerdfg), b.actionView.text.toString())
        assertEquals(activity.getString(R.string.wuidfvhownlfbhwihcgvr), b.valueView.text.toString())
        // The description stays hidden, so only the prompt and the two choices are visible.
        assertEquals(View.GONE, b.descriptionView.visibility)

        b.actionView.tap()
        assertFalse(dialog.isShowing)
        // Showing again reuses the same binding b, so its views can still be tapped after the
        // dismissal.
        dialog.show()
        b.valueView.tap()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("stay", "leave"), calls)
    }
}
