/*
 * Confirmation dialog with fixed texts: onCreate fills three views from string resources and hides
 * the fourth. bindListeners makes actionView the stay path and valueView the leave path. Both
 * paths dismiss before running their optional callback.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.FourTextBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.R;

import util.ClickBinder;

public final class ExitDialog extends BaseDialog {

    public final Lazy binding = LazyKt.lazy(() -> FourTextBinding.inflate(getLayoutInflater()));

    /**
     * Kept to resolve the string resources shown in onCreate.
     */
    public final Activity activity;

    public final FourTextBinding binding() {
        return (FourTextBinding) this.binding.getValue();
    }

    public ExitDialog(final Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "kpslcppxfmhep");
        this.activity = activity;
    }

    @Override
    public void onCreate() {
        // Attaches the layout before its text views are filled below.
        setContentView(binding().getRoot());
        widthRatio(defaultWidthRatio()).maxHeight(defaultHeight()).cancelable(true);
        setOutsideCancelable(false);
        binding().labelView.setText(activity.getString(R.string.lfvnronfbebniosbfiwnuich));
        binding().actionView.setText(activity.getString(R.string.mxckfwlkxnhekxngerdfg));
        binding().valueView.setText(activity.getString(R.string.wuidfvhownlfbhwihcgvr));
        // The fourth text view of this layout is hidden, leaving a label and two choices.
        binding().descriptionView.setVisibility(View.GONE);
    }

    /**
     * Dismissing before the callback means a callback that finishes the activity runs with the
     * dialog already closed.
     */
    public static final Unit onLeaveClick(ExitDialog dialog, Function0 leaveCallback, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        if (leaveCallback != null) {
            leaveCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same order as onLeaveClick: dismiss, then the optional callback.
     */
    public static final Unit onStayClick(ExitDialog dialog, Function0 stayCallback, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        if (stayCallback != null) {
            stayCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null callbacks are allowed; the tapped view then only dismisses. Returns this for chaining.
     */
    public final ExitDialog bindListeners(final Function0 stayCallback, final Function0 leaveCallback) {
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(binding().actionView, new Function1() {
            public final Object invoke(Object view) {
                return onStayClick(ExitDialog.this, stayCallback, (View) view);
            }
        });
        clickBinder.bind(binding().valueView, new Function1() {
            public final Object invoke(Object view) {
                return onLeaveClick(ExitDialog.this, leaveCallback, (View) view);
            }
        });
        return this;
    }

    public static final FourTextBinding inflateBinding(ExitDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        return FourTextBinding.inflate(dialog.getLayoutInflater());
    }

}
