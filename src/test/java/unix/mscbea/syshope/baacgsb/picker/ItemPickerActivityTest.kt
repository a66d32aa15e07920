/*
 * Tests ItemPickerActivity, the list of the signed-in user's bank accounts loaded from
 * LendingServer. The account whose id came in the launch extra is marked. A tapped row is returned
 * as an Entry in the result, and back cancels with no data. The add button starts
 * BankAccountActivity for a result. The test runs that screen itself and feeds its result back
 * with receiveResult, after which the picker reloads. The add button is hidden once there are five
 * accounts.
 */
package unix.mscbea.syshope.baacgsb.picker

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.agreement.MessageDialog
import app.binding.ItemImageTwoTextBinding
import app.binding.ItemPickerBinding
import databinding.ActivityBankAccountBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.mscbea.syshope.baacgsb.model2.Entry

@RunWith(RobolectricTestRunner::class)
class ItemPickerActivityTest {
    @Before
    fun server() {
        Lending.start()
        Lending.signIn()
    }

    /** Opens the picker as WebActivity's bridge does, with the id of the account to mark. */
    private fun launch(selectedId: String? = null): ItemPickerActivity {
        // With no argument the extra is still put, with a null value.
        val intent = Intent(RuntimeEnvironment.getApplication(), ItemPickerActivity::class.java)
            .putExtra("xoneKoxbnikeHKxnkelMxk", selectedId)
        return Robolectric.buildActivity(ItemPickerActivity::class.java, intent).setup().get()
    }

    private fun ItemPickerActivity.binding() = ItemPickerBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * Idling first lays out every row, since a row without a view holder would make the !! throw.
     */
    private fun ItemPickerBinding.rows(): List<ItemImageTwoTextBinding> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until recyclerView.adapter!!.itemCount).map { ItemImageTwoTextBinding.bind(recyclerView.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    @Test
    fun listsTheAccountsWithTheGivenOneMarkedAndATapReturnsIt() {
        LendingServer.addAccount(Lending.PHONE, "FB001", "111122223333")
        val chosen = LendingServer.addAccount(Lending.PHONE, "UB002", "444455556666")
        val activity = launch(chosen.id)
        val binding = activity.binding()
        // Rows follow the order in which the accounts were added, so the UB002 account is row 1.
        idleUntil { binding.recyclerView.adapter?.itemCount == 2 }
        assertFalse(activity.getDialog().isShowing)
        val rows = binding.rows()
        assertEquals(listOf("Union Bank", "444455556666"), listOf(rows[1].title.text.toString(), rows[1].subtitle.text.toString()))
        // Unmarked rows hide the icon as INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), rows.map { it.icon.visibility })

        rows[1].root.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result carries the whole Entry under this key, and only its id is compared.
        assertEquals(chosen.id, (shadowOf(activity).resultIntent.getSerializableExtra("xjkekKkxbeHjxbejxcv") as Entry).id)
    }

    @Test
    fun backReturnsNothing() {
        val activity = launch()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        // Back sets no result, so the code stays RESULT_CANCELED and the result intent stays null.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun anAccountAddedOnTheAddScreenReloadsTheListAndTheFifthHidesAdd() {
        // Four accounts, numbered 900000 to 900003, with FB001 used twice, so two accounts at one
        // bank are listed separately.
        listOf("FB001", "UB002", "SB003", "FB001").forEachIndexed { i, bank -> LendingServer.addAccount(Lending.PHONE, bank, "90000$i") }
        val picker = launch()
        val binding = picker.binding()
        idleUntil { binding.recyclerView.adapter?.itemCount == 4 }
        assertEquals(View.VISIBLE, binding.addButton.visibility)

        binding.addButton.performClick()
        // The add screen must be started for a result, or receiveResult below would have no
        // request to match.
        val add = shadowOf(picker).nextStartedActivityForResult
        assertEquals(BankAccountActivity::class.java.name, add.intent.component?.className)
        // Robolectric does not run the started activity, so the test builds it from the captured
        // intent.
        val screen = Robolectric.buildActivity(BankAccountActivity::class.java, add.intent).setup().get()
        val form = ActivityBankAccountBinding.bind(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        form.bankSelect.value = "Savings Bank"
        form.bankSelect.tag = "SB003"
        form.accountInput.editText.setText("55556666")
        form.confirmInput.editText.setText("55556666")
        form.submitButton.performClick()
        (ShadowDialog.getLatestDialog() as MessageDialog).getBinding().actionView.performClick()
        idleUntil { screen.isFinishing }

        // Passing the add screen's own result code and intent back to the picker is what triggers
        // the reload.
        shadowOf(picker).receiveResult(add.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        idleUntil { binding.recyclerView.adapter?.itemCount == 5 }
        assertEquals(View.GONE, binding.addButton.visibility)
    }
}
