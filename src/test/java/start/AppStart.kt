package start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.CameraStandIn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import support.Lending
import support.idleUntil
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.loanapply.LoanListActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity

/**
 * The app's start, as its host would run it: the lending server stand-in running, the user signed in
 * through the sign-in stand-in, the camera stand-in registered, the launcher's LoanListActivity started, then
 * MainActivity, where its back leads. Prints what each screen shows, and the consent popup over MainActivity.
 * Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraStandIn.ProviderFactory::class, CameraStandIn.Provider::class, CameraStandIn.Capture::class])
class AppStart {
    @Test
    fun start() {
        Lending.start()
        Lending.signIn()
        // The launcher opens the loan list; leaving it (back) goes on to MainActivity.
        val app = RuntimeEnvironment.getApplication()
        val loans = Lending.beforeAnswers { Robolectric.buildActivity(LoanListActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get() }
        idleUntil { (loans.findViewById<RecyclerView>(R.id.content_item_list).adapter?.itemCount ?: 0) > 0 }
        println("LoanListActivity")
        print(loans.window.decorView, 1)
        loans.onBackPressedDispatcher.onBackPressed()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(loans).nextStartedActivity).setup().get()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        println("MainActivity")
        print(activity.window.decorView, 1)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("dialog ${it.javaClass.simpleName}:")
            print(it.window!!.decorView, 1)
        }
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.toString().orEmpty()
        if (id.isNotEmpty() || text.isNotEmpty()) println("  ".repeat(depth) + "$id ${view.javaClass.simpleName} ${if (text.isEmpty()) "" else "\"$text\""}".trimEnd())
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
