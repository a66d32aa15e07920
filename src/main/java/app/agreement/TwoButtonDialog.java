/*
 * Shows a not-cancelable ItemTitleBinding dialog with a highlighted confirm text and a plain
 * dismiss text. onCreate highlights detailText and binds titleText to dismiss. setOnConfirm binds
 * detailText to dismiss and then run the callback. Both use the one lazily inflated binding, so
 * setOnConfirm can be called before the dialog is shown.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.ItemTitleBinding;

import kotlin.jvm.functions.Function0;

import util.ClickBinder;

/**
 * A dialog with a confirm and a dismiss button
 * ([ItemTitleBinding] Based)
 */
public final class TwoButtonDialog extends BaseDialog
{
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public TwoButtonDialog(Activity activity) { super(activity); }

    /**
     * Until this is called, detailText is highlighted but has no click action, so titleText is the
     * only way to close the dialog.
     */
    public final TwoButtonDialog setOnConfirm(final Function0 callback) {
        ClickBinder.INSTANCE.bind(
                getBinding().detailText,
                (View view) -> {
                    dismiss();
                    if (callback != null) callback.invoke();
                    return Unit.INSTANCE;
                }
        );
        return this;
    }

    public final ItemTitleBinding getBinding() { return (ItemTitleBinding) binding.getValue(); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        // Not cancelable, so only the two bound texts close the dialog.
        widthRatio(0.9f)
                .maxHeight(defaultHeight())
                .cancelable(false);
        adjustForKeyboard(false);

        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.highlight(
                getBinding().detailText
        );
        clickBinder.bind(
                getBinding().titleText,
                (View view) -> {
                    dismiss();
                    return Unit.INSTANCE;
                }
        );
    }

    public static ItemTitleBinding inflateBinding(TwoButtonDialog dialog) {
        return ItemTitleBinding.inflate(dialog.getLayoutInflater());
    }
}
