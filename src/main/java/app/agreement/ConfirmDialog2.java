/*
 * Shows a two-button dialog whose layout binding is inflated lazily on first use. setActions
 * attaches both buttons, and each click handler dismisses the dialog before running its own
 * callback. Both cancel flags are turned off in onCreate, so the dialog can be closed only through
 * these buttons.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import app.binding.TwoButtonBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import util.ClickBinder;

/**
 * Dialog with two actions; each dismisses the dialog and then runs its callback.
 */
public final class ConfirmDialog2 extends BaseDialog {

    public final Activity activity;
    /**
     * The binding is inflated with the dialog's own inflater on the first getValue call, so
     * onCreate, getBinding and setActions all share one view tree.
     */
    public final Lazy<TwoButtonBinding> binding = LazyKt.lazy(() -> TwoButtonBinding.inflate(getLayoutInflater()));

    public ConfirmDialog2(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate() {
        setContentView(binding.getValue().getRoot());
        // Uses a fixed 0.90 width instead of defaultWidthRatio(). Both cancel flags are off, so only the
        // buttons bound in setActions dismiss it.
        widthRatio(0.90f)
                .gravity(defaultGravity())
                .cancelable(false);
        setOutsideCancelable(false);
    }

    public TwoButtonBinding getBinding() {
        return binding.getValue();
    }

    /**
     * Because getBinding inflates on demand, this can run before or after onCreate and the
     * listeners stay on the same buttons that onCreate later installs as content.
     */
    public void setActions(Function0 onFirst, Function0 onSecond) {
        ClickBinder.INSTANCE.bind(getBinding().firstButton, view -> onFirstClicked(this, onFirst, view));
        ClickBinder.INSTANCE.bind(getBinding().secondButton, view -> onSecondClicked(this, onSecond, view));

    }

    /**
     * The dialog is dismissed first and only then is the callback run. A null callback makes the
     * click a plain close.
     */
    public static Unit onFirstClicked(ConfirmDialog2 dialog, Function0 onFirst, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        if (onFirst != null) {
            onFirst.invoke();
        }
        return Unit.INSTANCE;
    }

    public static Unit onSecondClicked(ConfirmDialog2 dialog, Function0 onSecond, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        if (onSecond != null) {
            onSecond.invoke();
        }
        return Unit.INSTANCE;
    }
}
