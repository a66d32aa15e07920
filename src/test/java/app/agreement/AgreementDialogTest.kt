/*
 * Exercises AgreementDialog's policy text and its agree and disagree actions. The first test reads
 * the clickable spans in the title text, checks that each covers one policy name, and checks that
 * tapping a span starts WebActivity with the matching title extra. The second test checks that
 * agreeing without the ticked box keeps the dialog open and shows a toast naming the three
 * policies. It then checks that agree and disagree each close the dialog and run their callbacks
 * in tap order.
 */
package app.agreement

import android.text.Spanned
import android.text.style.ClickableSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unix.app.syshope.client.base.WebActivity
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {
    private val activity = hostActivity()
    private val names = listOf(R.string.st2r2dsd2das2d3dksds2et12ry, R.string.st2r2dsd2dasksddsds2et12ry, R.string.st2r2d2das2d3dksddsds2et12ry)
        .map { activity.getString(it) }

    @Test
    fun theThreePolicyLinksOpenTheirPagesInWebActivity() {
        val dialog = AgreementDialog(activity)
        dialog.show()
        idle()
        val text = dialog.binding().titleText.text as Spanned
        // Sorting by start position lines each span up with the names list, which follows the
        // order of the text.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(names, links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })

        val titles = listOf(R.string.nngryecccz, R.string.st2rsdkk2we22s2d3ds2et12ry, R.string.st2r2we22s2d3ds2et12ry)
        // zip pairs each link with the page title that tapping it should open.
        for ((link, title) in links.zip(titles)) {
            link.onClick(dialog.binding().titleText)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(activity.getString(title), started.getStringExtra("YjkxbeNkxbieGkshe"))
        }
    }

    @Test
    fun agreeNeedsTheTickedBoxAndDisagreeCancels() {
        val calls = mutableListOf<String>()
        val dialog = AgreementDialog(activity).bindListeners({ calls += "cancel" }, { calls += "confirm" })
        dialog.show()
        idle()
        val b = dialog.binding()

        b.labelText.tap()
        assertTrue(dialog.isShowing)
        // The expected toast is the format string filled with the three policy names in list
        // order.
        assertEquals(activity.getString(R.string.wiqbnfvibecvbeucmngvedkfj, *names.toTypedArray()), ShadowToast.getTextOfLatestToast())

        b.checkBox.isChecked = true
        b.labelText.tap()
        assertFalse(dialog.isShowing)
        dialog.show()
        b.actionButton.tap()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("confirm", "cancel"), calls)
    }
}
