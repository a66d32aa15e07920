/*
 * Presents two mutually exclusive options with close and submit controls. The choice lives only in
 * the views' selected state: selectFirstOption, selectSecondOption and setSelection each mark one
 * option row and its check view and clear the other pair. onSubmitClick reads that state to pick
 * the code handed to the caller. Submit is wired only in setChoiceListener, so this class gives it
 * no handler until that is called.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.ChoiceBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.R;

import util.ClickBinder;
import util.ToastUtil;

public final class ChoiceDialog extends BaseDialog {

    /**
     * Inflated on first access and reused, so onCreate, setChoiceListener and setSelection act on
     * the same views.
     */
    public final Lazy binding = LazyKt.lazy(() -> ChoiceBinding.inflate(getLayoutInflater()));

    public final ChoiceBinding binding() {
        return (ChoiceBinding) this.binding.getValue();
    }

    public ChoiceDialog(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "zmkmkxxfq");
    }

    @Override
    public void onCreate() {
        // Attaches the shared layout before the click bindings below look up its views.
        setContentView(binding().getRoot());
        widthRatio(defaultWidthRatio()).maxHeight(defaultHeight()).cancelable(true);
        setOutsideCancelable(false);
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // Close only dismisses; no callback is run and no choice is reported.
        clickBinder.bind(binding().closeButton, new Function1() {
            public final Object invoke(Object view) {
                return onCloseClick(ChoiceDialog.this, (View) view);
            }
        });
        clickBinder.bind(binding().firstOption, new Function1() {
            public final Object invoke(Object view) {
                return selectFirstOption(ChoiceDialog.this, (View) view);
            }
        });
        clickBinder.bind(binding().secondOption, new Function1() {
            public final Object invoke(Object view) {
                return selectSecondOption(ChoiceDialog.this, (View) view);
            }
        });
    }

    public static Unit selectFirstOption(ChoiceDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Row and check view are toggled together and the other pair is cleared, keeping both
        // options in step.
        dialog.binding().firstOption.setSelected(true);
        dialog.binding().firstOptionCheck.setSelected(true);
        dialog.binding().secondOption.setSelected(false);
        dialog.binding().secondOptionCheck.setSelected(false);
        return Unit.INSTANCE;
    }


    public static Unit selectSecondOption(ChoiceDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mirror of selectFirstOption.
        dialog.binding().firstOption.setSelected(false);
        dialog.binding().firstOptionCheck.setSelected(false);
        dialog.binding().secondOption.setSelected(true);
        dialog.binding().secondOptionCheck.setSelected(true);
        return Unit.INSTANCE;
    }

    public static Unit onCloseClick(ChoiceDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * With neither option selected, a toast is shown and the dialog stays open. Otherwise it
     * dismisses and passes a code to the callback: 2 when the first option is selected, 1 for the
     * second. The first option is tested first, so if both were selected the result is 2.
     */
    public static Unit onSubmitClick(ChoiceDialog dialog, Function1 confirmCallback, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        if (dialog.binding().secondOption.isSelected() || dialog.binding().firstOption.isSelected()) {
            if (dialog.binding().firstOption.isSelected()) {
                dialog.dismiss();
                if (confirmCallback != null) {
                    confirmCallback.invoke(2);
                }
            } else {
                dialog.dismiss();
                if (confirmCallback != null) {
                    confirmCallback.invoke(1);
                }
            }
        } else {
            ToastUtil.INSTANCE.show(dialog.getContext(), dialog.getContext().getString(R.string.ircufkdyuibal));
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds submit to onSubmitClick with the given listener, which may be null to close without
     * reporting; returns this for chaining.
     */
    public final ChoiceDialog setChoiceListener(Function1 choiceListener) {
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(binding().submitButton, new Function1() {
            public final Object invoke(Object view) {
                return onSubmitClick(ChoiceDialog.this, choiceListener, (View) view);
            }
        });
        return this;
    }

    /**
     * An empty label leaves the current selection as it is. A non-empty label selects the first
     * option only if it exactly equals the resource string; any other text selects the second
     * option. For example, a label equal to that resource selects the first option, while "x"
     * selects the second.
     */
    public final ChoiceDialog setSelection(String label) {
        Intrinsics.checkNotNullParameter(label, "elenxebpccdmsMdtcagrmgzqp");
        if (label.length() > 0) {
            if (Intrinsics.areEqual(label, getContext().getString(R.string.nbtveqhpyo))) {
                binding().firstOption.setSelected(true);
                binding().firstOptionCheck.setSelected(true);
                binding().secondOption.setSelected(false);
                binding().secondOptionCheck.setSelected(false);
            } else {
                binding().firstOption.setSelected(false);
                binding().firstOptionCheck.setSelected(false);
                binding().secondOption.setSelected(true);
                binding().secondOptionCheck.setSelected(true);
            }
        }
        return this;
    }

    public static ChoiceBinding inflateBinding(ChoiceDialog dialog) {
        return ChoiceBinding.inflate(dialog.getLayoutInflater());
    }
}
