/*
 * Drives ItemPickerDialog through three levels built from ItemLists. In the first test, search
 * text filters the first level and the icon clears the filter. Tapping a region, then an item
 * under it, then an item under that closes the dialog and reports the three labels. The second
 * test restores a full path and expects level three, with the middle choice as the caption and the
 * last choice selected. Tapping the caption goes back one level and tapping the hint label goes
 * back two.
 */
package app.agreement

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.idleUntil
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.model2.Item
import unix.mscbea.syshope.baacgsb.model2.ItemLists

@RunWith(RobolectricTestRunner::class)
class ItemPickerDialogTest {
    /**
     * The first level is secondaryItems. Entries in primaryItems name a first-level key as
     * parentKey, and tertiaryItems name a primaryItems key. So North holds North One and North
     * Two, and North Two holds Hill and Lake.
     */
    private val lists = ItemLists(
        primaryItems = arrayListOf(Item("n1", "North One", "n"), Item("n2", "North Two", "n"), Item("s1", "South One", "s")),
        secondaryItems = arrayListOf(Item("n", "North"), Item("s", "South")),
        tertiaryItems = arrayListOf(Item("n1a", "Harbour", "n1"), Item("n2a", "Hill", "n2"), Item("n2b", "Lake", "n2")),
    )

    private fun ItemPickerDialog.labels() =
        getBinding().recyclerList.rows().map { it.findViewById<TextView>(R.id.item_text).text.toString() }

    @Test
    fun picksThroughThreeLevelsWithSearch() {
        val dialog = ItemPickerDialog(hostActivity())
        var result: List<Any?>? = null
        dialog.setResultListener { a, b, c -> result = listOf(a, b, c) }
        dialog.show()
        // Three empty labels restore the first level with nothing chosen.
        dialog.restoreState(lists, Triple("", "", ""))
        assertEquals(listOf("North", "South"), dialog.labels())

        dialog.getBinding().searchInput.setText("sou")
        // idleUntil waits for the first-level adapter to hold just one row before the labels are
        // read.
        idleUntil { dialog.getLevel1AdapterOf().itemCount == 1 }
        assertEquals(listOf("South"), dialog.labels())
        dialog.getBinding().icon.tap()
        assertEquals(listOf("North", "South"), dialog.labels())

        dialog.getBinding().recyclerList.rows()[0].tap()
        assertEquals("North", dialog.getBinding().hintLabel.text.toString())
        assertEquals(listOf("North One", "North Two"), dialog.labels())
        dialog.getBinding().recyclerList.rows()[1].tap()
        assertEquals(listOf("Hill", "Lake"), dialog.labels())
        dialog.getBinding().recyclerList.rows()[1].tap()

        assertFalse(dialog.isShowing)
        assertEquals(listOf("North", "North Two", "Lake"), result)
    }

    @Test
    fun restoreStateReopensAFullPathAtLevelThree() {
        val dialog = ItemPickerDialog(hostActivity())
        dialog.show()
        dialog.restoreState(lists, Triple("North", "North Two", "Lake"))
        val b = dialog.getBinding()
        assertEquals(View.VISIBLE, b.caption.visibility)
        assertEquals("North Two", b.caption.text.toString())
        assertEquals(listOf("Hill", "Lake"), dialog.labels())
        assertEquals(listOf(false, true), b.recyclerList.rows().map { it.isSelected })

        b.caption.tap()
        assertEquals(listOf("North One", "North Two"), dialog.labels())
        b.hintLabel.tap()
        assertEquals(listOf("North", "South"), dialog.labels())
        assertEquals(View.GONE, b.caption.visibility)
    }
}
