/*
 * Exercises MainActivity under Robolectric. Two radio tabs switch fragment_container between
 * HomeFragment and RepaymentFragment. main_root sits inside a DrawerLayout, and its end drawer is
 * locked or unlocked depending on whether the test signed in before launch. HomeViewModel's
 * sessionFlow returns the container to home, and its syncEvent toggles the drawer. Fragment
 * transactions and collectors run as posted work, so the main looper is idled after each click,
 * emit or new intent before anything is checked.
 */
package unix.mscbea.syshope.baacgsb.main

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.graphics.Insets
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.agreement.AgreementDialog
import app.home.HomeFragment
import app.home.RepaymentFragment
import app.viewmodel.HomeViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import support.Lending
import support.idleUntil
import support.settle
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity
import util.DisplayUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun server() = Lending.start()

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The drawer is reached as main_root's parent, which the first test checks is a DrawerLayout.
     */
    private fun MainActivity.drawer() = findViewById<View>(R.id.main_root).parent as DrawerLayout

    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startsOnHomeInsideTheDrawerWithInsetsOnMainRoot() {
        val activity = launch()
        assertTrue(activity.shown() is HomeFragment)
        val root = activity.findViewById<View>(R.id.main_root)
        assertTrue(root.parent is DrawerLayout)

        // Worked case: with bars of 3, 40, 5 and 30, main_root's margins become 3 left, 40 plus
        // 16dp top, 5 right and 30 bottom. Only the top gets room beyond the bar inset.
        val bars = Insets.of(3, 40, 5, 30)
        ViewCompat.dispatchApplyWindowInsets(root, WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), bars).build())
        val margins = root.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(3, 40 + DisplayUtils.dp2px(16), 5, 30), listOf(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin))
    }

    @Test
    fun withoutSessionTheContentTabSnapsBackAndTheDrawerStaysLocked() {
        val activity = launch()
        // Without a session the tap is undone: the home tab stays checked, HomeFragment stays
        // shown and the end drawer stays LOCKED_CLOSED.
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        assertTrue(activity.findViewById<RadioButton>(R.id.tab_home).isChecked)
        assertTrue(activity.shown() is HomeFragment)
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.drawer().getDrawerLockMode(GravityCompat.END))
    }

    @Test
    fun withSessionTheTabsSwitchAndBackClosesTheDrawerBeforeLeaving() {
        Lending.signIn()
        val activity = launch()
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        assertTrue(activity.shown() is RepaymentFragment)
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, activity.drawer().getDrawerLockMode(GravityCompat.END))

        // The drawer is opened without animation, so the first back press finds it open. That
        // press only closes it, and only the second press finishes the activity.
        activity.drawer().openDrawer(GravityCompat.END, false)
        activity.onBackPressed()
        activity.drawer().settle()
        assertFalse(activity.drawer().isDrawerOpen(GravityCompat.END))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theAcceptedSessionBringsHomeBack() {
        Lending.signIn()
        val activity = launch()
        val sessionFlow = ViewModelProvider(activity)[HomeViewModel::class.java].sessionFlow
        idleUntil { sessionFlow.value == true }
        // Forcing false after the first true makes the later assignment of true a change rather
        // than a repeat of the current value.
        sessionFlow.value = false
        activity.findViewById<RadioButton>(R.id.tab_content).performClick()
        idle()
        assertTrue(activity.shown() is RepaymentFragment)
        // true arriving on sessionFlow puts HomeFragment back even while the repayment tab is
        // shown.
        sessionFlow.value = true
        idle()
        assertTrue(activity.shown() is HomeFragment)
    }

    @Test
    fun aDrawerEventTogglesTheDrawerAndTheReloginExtraSelectsTheSecondTab() {
        Lending.signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        // Each true on syncEvent flips the end drawer, and settle() lets the drawer motion finish
        // before the check.
        runBlocking { viewModel.syncEvent.emit(true) }
        activity.drawer().settle()
        assertTrue(activity.drawer().isDrawerOpen(GravityCompat.END))
        runBlocking { viewModel.syncEvent.emit(true) }
        activity.drawer().settle()
        assertFalse(activity.drawer().isDrawerOpen(GravityCompat.END))

        // Delivering an intent with this extra set to true to the running activity selects the
        // second tab.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("jcbjrJHkxbejLjmxhec", true))
        idle()
        assertTrue(activity.shown() is RepaymentFragment)
    }

    @Test
    fun consentAsksForTheFirstSampleAndAgainAfterTheIdleCountdown() {
        Lending.signIn()
        val activity = launch()
        // With a session, AgreementDialog appears on its own after loading.
        idleUntil { ShadowDialog.getLatestDialog() is AgreementDialog }
        val dialog = ShadowDialog.getLatestDialog() as AgreementDialog
        assertTrue(dialog.isShowing)
        // The loading dialog came and went with the call.
        assertFalse(activity.getDialog().isShowing)
        // Agreeing to the popup applies for the first sample offered.
        dialog.binding().checkBox.isChecked = true
        // Ticking the box and tapping the label starts LoanApplyActivity. The dialog is gone once
        // the looper has run.
        dialog.binding().labelText.performClick()
        val apply = shadowOf(activity).nextStartedActivity
        assertEquals(LoanApplyActivity::class.java.name, apply.component?.className)
        idle()
        assertFalse(dialog.isShowing)

        // A touch stops the countdown; lifting the finger starts it again, and idling asks again.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // While the finger is down, 120 seconds of looper time pass and the dialog does not
        // return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        Thread.sleep(300)
        idle()
        assertFalse(dialog.isShowing)
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // After the finger lifts, 61 seconds of looper time pass and the dialog is then awaited
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        idleUntil { dialog.isShowing }
    }
}
