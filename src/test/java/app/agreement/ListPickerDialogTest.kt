/*
 * Checks that ListPickerDialog shows the title and marks the row whose groupKey matches the given
 * key. A tap on a row closes the dialog, passes that same entry object to the callback and moves
 * the isSelected flag onto it.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment

@RunWith(RobolectricTestRunner::class)
class ListPickerDialogTest {
    @Test
    fun marksTheGivenKeyAndReportsTheTappedEntry() {
        val entries = arrayListOf(Attachment("Monthly", groupKey = "m"), Attachment("Weekly", groupKey = "w"))
        var chosen: Any? = null
        val dialog = ListPickerDialog(hostActivity())
        dialog.show()
        dialog.showList("Repay every", entries, "w") { chosen = it }
        idle()
        val b = dialog.getBinding()
        assertEquals("Repay every", b.titleView.text.toString())
        val rows = b.listView.rows()
        assertEquals(listOf(false, true), rows.map { it.isSelected })

        rows[0].tap()
        assertFalse(dialog.isShowing)
        assertSame(entries[0], chosen)
        // The entries' own flags change, not only the rows: Weekly loses the flag and Monthly
        // gains it.
        assertEquals(listOf(true, false), entries.map { it.isSelected })
    }
}
