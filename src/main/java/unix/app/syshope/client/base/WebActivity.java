/*
 * Shows a web page in a WebView and lets the page's script open native screens and dialogs through
 * a bridge object. onCreate wires the title bar, back handling and a file-chooser result launcher,
 * then setupWebView configures the view, reads the address, title, flag and suffix from the
 * launching intent, appends common query parameters through buildUrl and loads the page. Links to
 * the same host and port stay in the view, and other links go to an external app chooser. The
 * finishOnBack flag, which the page sets through dusidClose, decides whether back closes the
 * screen or steps back in page history. filePathCallback carries a pending file request from
 * onShowFileChooser to the launcher's result handler.
 */
package unix.app.syshope.client.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import base.BaseActivity;

import app.binding.WebBinding;

import app.agreement.LoadingDialog;
import app.agreement.ResultDialog;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import storage.Prefs;

import unix.app.syshope.client.UrlParams;
import unix.mscbea.syshope.baacgsb.about.AboutActivity;
import unix.mscbea.syshope.baacgsb.contact.ContactActivity;
import unix.mscbea.syshope.baacgsb.main.MainActivity;
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord;
import unix.mscbea.syshope.baacgsb.picker.ItemPickerActivity;

import util.AppUtil;
import util.ToastUtil;

public final class WebActivity extends BaseActivity {

    /**
     * Starts empty and is replaced in setupWebView by the full loaded address;
     * shouldOverrideUrlLoading compares the host and port of each navigation against it.
     */
    private String url = "";
    /**
     * When true, titles reported by the page do not overwrite the title bar, but the title passed
     * by the caller is still shown.
     */
    private boolean hideTitle;
    /**
     * Both delegates build their value on first use, so the dialog and the binding are created
     * only once the activity exists, and at most once.
     */
    private final Lazy loadingDialogDelegate;
    private final Lazy bindingDelegate;

    /**
     * The first call inflates the layout with this activity's inflater; later calls return the
     * same binding, so every view reference points into the one content view set in onCreate.
     */
    private WebBinding getBinding() {
        return (WebBinding) bindingDelegate.getValue();
    }

    public WebActivity() {
        this.loadingDialogDelegate = LazyKt.lazy(() -> {
            return new LoadingDialog(WebActivity.this);
        });
        this.bindingDelegate = LazyKt.lazy(() -> {
            return WebBinding.inflate(WebActivity.this.getLayoutInflater());
        });
    }

    /**
     * Set by onShowFileChooser and cleared by the launcher's result handler once answered; a
     * non-null value means the page is still waiting for files.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Registered in onCreate before setupWebView runs, so it is set by the time the page can ask
     * for a file.
     */
    private ActivityResultLauncher<Intent> fileChooserLauncher;
    private long startTime;
    /**
     * True by default, so back closes the screen until the page calls dusidClose with "0".
     */
    private boolean finishOnBack = true;
    private final LoadingDialog getLoadingDialog() {
        return (LoadingDialog) this.loadingDialogDelegate.getValue();
    }

    /**
     * Pads the content root by the system bar insets so the title bar and page are not drawn under
     * the status or navigation bar; the insets are returned unconsumed so that child views still
     * receive them.
     */
    private void applyWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings settings = getBinding().webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        // Pages are fetched from the network on each load rather than served from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setLoadWithOverviewMode(true);
        // Script must run for the page to reach the bridge registered next.
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        // Page script sees this activity's @JavascriptInterface methods as members of a global
        // object named duasid; methods without that annotation are not callable from the page.
        getBinding().webView.addJavascriptInterface(this, "duasid");
        getBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // The load is cancelled on any certificate error, so a page with a bad certificate
                // is not shown.
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                super.onPageFinished(webView, pageUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // A null request becomes the string "null", which fails the http test below and
                // takes the external branch.
                String urlString = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                Uri target = Uri.parse(urlString);
                Uri start = Uri.parse(url);
                // Only pages of the site that was opened stay in this view, where the bridge is exposed
                if ((urlString.startsWith("https") || urlString.startsWith("http"))
                        && TextUtils.equals(target.getHost(), start.getHost()) && target.getPort() == start.getPort()) {
                    if (webView != null) {
                        // Loading here and returning true, instead of returning false, keeps the
                        // WebView from loading the same address a second time.
                        webView.loadUrl(urlString);
                    }
                } else {
                    // Other sites and non-web schemes are handed to an external app
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(urlString));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If no app can view the address, the link is dropped; returning true still
                    // stops the WebView from opening it.
                    if (intent.resolveActivity(WebActivity.this.getPackageManager()) != null) {
                        WebActivity.this.startActivity(Intent.createChooser(intent, ""));
                    }
                }
                return true;
            }
        });
        getBinding().webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Each title the page reports replaces the caller's title unless hideTitle is set.
                if (!WebActivity.this.hideTitle) {
                    TextView titleView = WebActivity.this.getBinding().titleBar.getTitleView();
                    if (titleView != null) {
                        titleView.setText(title);
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback callback, FileChooserParams fileChooserParams) {
                // A request left over from earlier is answered with null first, because the
                // WebView expects one reply per callback and the page can ask again before the
                // previous picker returns.
                ValueCallback previousCallback = WebActivity.this.filePathCallback;
                if (previousCallback != null) {
                    previousCallback.onReceiveValue(null);
                }
                WebActivity.this.filePathCallback = callback;
                String[] mimeTypes = {"image/*"};
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                try {
                    ActivityResultLauncher<Intent> launcher = WebActivity.this.fileChooserLauncher;
                    if (launcher != null) {
                        launcher.launch(intent);
                    }
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // Returning true tells the WebView that this method took the request and will
                // answer the callback.
                return true;
            }
        });
        // The extras are read after both clients are set, so the address is complete before
        // loadUrl.
        this.url = getIntent().getStringExtra("ImxneKlxbnkeGjkhxber");
        if (this.url == null) {
            this.url = "";
        }
        this.hideTitle = getIntent().getBooleanExtra("ifnierJkxhbeklMxikeh", false);
        // buildUrl leaves a trailing & when no saved value is stored, so the suffix lands right
        // after that & or after the saved value. For example, suffix x=1 with nothing saved ends
        // the address as ...&x=1.
        this.url = buildUrl(this.url);
        String urlSuffix = getIntent().getStringExtra("kxnekHskenJkxdfnvke");
        if (urlSuffix != null && urlSuffix.length() > 0) {
            this.url = this.url + urlSuffix;
        }
        // The caller's title shows until the page reports its own.
        TextView titleView = getBinding().titleBar.getTitleView();
        if (titleView != null) {
            titleView.setText(getIntent().getStringExtra("YjkxbeNkxbieGkshe"));
        }
        getBinding().webView.loadUrl(this.url);
    }

    // Appends the common query parameters to the page address
    private String buildUrl(String url) {
        if (url == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(url);
        sb.append("?");
        UrlParams.Companion params = UrlParams.Companion;
        sb.append(params.getFlagKey());
        sb.append("=");
        sb.append("1");
        sb.append("&");
        sb.append(params.getClientKey());
        sb.append("=");
        sb.append(AppUtil.INSTANCE.getClientValue());
        sb.append("&");
        sb.append(params.getPlatformKey());
        sb.append("=");
        sb.append("android");
        sb.append("&");
        sb.append(params.getSourceKey());
        sb.append("=");
        sb.append(params.getSourceValue());
        sb.append("&");
        sb.append(params.getTypeKey());
        sb.append("=");
        sb.append(params.getTypeValue());
        sb.append("&");
        sb.append(params.getChannelKey());
        sb.append("=");
        sb.append("goolgeplay");
        sb.append("&");
        Prefs.Companion prefs = Prefs.Companion;
        // The saved parameter is added only when the stored preference is non-empty; otherwise the
        // string ends with the & written above.
        if (prefs.getInstance().getString("MxenHklxneHkxbne", "").length() > 0) {
            sb.append(params.getSavedKey());
            sb.append("=");
            sb.append(prefs.getInstance().getString("MxenHklxneHkxbne", ""));
        }
        return sb.toString();
    }

    /**
     * Used by both the title bar's back action and the system back callback. With finishOnBack
     * true the screen closes at once; otherwise it steps back in page history and closes only when
     * no history is left.
     */
    public final void goBackOrFinish() {
        if (finishOnBack) {
            finish();
        } else if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowInsets();
        setContentView(getBinding().getRoot());
        startTime = System.currentTimeMillis();
        // The primary action behaves like the system back button; the second listener opens the
        // contact screen.
        getBinding().titleBar.setPrimaryClickListener(() -> {
            goBackOrFinish();
            return Unit.INSTANCE;
        }).setListener(() -> {
            ContactActivity.Companion.start(this);
            return Unit.INSTANCE;
        });
        // Registered with this activity as its lifecycle owner, so it is removed when the activity
        // is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                WebActivity.this.goBackOrFinish();
            }
        });
        // registerForActivityResult has to be called before the activity starts, which is why it
        // runs here in onCreate rather than when a file is requested.
        fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResult -> {
            // A cancelled pick answers null so the page's file input resets. Both paths then clear
            // filePathCallback so it is not answered twice.
            if (activityResult.getResultCode() == Activity.RESULT_OK) {
                ValueCallback callback = filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(), activityResult.getData()));
                }
            } else {
                ValueCallback callback = filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(null);
                }
            }
            filePathCallback = null;
        });
        // Runs last because it loads the page, which can call bridge methods that use the binding
        // and the dialog.
        setupWebView();
    }

    @Override
    public void onPause() {
        super.onPause();
        runOnUiThread(() -> {
            getLoadingDialog().dismiss();
        });
    }

    /**
     * The WebView calls bridge methods on a background thread, so dialog and toast work is posted
     * to the main thread with runOnUiThread.
     */
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidLoading() {
        runOnUiThread(() -> {
            getLoadingDialog().show();
        });
    }

    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidHideLoading() {
        runOnUiThread(() -> {
            getLoadingDialog().dismiss();
        });
    }

    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidToast(final String message) {
        runOnUiThread(() -> {
            ToastUtil.INSTANCE.show(this, message);
        });
    }

    /**
     * Shows the message, then closes this screen in the same posted task.
     */
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidToastBack(final String message) {
        runOnUiThread(() -> {
            ToastUtil.INSTANCE.show(this, message);
            finish();
        });
    }

    /**
     * Passes the four strings unchanged as extras to ItemPickerActivity, and this screen stays
     * open beneath it.
     */
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidModify(String first, String second, String third, String fourth) {
        Intent intent = new Intent(this, ItemPickerActivity.class);
        intent.putExtra("ixjbeJKjxbeoxKbjxbejkhved", first);
        intent.putExtra("xoneKoxbnikeHKxnkelMxk", second);
        intent.putExtra("kxcbeHjxguieFjxvbjekdhbujcvghe", third);
        intent.putExtra("cjeckerJjxbjeGjxdvbjgecfv", fourth);
        startActivity(intent);
    }

    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidAgreement() {
        AboutActivity.Companion.launch(this);
    }

    /**
     * Opens MainActivity with a boolean extra set to true; this screen is not finished and stays
     * in the back stack.
     */
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidApply() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("jcbjrJHkxbejLjmxhec", true);
        startActivity(intent);
    }

    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidContact() {
        ContactActivity.Companion.start(this);
    }

    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public final void duasidRepay(String id, String label, String amount) {
        ResultDialog repayDialog = new ResultDialog();
        ArrayList items = new ArrayList();
        AmountNoteRecord repayItem = new AmountNoteRecord();
        repayItem.setDescription(id);
        repayItem.setAmount(kotlin.text.StringsKt.toDoubleOrNull(amount));
        repayItem.setNote(label);
        items.add(repayItem);
        Bundle bundle = new Bundle();
        bundle.putSerializable("kxcnjkerKbjxbeGjxbjfgbe", items);
        bundle.putSerializable("jkxeikKxbekLxklwebhjx", "1");
        bundle.putSerializable("uwvujcYJxjbjehFkxbex", amount);
        repayDialog.setArguments(bundle);
        repayDialog.show(getSupportFragmentManager(), "xciekxcLnxkheoxbyhc");
    }

    /**
     * Only the exact string "0" turns finishOnBack off; any other value, null included, turns it
     * back on. For example, "0" makes back step through page history, and "1" makes back close the
     * screen.
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public final void dusidClose(String flag) {
        finishOnBack = !Intrinsics.areEqual(flag, "0");
    }

    /**
     * Both static overloads delegate to Launcher with the title shown; this one passes no suffix.
     */
    public static void start(Context context, String url, String title) {
        Companion.start(context, url, title, null, false);
    }

    public static void start(Context context, String url, String title, String urlSuffix) {
        Companion.start(context, url, title, urlSuffix, false);
    }

    public static final class Launcher {
        public Launcher() {
        }

        /**
         * Each argument becomes an extra under the key that setupWebView reads. A null suffix is
         * skipped there, and a null title leaves the title bar empty until the page reports one.
         */
        public final void start(Context context, String url, String title, String urlSuffix, boolean hideTitle) {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("ImxneKlxbnkeGjkhxber", url);
            intent.putExtra("YjkxbeNkxbieGkshe", title);
            intent.putExtra("kxnekHskenJkxdfnvke", urlSuffix);
            intent.putExtra("ifnierJkxhbeklMxikeh", hideTitle);
            context.startActivity(intent);
        }
    }

    /**
     * Base page addresses available to callers of start; buildUrl appends the query to whichever
     * one is passed.
     */
    public static final String urlPage1 = "https://h5.app.example/dyuadwbdwa";
    public static final String urlPage2 = "https://h5.app.example/yul8wrjoiqw";
    public static final String urlPage3 = "https://h5.app.example/jhkgliewjpo";
    public static final String urlPage4 = "https://h5.app.example/foiiTYUewq";
    public static final String urlPage5 = "https://h5.app.example/etiyouedYTG";
    public static final String urlPage6 = "https://h5.app.example/dhweiukqek";
    public static final String urlPage7 = "https://h5.app.example/thjeolwrjnlw";
    public static final String urlPage8 = "https://h5.app.example/toudsdsad";
    public static final String urlPage9 = "https://h5.app.example/auhew98KH";
    public static final String urlPage10 = "https://h5.app.example/gamehdiudJHUI";
    /**
     * Single shared Launcher instance that the static start overloads call.
     */
    public static final Launcher Companion = new Launcher();

}
