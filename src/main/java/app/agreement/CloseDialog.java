/*
 * Shows a cancelable dialog from a CardItemBinding whose one bound action, a click on
 * thumbnailImage, dismisses it. Because cancelable is true, the dialog can also be cancelled
 * without that click.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.CardItemBinding;

import util.ClickBinder;

/**
 * A dialog that has a close button only
 * ([CardItemBinding] Based)
 */
public final class CloseDialog extends BaseDialog
{
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public CloseDialog(Activity activity) { super(activity); }

    public final CardItemBinding getBinding() { return (CardItemBinding) binding.getValue(); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        widthRatio(defaultWidthRatio())
                .maxHeight(defaultHeight())
                .cancelable(true);
        adjustForKeyboard(false);

        // Bound in onCreate, so the click works once the dialog is created; it only dismisses and
        // runs no callback.
        ClickBinder.INSTANCE.bind(
                getBinding().thumbnailImage,
                (View view) -> {
                    dismiss();
                    return Unit.INSTANCE;
                }
        );
    }

    public static CardItemBinding inflateBinding(CloseDialog dialog) {
        return CardItemBinding.inflate(dialog.getLayoutInflater());
    }
}
