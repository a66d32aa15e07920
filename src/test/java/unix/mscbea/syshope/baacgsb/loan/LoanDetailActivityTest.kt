/*
 * Tests LoanDetailActivity against LendingServer, with Lending started and signed in before each
 * test. A loan reaches the screen in one of two ways. applyThroughTheApp applies on the apply
 * screen and returns the intent that screen built; launch() builds an intent from a loan number
 * and product added with LendingServer.addLoan. settle() taps the amount and confirms in
 * ConfirmDialog. An unsettled loan then shows the ResultDialog sheet, and a settled one shows the
 * ItemDetailDialog notice.
 */
package unix.mscbea.syshope.baacgsb.loan

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.agreement.ConfirmDialog
import app.agreement.ItemDetailDialog
import app.agreement.ResultDialog
import app.binding.DetailBinding
import app.binding.FormBinding
import app.order.RequestViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.app.syshope.client.base.WebActivity
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LoanDetailActivityTest {
    @Before
    fun server() {
        Lending.start()
        Lending.signIn()
    }

    /** Applies for amount of P001 through the apply screen; the intent it opens the new loan with. */
    private fun applyThroughTheApp(amount: String): Intent {
        // The TextPair holds the maximum amount and the product, here 5000.0 and P001.
        val intent = Intent(RuntimeEnvironment.getApplication(), LoanApplyActivity::class.java)
            .putExtra("kxneKhjkxheHjxbejbcg", TextPair("5000.0", "P001"))
        val apply = Robolectric.buildActivity(LoanApplyActivity::class.java, intent).setup().get()
        // The layout root is the first child of the content view, bound here as DetailBinding.
        val binding = DetailBinding.bind(apply.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.inputField.setText(amount)
        binding.agreeCheckBox.isChecked = true
        binding.confirmText.performClick()
        // peekNextStartedActivity does not consume the intent, so the next line can still take it.
        idleUntil { shadowOf(apply).peekNextStartedActivity() != null }
        return shadowOf(apply).nextStartedActivity
    }

    /**
     * The detail screen's layout root is bound as FormBinding.
     */
    private fun LoanDetailActivity.binding() = FormBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /** Taps the amount and confirms in the dialog it asks through. */
    private fun LoanDetailActivity.settle() {
        binding().valueText.performClick()
        (ShadowDialog.getLatestDialog() as ConfirmDialog).getBinding().valueText.performClick()
    }

    /**
     * The cast is nullable, so this returns null until the sheet has been added.
     */
    private fun LoanDetailActivity.sheet() = supportFragmentManager.findFragmentByTag("kchnrkjHkxcbeGkxbfgf") as ResultDialog?

    @Test
    fun showsTheLoanAndAnUnsettledOneOpensTheRepaySheet() {
        val intent = applyThroughTheApp("1200")
        // setup() runs inside Lending.beforeAnswers, like the setup in launch() below.
        val activity = Lending.beforeAnswers { Robolectric.buildActivity(LoanDetailActivity::class.java, intent).setup().get() }
        val binding = activity.binding()
        // The value text fills only once the loan's detail has loaded.
        idleUntil { binding.valueText.text.isNotEmpty() }
        val loan = LendingServer.user(Lending.PHONE).loans.single()
        // The amount 1200 shows as "1,200" with grouping, and as "฿1,200" in the value text.
        assertEquals("1,200", binding.statusText.text.toString())
        assertEquals("฿1,200", binding.valueText.text.toString())
        assertEquals("7 days", binding.unitText.text.toString())
        assertEquals("Repay by ${loan.dueDate}, 7 days left", binding.hintText.text.toString())
        // The expected date is the loan's timestamp formatted as dd/MM/yyyy in the US locale.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(loan.date)), binding.dateText.text.toString())

        activity.settle()
        idleUntil { activity.sheet() != null }
        val arguments = activity.sheet()!!.requireArguments()
        // The amount reaches the sheet as Double text, so 1200 becomes "1200.0".
        assertEquals("1200.0", arguments.getString("uwvujcYJxjbjehFkxbex"))
        val line = (arguments.getSerializable("kxcnjkerKbjxbeGjxbjfgbe") as ArrayList<*>).single() as AmountNoteRecord
        // The single record holds the amount, the server's loan number and the product.
        assertEquals(AmountNoteRecord(1200.0, loan.loanNo, "P001"), line)
    }

    @Test
    fun theTitleOpensTheAgreementAndTheTitleBarLeadsBackOrToContact() {
        val loan = LendingServer.addLoan(Lending.PHONE, "P002", 300.0)
        val activity = launch(loan.loanNo, loan.cropNo).get()
        activity.binding().titleText.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component?.className)
        // The agreement page receives "&gI466=" followed by the loan number as its URL suffix.
        assertEquals("&gI466=${loan.loanNo}", page.getStringExtra("kxnekHskenJkxdfnvke"))
        activity.findViewById<View>(R.id.snddlbuwwvzi).performClick()
        assertEquals(ContactActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.findViewById<View>(R.id.kqdygbzqp_xmpqbzmsng).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSettledLoanShowsTheNoticeWhoseCloseFinishesTheScreen() {
        val loan = LendingServer.addLoan(Lending.PHONE, "P003", 900.0, settled = true)
        val activity = launch(loan.loanNo, loan.cropNo).get()
        activity.settle()
        idleUntil { ShadowDialog.getLatestDialog() is ItemDetailDialog }
        val notice = ShadowDialog.getLatestDialog() as ItemDetailDialog
        assertEquals(activity.getString(R.string.str_order_settled_tips), notice.getBinding().bodyText.text.toString())
        // Tapping the notice's image closes it and finishes the screen.
        notice.getBinding().avatarImage.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSheetGetsZeroNotNullBeforeTheLoansDataHasCome() {
        val loan = LendingServer.addLoan(Lending.PHONE, "P001", 700.0)
        // Only create() runs here, so the request starts while the screen is not yet started.
        val controller = launch(loan.loanNo, loan.cropNo, created = true)
        // ViewModelProvider scoped to the activity returns the same RequestViewModel instance the
        // screen uses.
        val viewModel = ViewModelProvider(controller.get())[RequestViewModel::class.java]
        // The detail answers while the screen is not started yet, so it never reaches the screen.
        idleUntil { !viewModel.loading.value }
        val activity = controller.start().resume().visible().get()
        activity.settle()
        idleUntil { activity.sheet() != null }
        // The empty value text shows that the detail never reached the screen.
        assertEquals("", activity.binding().valueText.text.toString())
        val arguments = activity.sheet()!!.requireArguments()
        // With no data, the sheet gets "0.0" and a record with amount 0.0 instead of null.
        assertEquals("0.0", arguments.getString("uwvujcYJxjbjehFkxbex"))
        assertEquals(AmountNoteRecord(0.0, loan.loanNo, "P001"), (arguments.getSerializable("kxcnjkerKbjxbeGjxbjfgbe") as ArrayList<*>).single())
    }

    private fun launch(loanNo: String, cropNo: String, created: Boolean = false): ActivityController<LoanDetailActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoanDetailActivity::class.java)
            .putExtra("kxcbeHjxguieFjxvbjekdhbujcvghe", loanNo)
            .putExtra("xcklnerjkifwnbiokclfhb3whjkfgv", cropNo)
        val controller = Robolectric.buildActivity(LoanDetailActivity::class.java, intent)
        // With created set, only create() runs and the caller drives the rest of the lifecycle;
        // otherwise the full setup runs inside Lending.beforeAnswers.
        return if (created) controller.create() else Lending.beforeAnswers { controller.setup() }
    }
}
