/*
 * Checks ChoiceDialog's two options, of which only one can be picked. Submitting with none picked
 * keeps the dialog open and shows a toast. Tapping one option clears the other option and its
 * check mark. Each submit closes the dialog and reports the picked option. setSelection by label
 * then marks the first option, and the close button dismisses the dialog.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class ChoiceDialogTest {
    @Test
    fun optionsAreExclusiveAndSubmitNeedsOne() {
        val activity = hostActivity()
        val picked = mutableListOf<Any?>()
        val dialog = ChoiceDialog(activity).setChoiceListener { picked += it }
        dialog.show()
        idle()
        val b = dialog.binding()

        b.submitButton.tap()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.ircufkdyuibal), ShadowToast.getTextOfLatestToast())

        b.secondOption.tap()
        b.firstOption.tap()
        assertTrue(b.firstOption.isSelected && b.firstOptionCheck.isSelected)
        assertFalse(b.secondOption.isSelected || b.secondOptionCheck.isSelected)
        b.submitButton.tap()
        assertFalse(dialog.isShowing)

        dialog.show()
        b.secondOption.tap()
        b.submitButton.tap()
        // The first option reports 1 and the second 2, listed in submit order.
        assertEquals(listOf<Any?>(2, 1), picked)

        dialog.setSelection(activity.getString(R.string.nbtveqhpyo))
        assertTrue(b.firstOption.isSelected && !b.secondOption.isSelected)
        dialog.show()
        b.closeButton.tap()
        assertFalse(dialog.isShowing)
    }
}
