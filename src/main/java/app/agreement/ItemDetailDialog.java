/*
 * Shows a notice's title and body in a cancelable ItemCardBinding dialog with a close image and a
 * confirm text. bindItem fills the views and hides the close image for mandatory notices.
 * setActions wires avatarImage to dismiss and then run onClose, and wires subtitleText to run
 * onConfirm while leaving the dialog open. Both methods act on the one lazily inflated binding, so
 * they may be called before the dialog is shown.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.ItemCardBinding;

import kotlin.jvm.functions.Function0;

import unix.mscbea.syshope.baacgsb.data.model.Notice;

import util.ClickBinder;

/**
 * A dialog that content and clickable element
 * ([ItemCardBinding] Based)
 */
public final class ItemDetailDialog extends BaseDialog {

    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public ItemDetailDialog(Activity activity) { super(activity); }

    /**
     * A null notice leaves the views untouched and still returns this.
     */
    public final ItemDetailDialog bindItem(Notice notice) {
        if (notice != null) {
            ItemCardBinding binding = getBinding();
            binding.bodyText.setText(notice.getContent());
            binding.titleText.setText(notice.getTitle());

            // The close image is hidden when the notice is mandatory
            // Only an explicit TRUE hides it; a null mandatory flag keeps the close image shown.
            binding.avatarImage.setVisibility(Boolean.TRUE.equals(notice.getMandatory()) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public final ItemCardBinding getBinding() { return (ItemCardBinding) binding.getValue(); }

    /**
     * onConfirm does not dismiss, so the caller decides whether to close; avatarImage dismisses
     * before onClose runs. When bindItem has hidden avatarImage, this close path cannot be
     * clicked.
     */
    public final ItemDetailDialog setActions(final Function0 onConfirm, final Function0 onClose) {
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(
                getBinding().avatarImage,
                (View view) -> {
                    dismiss();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
        );
        clickBinder.bind(
                getBinding().subtitleText,
                (View view) -> {
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
        );
        return this;
    }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        widthRatio(defaultWidthRatio())
                .maxHeight(defaultHeight())
                .cancelable(true);
        adjustForKeyboard(false);
    }

    public static ItemCardBinding inflateBinding(ItemDetailDialog dialog) {
        return ItemCardBinding.inflate(dialog.getLayoutInflater());
    }

}
