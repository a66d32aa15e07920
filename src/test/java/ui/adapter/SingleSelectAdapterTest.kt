/*
 * Checks SingleSelectAdapter on three Settings rows, the first selected and the third disabled. A
 * tap on an enabled row makes it the only selected one. The old row is rebound, so only the new
 * row shows its badge, and the tapped row is reported to the listener. A tap on the disabled row
 * changes nothing and reports nothing. Tapping the row that is already selected reports it again.
 */
package ui.adapter

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.model2.Settings

@RunWith(RobolectricTestRunner::class)
class SingleSelectAdapterTest {
    @Test
    fun aTapSelectsOneRowRedrawsThePreviousOneAndDisabledRowsIgnoreTaps() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val terms = arrayListOf(Settings("7 days", isSelected = true), Settings("14 days"), Settings("30 days", isDisabled = true))
        val adapter = SingleSelectAdapter(terms)
        val picked = mutableListOf<Any?>()
        adapter.setListener { picked += it }
        // With no item animator, a changed row is rebound in place at once, so the badges can be
        // read right after the looper idles.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); itemAnimator = null; this.adapter = adapter }
        activity.setContentView(list)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        fun tap(i: Int) { row(i).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        fun badges() = (0..2).map { row(it).findViewById<View>(R.id.gadabjxiorhy_monhhjgvr).visibility }
        shadowOf(Looper.getMainLooper()).idle()
        // The disabled third row shows its disabled marker from the first bind.
        assertEquals(View.VISIBLE, row(2).findViewById<View>(R.id.arcwmgepdcjc_kbapyxuwper).visibility)

        tap(1)
        assertEquals(listOf(false, true, false), terms.map { it.isSelected })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), badges())
        assertEquals(listOf<Any?>(terms[1]), picked)

        tap(2)
        // Tapping disabled row 2 leaves the selection on row 1 and adds nothing to picked.
        assertEquals(listOf(false, true, false), terms.map { it.isSelected })
        tap(1)
        // Row 1 is reported again even though it was already selected, so picked ends with two
        // entries for it.
        assertEquals(listOf<Any?>(terms[1], terms[1]), picked)
    }
}
