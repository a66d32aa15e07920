/*
 * Shows a not-cancelable rate prompt built from a SummaryRowBinding. firstText dismisses it, and
 * secondText opens the app's store page through a chooser while leaving the dialog open. Both
 * clicks are bound in onCreate, and the stored activity is used to start the chooser.
 */
package app.agreement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.SummaryRowBinding;

import util.ClickBinder;

/**
 * A dialog that has rate app content
 * ([SummaryRowBinding] Based)
 */
public final class RateAppDialog extends BaseDialog
{
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));
    public final Activity activity;

    public RateAppDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public final SummaryRowBinding getBinding() { return (SummaryRowBinding) binding.getValue(); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        // Not cancelable, so firstText is the only bound way to close the dialog.
        widthRatio(0.9f)
                .maxHeight(defaultHeight())
                .cancelable(false);
        adjustForKeyboard(false);

        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(
                getBinding().firstText,
                (View view) -> {
                    dismiss();
                    return Unit.INSTANCE;
                }
        );
        // Does not dismiss, so the dialog remains after the chooser opens.
        clickBinder.bind(
                getBinding().secondText,
                (View view) -> {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=unix.mscbea.syshope.baacgsb"));
                        // NEW_TASK is set on the inner intent. Any exception while building or
                        // starting the chooser is printed and swallowed, so a failed launch leaves
                        // the dialog as it was.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(Intent.createChooser(intent, ""));
                    } catch (Exception e) { e.printStackTrace(); }
                    return Unit.INSTANCE;
                }
        );
    }

    public static SummaryRowBinding inflateBinding(RateAppDialog dialog) {
        return SummaryRowBinding.inflate(dialog.getLayoutInflater());
    }
}
