/*
 * Shows an about screen built from an inflated panel layout, and records usage in the shared
 * tracker by counting each creation as a launch and adding the seconds spent once the screen is
 * destroyed. onCreate inflates the binding, sets it as the content view, pads the root for the
 * system bars and then wires the clicks. The custom view's primary click closes the screen, and
 * its second listener opens the contact screen. The right and left panels each open a web page,
 * titled from a string resource.
 */
package unix.mscbea.syshope.baacgsb.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import base.BaseActivity;
import app.binding.PanelLayoutBinding;
import usage.UsageTracker;
import util.ClickBinder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.contact.ContactActivity;
import unix.app.syshope.client.base.WebActivity;

public final class AboutActivity extends BaseActivity {
    /**
     * Holds the static launch entry point; the constructor taking the marker argument only
     * delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the length of the
     * visit.
     */
    public long startTime;
    /**
     * The layout is inflated on the first getBinding call, which onCreate makes before anything
     * else, so setContentView and every later click binding share one instance.
     */
    public final Lazy binding$delegate = LazyKt.lazy(() -> AboutActivity.binding_delegate$lambda$0(this));

    public static void launch(Context context) {
        Companion.launch(context);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Starts the screen from any Context; a null context fails the check before any intent is
         * built.
         */
        public final void launch(Context context) {
            Intrinsics.checkNotNullParameter(context, "wojjyquk");
            context.startActivity(new Intent(context, AboutActivity.class));
        }
    }

    public final PanelLayoutBinding getBinding() {
        return (PanelLayoutBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        this.startTime = System.currentTimeMillis();
        UsageTracker tracker = UsageTracker.Companion.getInstance();
        // Every onCreate, including a re-creation of this screen after a configuration change,
        // adds one to the tracker's launch count.
        tracker.setLaunchCount(tracker.getLaunchCount() + 1L);
        applyInsets();
        bindActions();
    }

    // Adds the seconds spent on this screen to the usage total.
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Integer division truncates: a 2,900 ms visit adds 2 seconds, and a visit under 1,000 ms
        // adds 0.
        UsageTracker.Companion.getInstance().addUsageTime((System.currentTimeMillis() - this.startTime) / 1000L);
    }

    public static final PanelLayoutBinding binding_delegate$lambda$0(AboutActivity aboutActivity) {
        Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
        return PanelLayoutBinding.inflate(aboutActivity.getLayoutInflater());
    }

    public final void applyInsets() {
        // The listener sits on the content root, so the whole layout is inset as one block rather
        // than child by child.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (view, windowInsets) -> AboutActivity.applyInsets$lambda$1(view, windowInsets));
    }

    public static final WindowInsetsCompat applyInsets$lambda$1(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "xjzvliniqyuDqvhbsqqhdpf");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "fqvrhivbtstwqz");
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        // Padding by the system-bar insets keeps the content clear of the status and navigation
        // bars; the insets are returned unconsumed, so child views still receive them.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsetsCompat;
    }

    public final void bindActions() {
        // setListener is chained on whatever setPrimaryClickListener returns; the first action
        // closes the screen and the second opens the contact screen.
        getBinding().customView.setPrimaryClickListener(() -> AboutActivity.bindActions$lambda$3(this)).setListener(() -> AboutActivity.bindActions$lambda$4(this));
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(getBinding().rightPanel, view -> AboutActivity.bindActions$lambda$5(this, (View) view));
        clickBinder.bind(getBinding().leftPanel, view -> AboutActivity.bindActions$lambda$6(this, (View) view));
    }

    public static final Unit bindActions$lambda$3(AboutActivity aboutActivity) {
        Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
        aboutActivity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$4(AboutActivity aboutActivity) {
        Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
        ContactActivity.Companion.start(aboutActivity);
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$5(AboutActivity aboutActivity, View view) {
        Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        // The title is resolved from resources on each click rather than once, so it follows the
        // current locale; the left panel below uses the same pattern.
        String title = ContextCompat.getString(aboutActivity, R.string.st2rsdkk2we22s2d3ds2et12ry);
        WebActivity.start(aboutActivity, "https://pages.example/yul8wrjoiqw", title);
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$6(AboutActivity aboutActivity, View view) {
        Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        String title = ContextCompat.getString(aboutActivity, R.string.nngryecccz);
        // Same as the right panel; only the URL and the title string differ.
        WebActivity.start(aboutActivity, "https://pages.example/dyuadwbdwa", title);
        return Unit.INSTANCE;
    }
}
