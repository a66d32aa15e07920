/*
 * Checks SearchableListDialog with three Document rows matched by author. setItems marks as
 * selected the row whose author equals its second argument. Typed text filters the rows regardless
 * of case, and a picked row is reported to the listener and becomes the only enabled Document.
 * Tapping searchIcon brings back all three rows and hides the icon.
 */
package app.agreement

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.idleUntil
import unix.mscbea.syshope.baacgsb.model2.Document

@RunWith(RobolectricTestRunner::class)
class SearchableListDialogTest {
    @Test
    fun typingFiltersByNameAndAPickIsReported() {
        val banks = arrayListOf(Document(author = "Alpha Bank"), Document(author = "Beta Bank"), Document(author = "Gamma Credit"))
        var picked: Any? = null
        val dialog = SearchableListDialog(hostActivity())
        dialog.setListener { picked = it }
        dialog.show()
        dialog.setItems(banks, "Beta Bank")
        val b = dialog.getBinding()
        assertEquals(listOf(false, true, false), b.recyclerView.rows().map { it.isSelected })

        b.searchInput.setText("BANK")
        // Filtering finishes off the main thread, so the test waits until the adapter holds the
        // two matches; "BANK" matches "Alpha Bank" and "Beta Bank" whatever their case.
        idleUntil { dialog.getAdapter().itemCount == 2 }
        assertEquals(View.VISIBLE, b.searchIcon.visibility)
        val rows = b.recyclerView.rows()
        assertEquals(2, rows.size)

        rows[0].tap()
        assertSame(banks[0], picked)
        assertEquals(listOf(true, false, false), banks.map { it.enabled })

        b.searchIcon.tap()
        assertEquals(View.GONE, b.searchIcon.visibility)
        assertEquals(3, b.recyclerView.rows().size)
    }
}
