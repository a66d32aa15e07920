package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.TripleTextRowBinding;

import kotlin.jvm.functions.Function0;

import util.ClickBinder;

/**
 * A dialog with a confirm and a dismiss button
 * ([TripleTextRowBinding] Based)
 */
public final class ConfirmDialog extends BaseDialog
{
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public ConfirmDialog(Activity activity) { super(activity); }

    /**
     * Dismisses first, then runs the callback; a null callback only closes the dialog.
     */
    public final ConfirmDialog setOnConfirm(final Function0 callback) {
        ClickBinder.INSTANCE.bind(
                getBinding().valueText,
                (View view) -> {
                    dismiss();
                    if (callback != null) callback.invoke();
                    return Unit.INSTANCE;
                }
        );
        return this;
    }

    public final TripleTextRowBinding getBinding() { return (TripleTextRowBinding) binding.getValue(); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        // Not cancelable: valueText confirms, titleText dismisses, and nothing else here closes it.
        widthRatio(0.9f)
                .maxHeight(defaultHeight())
                .cancelable(false);
        adjustForKeyboard(false);

        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // Highlighted as the confirm action; titleText stays the plain dismiss and runs no callback.
        clickBinder.highlight(
                getBinding().valueText
        );
        clickBinder.bind(
                getBinding().titleText,
                (View view) -> {
                    dismiss();
                    return Unit.INSTANCE;
                }
        );
    }

    public static TripleTextRowBinding inflateBinding(ConfirmDialog dialog) {
        return TripleTextRowBinding.inflate(dialog.getLayoutInflater());
    }
}
