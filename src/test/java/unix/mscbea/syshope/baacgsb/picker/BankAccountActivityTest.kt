/*
 * Tests BankAccountActivity, a form that picks a bank, takes an account number twice and stores it
 * for the signed-in user. The bank picker is a SearchableListDialog, read back through
 * ShadowDialog. The three fields are ActionButtons whose error line appears on submit. A matching
 * pair of numbers opens a MessageDialog showing the number in groups of four. Confirming that
 * dialog saves the account in LendingServer and finishes with RESULT_OK.
 */
package unix.mscbea.syshope.baacgsb.picker

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.agreement.MessageDialog
import app.agreement.SearchableListDialog
import databinding.ActivityBankAccountBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.widget.ActionButton

@RunWith(RobolectricTestRunner::class)
class BankAccountActivityTest {
    @Before
    fun server() {
        Lending.start()
        Lending.signIn()
    }

    private fun launch(): BankAccountActivity = Robolectric.buildActivity(BankAccountActivity::class.java).setup().get()

    private fun BankAccountActivity.binding() =
        ActivityBankAccountBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * The error line is the field's child 2. This returns null while it is hidden, so a cleared
     * error compares equal to null.
     */
    private fun ActionButton.error() = (getChildAt(2) as TextView).takeIf { it.isShown }?.text?.toString()

    /**
     * The as? cast gives null while no dialog, or a different kind of dialog, is the latest.
     */
    private fun banksDialog() = ShadowDialog.getLatestDialog() as? SearchableListDialog

    @Test
    fun theBankListOpensOnlyOnceLoadedAndFiltersAsYouType() {
        // The stand-in answers nothing while the test holds it, so the banks have not come yet.
        val binding = synchronized(LendingServer) {
            val binding = launch().binding()
            binding.bankSelect.performClick()
            // bankSelect opens the picker only once the banks are loaded, so this early tap shows
            // nothing.
            assertEquals(null, banksDialog())
            binding
        }
        // One tap before the load completes is ignored, so the tap is retried on every poll.
        idleUntil {
            binding.bankSelect.performClick()
            banksDialog()?.isShowing == true
        }
        val dialog = banksDialog()!!
        assertEquals(3, dialog.getAdapter().itemCount)
        // The filter ignores case: union leaves only Union Bank of the three.
        dialog.getBinding().searchInput.setText("union")
        idleUntil { dialog.getAdapter().itemCount == 1 }
        // Idling lays out the filtered list, so position 0 has a view holder.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.getBinding().recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Choosing a bank writes its name as the text and its code as the tag, and closes the
        // dialog.
        assertEquals("Union Bank", binding.bankSelect.text)
        assertEquals("UB002", binding.bankSelect.tag)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theNumberFieldsTakeAtMostTwentyDigitsAndEmptyFieldsShowTheirOwnErrors() {
        val activity = launch()
        val binding = activity.binding()
        for (field in listOf(binding.accountInput, binding.confirmInput)) {
            // Input containing a letter is rejected whole, not stripped: 12a3 leaves the field
            // empty.
            field.editText.setText("12a3")
            assertEquals("", field.text)
            // 25 digits are cut to the first 20.
            field.editText.setText("1234567890123456789012345")
            assertEquals("12345678901234567890", field.text)
            field.editText.setText("")
        }
        // Each empty field shows its own message, built from the shared format strings with that
        // field's label.
        binding.submitButton.performClick()
        assertEquals(activity.getString(R.string.str_please_select_pb, "Bank"), binding.bankSelect.error())
        assertEquals(activity.getString(R.string.str_please_input_pb, "Account number"), binding.accountInput.error())
        assertEquals(activity.getString(R.string.str_please_input_pb, "Account number again"), binding.confirmInput.error())
        // Typing into the field clears its error straight away.
        binding.accountInput.editText.setText("1")
        assertEquals(null, binding.accountInput.error())
    }

    @Test
    fun differentNumbersAreToldAndEqualOnesAreConfirmedInGroupsOfFourThenStored() {
        val activity = launch()
        val binding = activity.binding()
        binding.bankSelect.value = "First Bank"
        binding.bankSelect.tag = "FB001"
        binding.accountInput.editText.setText("1234567890")
        // The numbers differ only in the last digit, so a toast reports the mismatch and no
        // confirmation dialog opens.
        binding.confirmInput.editText.setText("1234567899")
        binding.submitButton.performClick()
        assertEquals(activity.getString(R.string.str_input_bank_num_not_same), ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog() as? MessageDialog)

        binding.confirmInput.editText.setText("1234567890")
        binding.submitButton.performClick()
        val dialog = ShadowDialog.getLatestDialog() as MessageDialog
        // 1234567890 is split into groups of four from the left: 1234 5678 90.
        assertEquals("1234 5678 90", dialog.getBinding().titleView.text.toString())
        assertEquals("First Bank", dialog.getBinding().footerView.text.toString())
        dialog.getBinding().actionView.performClick()
        idleUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // single() also checks that exactly one account was stored.
        val stored = LendingServer.user(Lending.PHONE).accounts.single()
        assertEquals(listOf("FB001", "1234567890"), listOf(stored.bank.code, stored.accountNo))
    }
}
