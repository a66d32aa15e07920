/*
 * Checks FilterableItemAdapter's filtering and single selection on a RecyclerView in a bare
 * activity. Each query is matched as a case-insensitive substring of author against the full list
 * from updateItems, not against the previous result. An empty query restores all rows. A tap
 * reports the row's Document to the listener and leaves exactly one Document enabled, even when
 * the previously enabled one is filtered out of view.
 */
package ui.adapter

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unix.mscbea.syshope.baacgsb.model2.Document

@RunWith(RobolectricTestRunner::class)
class FilterableItemAdapterTest {
    /**
     * Filter results are published back on the main thread after background work, so this sleeps
     * and idles the main looper in turn until the completion callback has set done.
     */
    private fun filter(adapter: FilterableItemAdapter, query: String) {
        var done = false
        adapter.filter.filter(query) { done = true }
        while (!done) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun eachQuerySearchesTheFullListAndATapMovesTheSelection() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = FilterableItemAdapter(ArrayList())
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        val banks = listOf(Document(author = "Alpha"), Document(author = "Beta"), Document(author = "Delta"))
        adapter.updateItems(banks)

        // "ALP" finds "Alpha" whatever its case. "ta" then finds "Beta" and "Delta", which shows
        // the search ran over the full list, not the one-row result.
        filter(adapter, "ALP")
        assertEquals(listOf("Alpha"), adapter.getList().map { it.author })
        filter(adapter, "ta")
        assertEquals(listOf("Beta", "Delta"), adapter.getList().map { it.author })
        filter(adapter, "")
        assertEquals(3, adapter.itemCount)

        val picked = mutableListOf<Any?>()
        adapter.setListener { picked += it }
        // Idling lets the three restored rows be laid out before their view holders are fetched.
        shadowOf(Looper.getMainLooper()).idle()
        // Row 2 is tapped, then row 0. Afterwards only Alpha is enabled, and the listener received
        // Delta, then Alpha.
        for (row in listOf(2, 0)) {
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(true, false, false), banks.map { it.enabled })
        assertEquals(listOf(banks[2], banks[0]), picked)
        assertEquals(true, list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)

        // a tap while the filter hides the enabled row still leaves one row enabled
        filter(adapter, "ta")
        shadowOf(Looper.getMainLooper()).idle()
        // With "ta" showing Beta and Delta, position 0 is Beta. Tapping it must disable Alpha even
        // though no row shows Alpha.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        filter(adapter, "")
        assertEquals(listOf(false, true, false), banks.map { it.enabled })
    }
}
