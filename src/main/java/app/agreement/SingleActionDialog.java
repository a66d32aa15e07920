/*
 * Shows a dialog that cannot be dismissed by an outside tap. onCreate binds valueView to a plain
 * close, and withAction binds actionView so it dismisses the dialog and then runs the given
 * callback.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import app.binding.FourTextBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import util.ClickBinder;

/**
 * Dialog with a close action and an optional action that dismisses the dialog and
 * then runs a callback.
 */
public final class SingleActionDialog extends BaseDialog {

    public final Lazy<FourTextBinding> binding = LazyKt.lazy(() -> FourTextBinding.inflate(getLayoutInflater()));

    public SingleActionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
        setContentView(binding.getValue().getRoot());
        widthRatio(defaultWidthRatio())
                .gravity(defaultGravity())
                .cancelable(true);
        setOutsideCancelable(false);

        // The close action is bound in onCreate, while actionView gets a listener only through
        // withAction.
        ClickBinder.INSTANCE.bind(getBinding().valueView, view -> onCloseClicked(this, view));
    }

    private FourTextBinding getBinding() {
        return binding.getValue();
    }

    public static Unit onCloseClicked(SingleActionDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Returns this for chaining. Because the binding inflates on first use, this can be called
     * before the dialog is shown.
     */
    public SingleActionDialog withAction(Function0 onAction) {
        ClickBinder.INSTANCE.bind(getBinding().actionView, view -> onActionClicked(this, onAction, view));
        return this;
    }

    public static Unit onActionClicked(SingleActionDialog dialog, Function0 onAction, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        // The dialog is dismissed before the callback runs, and a null callback only closes it.
        dialog.dismiss();
        if (onAction != null) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
