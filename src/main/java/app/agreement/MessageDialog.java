/*
 * Shows a message dialog that can be closed by the back action but not by an outside tap.
 * showMessage fills the text views and binds valueView to close the dialog and actionView to close
 * it and then run the confirm callback. It should run after onCreate if the bindings need to be on
 * screen, though the lazy binding makes the views available either way.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

import app.binding.DividerPanelBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import util.ClickBinder;

/**
 * Dialog with a title, a text shown in groups of four characters, a close action
 * and a confirm action.
 */
public final class MessageDialog extends BaseDialog {

    public final Lazy<DividerPanelBinding> binding = LazyKt.lazy(() -> DividerPanelBinding.inflate(getLayoutInflater()));

    public MessageDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
        setContentView(binding.getValue().getRoot());
        widthRatio(defaultWidthRatio())
                .gravity(defaultGravity())
                .cancelable(true);
        setOutsideCancelable(false);
    }

    public DividerPanelBinding getBinding() {
        return binding.getValue();
    }

    public static Unit onDismissClicked(MessageDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * The title argument is written to footerView and the message to titleView.
     */
    public void showMessage(String title, String message, Function0 onConfirm) {
        Intrinsics.checkNotNullParameter(title, "aafajsyu");
        Intrinsics.checkNotNullParameter(message, "pjvbgsnmzurOedxqowpifluw");

        getBinding().footerView.setText(title);
        try {
            // The message is split into groups of four characters joined by spaces, so
            // "ABCDEFGHIJ" becomes "ABCD EFGH IJ". A limit of -1 means no truncation, so "..."
            // never appears. If the split fails, the message is shown as given.
            getBinding().titleView.setText(CollectionsKt.joinToString(
                    StringsKt.chunked(message, 4), " ", "", "", -1, "...", null));
        } catch (Exception error) {
            error.printStackTrace();
            getBinding().titleView.setText(message);
        }

        // Listeners are attached on each showMessage call, so each call supplies that call's
        // onConfirm.
        ClickBinder.INSTANCE.bind(getBinding().valueView, view -> onDismissClicked(this, view));
        ClickBinder.INSTANCE.bind(getBinding().actionView, view -> onConfirmClicked(this, onConfirm, view));
    }

    public static Unit onConfirmClicked(MessageDialog dialog, Function0 onConfirm, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        // The dialog closes before onConfirm runs. A null onConfirm makes this the same as the
        // close action.
        dialog.dismiss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
