/*
 * Drives MainActivity and HomeActivity against LendingServer, which Lending.start resets before
 * each test, and checks what the home, repayment and drawer screens show and which activity each
 * tap starts. Each test signs in, optionally changes the server's products or loans, and launches
 * an activity through Robolectric. It then waits with idleUntil for answers that arrive off the
 * main thread before reading any views. Started intents are taken one at a time, so the order of
 * clicks must match the order of reads.
 */
package app.home

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.agreement.ResultDialog
import app.binding.HeaderListBinding
import app.binding.ListBinding
import app.viewmodel.HomeViewModel
import androidx.lifecycle.ViewModelProvider
import app.binding.ListItemTwoBinding
import app.binding.TripleTextBinding
import app.binding.ListSectionBinding
import app.agreement.AgreementDialog
import android.view.ViewGroup
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LendingServer
import support.Lending
import support.idleUntil
import support.settle
import unix.app.syshope.client.base.WebActivity
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.home.HomeActivity
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity
import unix.mscbea.syshope.baacgsb.setup.SetupActivity
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class HomePagesTest {
    /**
     * Runs before every test, so each test begins signed out with the server reset.
     */
    @Before
    fun server() = Lending.start()

    /**
     * setup() takes the activity through create, start and resume, so its fragments and views
     * exist when it returns.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs only what is already queued on the main looper; it is used after clicks, scrolls and
     * tab switches, while server answers are awaited with idleUntil.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MainActivity.list(id: Int) = findViewById<RecyclerView>(id)

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the intent started
     * after the one read before, and each click is read once.
     */
    private fun MainActivity.next() = shadowOf(this).nextStartedActivity

    /**
     * Epoch millis of local midnight the given number of days back in the device's zone; for
     * example, daysAgo(10) is the start of the day ten days before today, which keeps due-date
     * counts in whole days.
     */
    private fun daysAgo(days: Long) = LocalDate.now().minusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun homeListsTheProductsAndOpensTheirApplication() {
        Lending.signIn()
        val activity = launch()
        // The home fragment's content container holds the header-list layout as its first child,
        // so that layout is bound from there.
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment
        val binding = HeaderListBinding.bind(home.baseBinding().contentContainer.getChildAt(0))
        // The server offers three products by default, and the rows are read only once all three
        // are bound.
        idleUntil { (binding.recyclerList.adapter?.itemCount ?: 0) == 3 }
        assertEquals(View.VISIBLE, binding.footerText.visibility)

        // actionText applies for the first product. Waiting with peek leaves the intent queued, so
        // next() can still take it.
        home.baseBinding().actionText.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val first = activity.next()
        assertEquals(LoanApplyActivity::class.java.name, first.component?.className)
        // The extra carries the amount as text, then the product code.
        assertEquals(TextPair("5000.0", "P001"), first.getSerializableExtra("kxneKhjkxheHjxbejbcg"))

        // Row 1 may not be laid out yet, so the list scrolls to it and the looper is idled before
        // the view holder is fetched.
        binding.recyclerList.scrollToPosition(1)
        idle()
        binding.recyclerList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(TextPair("20000.0", "P002"), activity.next().getSerializableExtra("kxneKhjkxheHjxbejbcg"))
        binding.bodyText.performClick()
        assertEquals(SetupActivity::class.java.name, activity.next().component?.className)
        binding.headerText.performClick()
        assertEquals(AboutActivity::class.java.name, activity.next().component?.className)
    }

    @Test
    fun homeWithoutProductsShowsOnlyTheCentredHeader() {
        Lending.signIn()
        // With the products cleared before launch, the home answer has none, so the list, footer
        // and body hide and the header is centred.
        LendingServer.products.clear()
        val activity = launch()
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment
        val binding = HeaderListBinding.bind(home.baseBinding().contentContainer.getChildAt(0))
        // The list hides only after the empty answer has been applied, so this wait, not a plain
        // idle, gates the checks.
        idleUntil { binding.recyclerList.visibility == View.GONE }
        assertEquals(View.GONE, binding.footerText.visibility)
        assertEquals(View.GONE, binding.bodyText.visibility)
        assertEquals(Gravity.CENTER, binding.headerText.gravity)
    }

    @Test
    fun repaymentShowsTheBillAndItsSheet() {
        Lending.signIn()
        // Two unpaid loans: P001 taken ten days ago and P003 taken today, with amounts that sit on
        // the half at the third decimal.
        LendingServer.addLoan(Lending.PHONE, "P001", 1000.005, daysAgo(10))
        LendingServer.addLoan(Lending.PHONE, "P003", 1.675, daysAgo(0))
        val activity = launch()
        // The tab click swaps RepaymentFragment into the container; idle lets that fragment
        // transaction run before the page is looked up.
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as RepaymentFragment
        idleUntil { page.binding.recyclerList.visibility == View.VISIBLE }
        // P001 is due 7 days after it was taken: 3 days overdue.
        assertEquals(activity.getString(R.string.fzjcemolmi, 3), page.binding.valueLabel.text.toString())
        assertEquals(activity.getColor(R.color.lplwipmr_ddfhmnyclmbicz), page.binding.valueLabel.currentTextColor)
        // The footer shows 1,001.68, the sum of the unrounded amounts (1000.005 + 1.675), whereas
        // the sheet below rounds each line first and gets 1001.69.
        assertEquals("฿1,001.68", page.binding.footerValueLabel.text.toString())

        // titleLabel opens the bill sheet as a ResultDialog under a fixed tag; idle lets that
        // commit before the lookup.
        page.binding.titleLabel.performClick()
        idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("kchnrkjHkxcbeGkxbfgf") as ResultDialog
        // Each line is rounded to two places before it is added: 1000.01 + 1.68.
        assertEquals("1001.69", sheet.requireArguments().getString("uwvujcYJxjbjehFkxbex"))
        val sheetView = ListBinding.bind(sheet.requireView())
        assertEquals(activity.getString(R.string.repay_sheet_bill), sheetView.titleText.text.toString())
        // The sheet has one row per unpaid loan.
        assertEquals(2, sheetView.itemList.adapter?.itemCount)
        // The lines round as the total does, half up.
        val lines = (0..1).map { TripleTextBinding.bind(sheetView.itemList.findViewHolderForAdapterPosition(it)!!.itemView).valueText.text.toString() }
        assertEquals(listOf("1,000.01", "1.68").map { activity.getString(R.string.str_amount_one_argument, it) }, lines)

        page.binding.unitLabel.performClick()
        assertEquals(HomeActivity::class.java.name, activity.next().component?.className)
        page.binding.subtitleLabel.performClick()
        assertEquals(AboutActivity::class.java.name, activity.next().component?.className)
    }

    @Test
    fun repaymentWithoutAnUnpaidLoanShowsNoBill() {
        Lending.signIn()
        val activity = launch()
        // The tab is switched only after the activity-scoped HomeViewModel holds a state. This way
        // the page is checked against a loaded answer with no unpaid loan, not against a page
        // still waiting.
        val state = ViewModelProvider(activity)[HomeViewModel::class.java].state
        idleUntil { state.value != null }
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as RepaymentFragment
        assertEquals(View.GONE, page.binding.contentContainer.visibility)
        // isShown is false when the view or any ancestor is hidden, so this holds whether the
        // labels or only their container are gone.
        with(page.binding) { assertFalse(titleLabel.isShown || valueLabel.isShown || footerLabel.isShown || footerValueLabel.isShown) }
    }

    @Test
    fun repaymentShowsDaysLeftInTheOnTimeColour() {
        Lending.signIn()
        // A single P002 loan taken today, so the page shows a due date in the on-time colour
        // rather than an overdue count.
        LendingServer.addLoan(Lending.PHONE, "P002", 500.0, daysAgo(0))
        val activity = launch()
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as RepaymentFragment
        idleUntil { page.binding.contentContainer.visibility == View.VISIBLE }
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which the label is expected to embed,
        // 30 days from today.
        val due = LocalDate.now().plusDays(30).toString()
        assertEquals(activity.getString(R.string.str_repayment_day_pb, due), page.binding.valueLabel.text.toString())
        assertEquals(activity.getColor(R.color.smnunxnfyfs_xdurjbbvyrt), page.binding.valueLabel.currentTextColor)
    }

    @Test
    fun drawerMenuTogglesAndOpensItsScreens() {
        Lending.signIn()
        val activity = launch()
        // The DrawerLayout is the parent of main_root. The menu is app.home2.HomeFragment, not the
        // app.home HomeFragment of this package.
        val drawer = activity.findViewById<View>(R.id.main_root).parent as DrawerLayout
        val menu = activity.supportFragmentManager.findFragmentById(R.id.menu_fragment) as app.home2.HomeFragment
        val binding = ListItemTwoBinding.bind(menu.requireView())
        val state = ViewModelProvider(activity)[HomeViewModel::class.java].state
        // Waiting for the first home answer means the product added next can only reach the state
        // through the reload that opening the drawer starts.
        idleUntil { state.value != null }
        // Opening the drawer reloads what the menu shows.
        LendingServer.addProduct("P004", "New loan", 3000.0, 10)
        binding.syncImage.performClick()
        // settle() runs the drawer's scroller to the end, because the slide advances only on draw
        // passes.
        drawer.settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.END))
        // The three default products plus P004 make four items once the reload lands.
        idleUntil { state.value?.owner?.filter?.items?.size == 4 }

        binding.contactRow.performClick()
        assertEquals(ContactActivity::class.java.name, activity.next().component?.className)
        binding.shareRow.performClick()
        assertEquals(WebActivity::class.java.name, activity.next().component?.className)
        binding.settingsRow.performClick()
        assertEquals(SetupActivity::class.java.name, activity.next().component?.className)
        binding.feedbackText.performClick()
        assertEquals(AboutActivity::class.java.name, activity.next().component?.className)
    }

    @Test
    fun historyListsTheOfferedProducts() {
        Lending.signIn()
        // HomeActivity is launched on its own, and the first child of its content view is the
        // list-section layout.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val binding = ListSectionBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        idleUntil { binding.recyclerList.adapter?.itemCount == 3 }
        // Row 2 is scrolled into view before its holder is fetched; clicking it starts the
        // application for P003 directly.
        binding.recyclerList.scrollToPosition(2)
        idle()
        binding.recyclerList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(TextPair("1500.0", "P003"), shadowOf(activity).nextStartedActivity.getSerializableExtra("kxneKhjkxheHjxbejbcg"))
        // On row 0, the view with this id opens an AgreementDialog. The test ticks its checkbox
        // and taps labelText, which starts the application for P001.
        binding.recyclerList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.wfgdsmnaketmm_myshvdrhu).performClick()
        val consent = ShadowDialog.getLatestDialog() as AgreementDialog
        consent.binding().checkBox.isChecked = true
        consent.binding().labelText.performClick()
        assertEquals(TextPair("5000.0", "P001"), shadowOf(activity).nextStartedActivity.getSerializableExtra("kxneKhjkxheHjxbejbcg"))
        activity.findViewById<View>(R.id.snddlbuwwvzi).performClick()
        assertEquals(ContactActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.findViewById<View>(R.id.kqdygbzqp_xmpqbzmsng).performClick()
        // This view finishes HomeActivity instead of starting another screen.
        assertTrue(activity.isFinishing)
    }
}
