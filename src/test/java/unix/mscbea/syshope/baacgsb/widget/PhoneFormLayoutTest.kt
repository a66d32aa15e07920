/*
 * Tests PhoneFormLayout, a titled form with a phone field, a description field and a group of
 * selectable chips. The phone field keeps ten characters, and for a bad prefix it shows an error
 * line and selects its underline. The description keeps fifty characters, drops leading spaces and
 * newlines, and hides a warning when it is edited. The chips hold a single selection, reported as
 * selectedValue. Each test gets a fresh form set as the activity's content.
 */
package unix.mscbea.syshope.baacgsb.widget

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment

@RunWith(RobolectricTestRunner::class)
class PhoneFormLayoutTest {
    private lateinit var form: PhoneFormLayout

    private fun <T : View> view(id: Int) = form.findViewById<T>(id)

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bannerTitle, "Contact one").build()
        form = PhoneFormLayout(activity, attrs)
        // Setting the form as content attaches it, so the chip RecyclerView can lay out its rows.
        activity.setContentView(form)
    }

    @Test
    fun phoneIsCappedAtTenAndMustStartWith06Or08Or09() {
        val phone = view<EditText>(R.id.rjmzsbjr_hugesyid)
        val error = view<TextView>(R.id.hrilufwctb)
        val line = view<View>(R.id.utlhvueo)
        assertEquals("Contact one", view<TextView>(R.id.jatyrrpwkyn_swjbhqcviwtco).text.toString())

        // Twelve digits are cut to 0812345678, which has an allowed prefix, so no error shows.
        phone.setText("081234567899")
        assertEquals("0812345678", form.phoneText)
        assertEquals(View.GONE, error.visibility)
        assertFalse(line.isSelected)

        // 0712 has a disallowed prefix and 1234 has no leading 0, so both show the error and
        // select the line.
        for (wrong in listOf("0712", "1234")) {
            phone.setText(wrong)
            assertEquals(View.VISIBLE, error.visibility)
            assertTrue(line.isSelected)
        }
        assertEquals(form.context.getString(R.string.phone_prefix_error), error.text.toString())

        // Clearing the field hides the error, so an empty number is not flagged.
        phone.setText("")
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun descriptionIsCappedAtFiftyWithoutLeadingSpaceOrNewlinesAndClearsTheWarning() {
        val description = view<EditText>(R.id.tohrthkkbtyoly_urhxhrcmec)
        val warning = view<View>(R.id.oglbnvljay)
        form.setWarningVisible(true)
        assertEquals(View.VISIBLE, warning.visibility)

        // The leading spaces and the newline are removed, giving AnnaLee, and the edit hides the
        // warning shown above.
        description.setText("  Anna\nLee")
        assertEquals("AnnaLee", description.text.toString())
        assertEquals(View.GONE, warning.visibility)

        description.setText("x".repeat(60))
        assertEquals(50, form.descriptionText.length)
    }

    @Test
    fun chipsSelectOneAndReportItsValue() {
        val chips = arrayListOf(Attachment("Parent", "1"), Attachment("Sibling", "2"), Attachment("Friend", "3"))
        // The second argument preselects the chip whose value is 2.
        form.setItems(chips, "2")
        assertEquals("2", form.selectedValue)

        form.setGroupVisible(true)
        val list = view<RecyclerView>(R.id.datyuwsacozea)
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the third chip moves the selection, and afterwards only that chip is marked
        // selected.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("3", form.selectedValue)
        assertEquals(listOf(false, false, true), chips.map { it.isSelected })
        assertEquals(View.GONE, view<View>(R.id.kuvaghfepugpx).visibility)
    }
}
