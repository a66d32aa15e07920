/*
 * Tests the About screen, opened through AboutActivity.launch from a host activity. The tests
 * check launch and time counting on UsageTracker, the two panels that open WebActivity with a URL
 * and a title extra, and the title bar's two buttons. UsageTracker.instance persists across tests,
 * so the counting test compares against values read before the launch rather than against fixed
 * numbers.
 */
package unix.mscbea.syshope.baacgsb.about

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unix.app.syshope.client.base.WebActivity
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import usage.UsageTracker

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** Opens About the way the app's screens do. */
    private fun launch(): ActivityController<AboutActivity> {
        AboutActivity.launch(host)
        return Robolectric.buildActivity(AboutActivity::class.java, shadowOf(host).nextStartedActivity)
    }

    @Test
    fun countsALaunchAndTheSecondsSpent() {
        val tracker = UsageTracker.instance
        // Both counters are read before the launch because the tracker may already hold counts
        // from earlier tests.
        val launches = tracker.launchCount
        val seconds = tracker.usageTime
        val about = launch().setup()
        assertEquals(launches + 1, tracker.launchCount)

        // With startTime moved 3,000 ms into the past, teardown adds exactly 3 to usageTime, so
        // the time is counted in whole seconds measured from startTime.
        about.get().startTime -= 3_000 // three seconds on the screen
        about.pause().stop().destroy()
        assertEquals(seconds + 3, tracker.usageTime)
    }

    @Test
    fun panelsOpenTheUserAgreementAndThePrivacyPolicy() {
        val about = launch().setup().get()
        about.findViewById<View>(R.id.cofekspcdxzvp).performClick()
        val agreement = shadowOf(about).nextStartedActivity
        assertEquals(WebActivity::class.java.name, agreement.component?.className)
        // Each panel puts its page URL under one extra key and its title, taken from a string
        // resource, under another.
        assertEquals("https://pages.example/dyuadwbdwa", agreement.getStringExtra("ImxneKlxbnkeGjkhxber"))
        assertEquals(about.getString(R.string.nngryecccz), agreement.getStringExtra("YjkxbeNkxbieGkshe"))

        about.findViewById<View>(R.id.crpomjfizvhe).performClick()
        val policy = shadowOf(about).nextStartedActivity
        assertEquals("https://pages.example/yul8wrjoiqw", policy.getStringExtra("ImxneKlxbnkeGjkhxber"))
        assertEquals(about.getString(R.string.st2rsdkk2we22s2d3ds2et12ry), policy.getStringExtra("YjkxbeNkxbieGkshe"))
    }

    @Test
    fun titleBarGoesBackOrToContact() {
        val about = launch().setup().get()
        about.findViewById<View>(R.id.snddlbuwwvzi).performClick()
        assertEquals(ContactActivity::class.java.name, shadowOf(about).nextStartedActivity.component?.className)
        about.findViewById<View>(R.id.kqdygbzqp_xmpqbzmsng).performClick()
        // The back button finishes About instead of starting another screen.
        assertTrue(about.isFinishing)
    }
}
