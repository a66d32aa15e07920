/*
 * Shows a not-cancelable dialog built from an ItemDetailBinding whose valueText acts as the
 * confirm button. The binding is inflated lazily on first access, so setOnConfirm can run before
 * or after onCreate and both act on the same views.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.ItemDetailBinding;

import kotlin.jvm.functions.Function0;

import util.ClickBinder;

/**
 * A dialog with a single confirm action
 * ([ItemDetailBinding] Based)
 */
public final class ActionDialog extends BaseDialog
{
    /**
     * Inflated once, on the first getBinding call; every later call returns that same binding.
     */
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public ActionDialog(Activity activity) { super(activity); }

    public final ItemDetailBinding getBinding() { return (ItemDetailBinding) binding.getValue(); }

    /**
     * Clicking valueText dismisses first, then runs the callback if it is non-null; returns this
     * for chaining.
     */
    public final ActionDialog setOnConfirm(final Function0 callback) {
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

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        // Sets height rather than the maxHeight the other dialogs use; cancelable(false) leaves
        // the confirm click as the only bound way to close it.
        widthRatio(0.9f)
                .height(defaultHeight())
                .cancelable(false);
        adjustForKeyboard(false);
    }

    public static ItemDetailBinding inflateBinding(ActionDialog dialog) {
        return ItemDetailBinding.inflate(dialog.getLayoutInflater());
    }
}
