/*
 * Tests LoanApplyActivity, opened with a TextPair of maximum amount and product, after Lending is
 * started and signed in. A valid application creates one loan on LendingServer, starts
 * LoanDetailActivity with that loan's number and product, and finishes. An input refusal appears
 * in hintText and starts nothing. A refusal from the server appears as a toast while the screen
 * stays open.
 */
package unix.mscbea.syshope.baacgsb.loanapply

import android.content.Intent
import android.view.ViewGroup
import app.binding.DetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.loan.LoanDetailActivity

@RunWith(RobolectricTestRunner::class)
class LoanApplyActivityTest {
    @Before
    fun server() {
        Lending.start()
        Lending.signIn()
    }

    private fun launch(): LoanApplyActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoanApplyActivity::class.java)
            .putExtra("kxneKhjkxheHjxbejbcg", TextPair("5000.0", "P001"))
        return Robolectric.buildActivity(LoanApplyActivity::class.java, intent).setup().get()
    }

    private fun LoanApplyActivity.binding() = DetailBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    @Test
    fun showsTheProductAndItsMaximumAndApplyingOpensTheNewLoan() {
        val activity = launch()
        val binding = activity.binding()
        assertEquals("P001", binding.titleText.text.toString())
        assertEquals("Up to 5,000", binding.subtitleText.text.toString())

        binding.inputField.setText("1200")
        binding.agreeCheckBox.isChecked = true
        binding.confirmText.performClick()
        // The application is sent asynchronously, so the test waits until a screen has been
        // started.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val loan = LendingServer.user(Lending.PHONE).loans.single()
        // The delta of 0.0 requires exactly 1200.0.
        assertEquals(1200.0, loan.amount, 0.0)
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(LoanDetailActivity::class.java.name, detail.component?.className)
        assertEquals(loan.loanNo, detail.getStringExtra("kxcbeHjxguieFjxvbjekdhbujcvghe"))
        assertEquals("P001", detail.getStringExtra("xcklnerjkifwnbiokclfhb3whjkfgv"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyOrTooLargeAmountOrAnUntickedBoxIsRefused() {
        val activity = launch()
        val binding = activity.binding()
        // Each call taps confirm once and returns the hint shown for that input.
        fun refusal(amount: String, agreed: Boolean): String {
            binding.inputField.setText(amount)
            binding.agreeCheckBox.isChecked = agreed
            binding.confirmText.performClick()
            return binding.hintText.text.toString()
        }
        assertEquals(activity.getString(R.string.apply_amount_empty), refusal("", true))
        // "5000.01" is over the maximum of 5000 by one hundredth, and that is enough for a
        // refusal.
        assertEquals(activity.getString(R.string.apply_amount_too_large), refusal("5000.01", true))
        // "5000" equals the maximum and passes the amount check, so the unticked box is what gets
        // reported.
        assertEquals(activity.getString(R.string.apply_agree_needed), refusal("5000", false))
        // None of the three refusals started a screen.
        assertNull(shadowOf(activity).nextStartedActivity)

        // The stand-in refuses a second loan of a product not yet repaid: its message shows and the screen stays usable.
        LendingServer.addLoan(Lending.PHONE, "P001", 100.0)
        // The input still holds "5000" from the last refusal, so only the box needs ticking again.
        binding.agreeCheckBox.isChecked = true
        binding.confirmText.performClick()
        // The loading dialog goes once the answer has come.
        idleUntil { ShadowToast.getTextOfLatestToast() != null && !activity.getDialog().isShowing }
        // The server's refusal text is shown as is.
        assertEquals("Repay your Quick loan first", ShadowToast.getTextOfLatestToast())
        // The refused application opens no detail screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
