/*
 * Exercises WebActivity under Robolectric. Each test starts it from a plain host activity through
 * WebActivity.start, then builds the page from the intent that start recorded, so the checked
 * intent is the one the app's own launch code made. Tests then drive the page through its
 * WebView's chrome and view clients, or through the JavaScript bridge via page(). page() idles the
 * main looper after each call, so any dialog, toast or finish the call posts has happened before
 * the asserts run. The stored Prefs token is state shared across tests, and the URL test writes it
 * back once it is done.
 */
package unix.app.syshope.client.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.agreement.LoadingDialog
import app.agreement.ResultDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storage.Prefs
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord
import unix.mscbea.syshope.baacgsb.picker.ItemPickerActivity

/**
 * Registering the shadow here makes every WebActivity built in this class parse file-chooser
 * results with ShadowFileChooserParams.parseResult instead of the platform's method.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebActivityTest.ShadowFileChooserParams::class])
class WebActivityTest {
    /**
     * The host is built on first use and serves only as the caller of the start methods; its
     * shadow queues the intents those calls start, which open() then takes.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** The platform's parseResult needs a WebView provider, which Robolectric lacks: the documented result. */
    @Implements(WebChromeClient.FileChooserParams::class)
    class ShadowFileChooserParams {
        companion object {
            /**
             * This must be a static member because it replaces a static platform method. It
             * returns a one-element array only when the result code is RESULT_OK and the intent
             * carries a data Uri. Otherwise it returns null; for example, RESULT_CANCELED with a
             * Uri still yields null.
             */
            @JvmStatic
            @Implementation
            fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? =
                data?.data?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) }
        }
    }

    /** Starts the page the way the app's screens do and returns it. */
    private fun open(start: () -> Unit): WebActivity {
        // start() has to run first. The next line takes the next queued started intent off the
        // host, so each open() consumes exactly one start.
        start()
        return Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun openPage() = open { WebActivity.start(host, "https://pages.example/p", "Title") }

    private val WebActivity.webView get() = findViewById<WebView>(R.id.web_view)

    private fun WebActivity.title() = findViewById<TextView>(R.id.pwbrgezidteihe_pjgodueqo).text.toString()

    /** Calls a bridge method the way the page's script does: through the object named "duasid". */
    private fun WebActivity.page(method: String, vararg args: String) {
        val bridge = shadowOf(webView).getJavascriptInterface("duasid")
        // single() fails the test if the bridge has no method with this name, or more than one; an
        // overloaded bridge method would break this lookup.
        val call = bridge.javaClass.methods.single { it.name == method }
        // Script can only reach methods carrying @JavascriptInterface, so a method without it
        // would pass a plain reflective call while being unreachable from the page.
        assertTrue(call.isAnnotationPresent(JavascriptInterface::class.java))
        // The arguments are spread as Strings, so the bridge method must take exactly that many
        // String parameters or invoke throws.
        call.invoke(bridge, *args)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A main-frame GET request with a user gesture, in which only the URL varies between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsTheUrlWithItsParametersTheTokenWhenStoredAndTheSuffix() {
        Prefs.getInstance().putString("MxenHklxneHkxbne", "")
        Prefs.getInstance().save()
        // params ends with '&', and the suffix passed below starts with '&', so the expected URL
        // has two ampersands before gI466. With a token set and no suffix, "token=T1" follows the
        // trailing '&' directly.
        val params = "app=1&client=unix.mscbea.syshope.baacgsb&platform=android&source=loan_app&type=webview&channel=goolgeplay&"
        val signedOut = open { WebActivity.start(host, "https://pages.example/p", "Title", "&gI466=L7") }
        assertEquals("https://pages.example/p?$params&gI466=L7", shadowOf(signedOut.webView).lastLoadedUrl)
        assertEquals("Title", signedOut.title())

        // Stored and saved before open(), so the URL is built with the token from the start.
        Prefs.getInstance().putString("MxenHklxneHkxbne", "T1")
        Prefs.getInstance().save()
        val signedIn = open { WebActivity.start(host, "https://pages.example/p", "Title") }
        assertEquals("https://pages.example/p?${params}token=T1", shadowOf(signedIn.webView).lastLoadedUrl)
        // Writes the token back so later tests build their URL as in the first case.
        Prefs.getInstance().putString("MxenHklxneHkxbne", "")
        Prefs.getInstance().save()
    }

    @Test
    fun pageTitleReplacesTheTitleUnlessToldNotTo() {
        val shown = openPage()
        // The chrome client's title callback is called directly, the way a loaded page would
        // report its title.
        shadowOf(shown.webView).webChromeClient.onReceivedTitle(shown.webView, "Page title")
        assertEquals("Page title", shown.title())

        // This open passes null as the fourth argument and true as the fifth, and the page then
        // keeps the title it was opened with.
        val kept = open { WebActivity.Companion.start(host, "https://pages.example/p", "Title", null, true) }
        shadowOf(kept.webView).webChromeClient.onReceivedTitle(kept.webView, "Page title")
        assertEquals("Title", kept.title())
    }

    @Test
    fun sameSiteLinksStayInTheViewOtherSitesAndSchemesGoOutThroughAChooser() {
        val activity = openPage()
        val client = shadowOf(activity.webView).webViewClient
        // A link to the same host with http instead of https still stays in the view: the method
        // returns true and the view itself loads the URL.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("http://pages.example/next")))
        assertEquals("http://pages.example/next", shadowOf(activity.webView).lastLoadedUrl)

        // no app handles tel: yet, so nothing starts
        client.shouldOverrideUrlLoading(activity.webView, request("tel:0800000001"))
        // Nothing is started because no activity resolves the tel: intent yet.
        assertNull(shadowOf(activity).nextStartedActivity)

        val dialer = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dialer" } }
        // Registers an activity for the exact ACTION_VIEW intent, so the same link now resolves.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tel:0800000001")), dialer)
        client.shouldOverrideUrlLoading(activity.webView, request("tel:0800000001"))
        val chooser = shadowOf(activity).nextStartedActivity
        // The link goes out wrapped in a chooser, and the wrapped intent carries the original Uri.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("tel:0800000001"), chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.data)
        // The view's last loaded URL is unchanged, so the tel: link was not loaded inside the
        // view.
        assertEquals("http://pages.example/next", shadowOf(activity.webView).lastLoadedUrl)

        // another site leaves the view, which exposes the bridge, for an app that shows it
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/x")), browser)
        // The method returns true for another site as well, but the page is handed to the
        // resolving app instead of being loaded.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://other.example/x")))
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("https://other.example/x"),
            shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.data)
        assertEquals("http://pages.example/next", shadowOf(activity.webView).lastLoadedUrl)
    }

    @Test
    fun sslErrorCancelsTheLoad() {
        val activity = openPage()
        var cancelled = false
        // This handler records cancel() instead of performing it, so the test can see which way
        // the client decided.
        val handler = object : SslErrorHandler() {
            override fun cancel() {
                cancelled = true
            }
        }
        // The SslError argument is null, so this test covers only that the client cancels.
        shadowOf(activity.webView).webViewClient.onReceivedSslError(activity.webView, handler, null)
        assertTrue(cancelled)
    }

    @Test
    fun bridgeShowsLoadingAndToastsAndToastBackCloses() {
        val activity = openPage()
        activity.page("duasidLoading")
        // getLatestDialog returns the most recently created dialog, which must be the loading
        // dialog the bridge just opened.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is LoadingDialog && loading.isShowing)
        activity.page("duasidHideLoading")
        // The same dialog instance is hidden rather than replaced.
        assertFalse(loading.isShowing)

        activity.page("duasidToast", "Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        // A plain toast leaves the screen open; only duasidToastBack finishes it.
        assertFalse(activity.isFinishing)
        activity.page("duasidToastBack", "Done")
        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bridgeOpensPickerAboutMainAndContact() {
        val activity = openPage()
        // The four arguments map, in order, to the four picker extras checked below.
        activity.page("duasidModify", "a", "B12", "L7", "d")
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPickerActivity::class.java.name, picker.component?.className)
        assertEquals(listOf("a", "B12", "L7", "d"),
            listOf("ixjbeJKjxbeoxKbjxbejkhved", "xoneKoxbnikeHKxnkelMxk", "kxcbeHjxguieFjxvbjekdhbujcvghe", "cjeckerJjxbjeGjxdvbjgecfv")
                .map { picker.getStringExtra(it) })

        activity.page("duasidAgreement")
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.page("duasidApply")
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The default of false means this passes only if the extra is present and true.
        assertTrue(main.getBooleanExtra("jcbjrJHkxbejLjmxhec", false))

        activity.page("duasidContact")
        assertEquals(ContactActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun bridgeRepayShowsTheRepaySheetWithThatItem() {
        val activity = openPage()
        // The arguments are an item id, a name and an amount as text.
        activity.page("duasidRepay", "L7", "Quick loan", "1500.5")
        val sheet = activity.supportFragmentManager.findFragmentByTag("xciekxcLnxkheoxbyhc") as ResultDialog
        val args = sheet.requireArguments()
        @Suppress("DEPRECATION")
        assertEquals(arrayListOf(AmountNoteRecord(1500.5, "L7", "Quick loan")), args.getSerializable("kxcnjkerKbjxbeGjxbjfgbe"))
        // The item count and the amount are passed as Strings, and the amount keeps its original
        // text.
        assertEquals("1", args.getSerializable("jkxeikKxbekLxklwebhjx"))
        assertEquals("1500.5", args.getSerializable("uwvujcYJxjbjehFkxbex"))
    }

    @Test
    fun closeZeroMakesBackGoBackInHistoryFirst() {
        val activity = openPage()
        // the page went on to a second one: there is history to go back to
        shadowOf(activity.webView).pushEntryToHistory("https://pages.example/p")
        // Two entries give the view a page to go back to.
        shadowOf(activity.webView).pushEntryToHistory("https://pages.example/second")
        // With "0", Back first goes back in the view's history while it has any.
        activity.page("dusidClose", "0")
        activity.onBackPressedDispatcher.onBackPressed()
        // Exactly one goBack call was made, and the screen stays open.
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        // With "1", Back finishes the screen even though history remains.
        activity.page("dusidClose", "1")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fileChooserReturnsThePickedFileOrNull() {
        val activity = openPage()
        val picked = mutableListOf<Array<Uri>?>()
        // Collects every value the page's callback gets, so the test can count calls and check
        // each result.
        val callback = ValueCallback<Array<Uri>?> { picked += it }
        val chrome = shadowOf(activity.webView).webChromeClient

        // The params argument is null, so the activity builds its chooser intent without reading
        // the page's params.
        chrome.onShowFileChooser(activity.webView, callback, null)
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.action)
        assertArrayEquals(arrayOf("image/*"), chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        val file = Uri.parse("content://docs/photo.png")
        // receiveResult routes the result through the activity's result handling, which uses the
        // shadowed parseResult above.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(file))

        chrome.onShowFileChooser(activity.webView, callback, null)
        // A cancelled pick with no data must still answer the callback, with null.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        // Each chooser answers the callback exactly once: first the file, then null.
        assertEquals(2, picked.size)
        assertArrayEquals(arrayOf(file), picked[0])
        assertNull(picked[1])
    }
}
