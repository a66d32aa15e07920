/*
 * Drives LoanListActivity under Robolectric. Each test builds the activity, reads its content view
 * through ContentBinding and waits with idleUntil for the asynchronous load. It then checks views,
 * dialogs and the intents that clicks start. The product rows come from LendingServer.products, so
 * clearing that list before launch gives the empty case. Adding a settled loan gives the
 * rating-dialog case. Started intents are read from the shadow's queue one per next() call, in the
 * order the clicks fired them.
 */
package unix.mscbea.syshope.baacgsb.loanapply

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.agreement.AgreementDialog
import app.agreement.RateAppDialog
import app.binding.ContentBinding
import app.binding.DetailRowBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class LoanListActivityTest {
    /**
     * Runs before every test, so a test that changes LendingServer does so after sign-in and
     * before launch.
     */
    @Before
    fun server() {
        Lending.start()
        Lending.signIn()
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private fun launch(): LoanListActivity = Lending.beforeAnswers { Robolectric.buildActivity(LoanListActivity::class.java).setup().get() }

    /**
     * The layout root is the first child of android.R.id.content, and ContentBinding binds to it
     * without inflating anything new.
     */
    private fun LoanListActivity.binding() = ContentBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * Each call pops the oldest started intent, and returns null when none is left.
     */
    private fun LoanListActivity.next() = shadowOf(this).nextStartedActivity

    /**
     * A view holder exists only for laid-out positions, so the list must be loaded and laid out
     * first or the !! throws.
     */
    private fun RecyclerView.row(position: Int) = DetailRowBinding.bind(findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun listsTheProductsAndOpensThem() {
        val activity = launch()
        val binding = activity.binding()
        // Checking the list at once would race the load, so this waits until the adapter reports
        // three rows.
        idleUntil { binding.itemList.adapter?.itemCount == 3 }
        assertEquals(View.VISIBLE, binding.captionText.visibility)
        // The activity's own dialog must be closed once the list has loaded, and no rating dialog
        // may appear without a settled loan.
        assertFalse(activity.getDialog().isShowing)
        assertFalse(ShadowDialog.getLatestDialog() is RateAppDialog)

        val row = binding.itemList.row(1)
        assertEquals("Monthly loan", row.titleText.text.toString())
        row.root.performClick()
        val apply = activity.next()
        assertEquals(LoanApplyActivity::class.java.name, apply.component?.className)
        // The extra pairs the product's amount, as text, with its code P002, both taken from row
        // 1.
        assertEquals(TextPair("20000.0", "P002"), apply.getSerializableExtra("kxneKhjkxheHjxbejbcg"))
        // The row's icon asks consent for that row's product: Disagree closes, Agree needs the box ticked.
        row.trailingIcon.performClick()
        val refused = ShadowDialog.getLatestDialog() as AgreementDialog
        refused.binding().actionButton.performClick()
        assertFalse(refused.isShowing)
        row.trailingIcon.performClick()
        val consent = ShadowDialog.getLatestDialog() as AgreementDialog
        // Tapping the label while the box is unticked leaves the dialog open.
        consent.binding().labelText.performClick()
        assertTrue(consent.isShowing)
        consent.binding().checkBox.isChecked = true
        // With the box ticked, the same tap closes the dialog and starts the apply screen for this
        // row's product.
        consent.binding().labelText.performClick()
        assertFalse(consent.isShowing)
        assertEquals(TextPair("20000.0", "P002"), activity.next().getSerializableExtra("kxneKhjkxheHjxbejbcg"))
        binding.headerText.performClick()
        assertEquals(AboutActivity::class.java.name, activity.next().component?.className)
    }

    @Test
    fun withoutProductsTheCaptionAndListHide() {
        // Emptying the products before launch makes the load return nothing, so both the list and
        // the caption must end up GONE.
        LendingServer.products.clear()
        val binding = launch().binding()
        idleUntil { binding.itemList.visibility == View.GONE }
        assertEquals(View.GONE, binding.captionText.visibility)
    }

    @Test
    fun aSettledLoanBringsTheRatingDialog() {
        // A settled loan for the signed-in phone makes the activity show RateAppDialog on its own
        // after loading.
        LendingServer.addLoan(Lending.PHONE, "P001", 800.0, settled = true)
        launch()
        idleUntil { ShadowDialog.getLatestDialog() is RateAppDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theLauncherOpensItAndItsPanelOrBackGoOnToMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher entry must resolve to this activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals(LoanListActivity::class.java.name, launcher?.component?.className)

        val first = launch()
        // This view leaves for MainActivity and also finishes the list screen.
        first.findViewById<View>(R.id.kqdygbzqp_xmpqbzmsng).performClick()
        assertEquals(MainActivity::class.java.name, first.next().component?.className)
        assertTrue(first.isFinishing)

        val second = launch()
        // This view opens ContactActivity without finishing. A later back press goes on to
        // MainActivity and finishes.
        second.findViewById<View>(R.id.snddlbuwwvzi).performClick()
        assertEquals(ContactActivity::class.java.name, second.next().component?.className)
        second.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, second.next().component?.className)
        assertTrue(second.isFinishing)
    }
}
