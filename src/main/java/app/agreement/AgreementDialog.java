/*
 * Shows a consent dialog whose text names three policy documents, each made tappable to open its
 * page in WebActivity, plus a checkbox that must be ticked before confirming. onCreate builds the
 * linked text, and bindListeners, or bind which wraps it, wires the cancel and confirm views. Both
 * work on the same lazily inflated layout, so they can run in either order. Confirming with the
 * box unticked only shows a toast naming the three documents. With it ticked, the dialog dismisses
 * and then runs the caller's confirm callback.
 */
package app.agreement;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.SettingsScrollBinding;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair;
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity;
import unix.mscbea.syshope.baacgsb.model2.RecordEntry;
import unix.mscbea.syshope.baacgsb.model2.ValueBundle2;
import unix.app.syshope.client.base.WebActivity;

import util.ClickBinder;
import util.ToastUtil;

public final class AgreementDialog extends BaseDialog {

    /**
     * The layout is inflated on first access and reused, so onCreate and bindListeners work on
     * the same views whichever runs first.
     */
    public final Lazy binding = LazyKt.lazy(() -> SettingsScrollBinding.inflate(getLayoutInflater()));

    public AgreementDialog(Activity activity) {
        super(activity);
        // Rejects a null activity, but only after the base constructor has already received it.
        Intrinsics.checkNotNullParameter(activity, "clophorzn");
    }

    /**
     * Each call returns the same binding; the first call anywhere triggers the inflation.
     */
    public final SettingsScrollBinding binding() {
        return (SettingsScrollBinding) this.binding.getValue();
    }


    @Override
    public void onCreate() {
        // Attaches the shared layout; titleText, filled at the end of this method, is one of its
        // views.
        setContentView(binding().getRoot());
        widthRatio(defaultWidthRatio()).maxHeight(defaultHeight()).cancelable(true);
        setOutsideCancelable(false);
        // The three document names below are formatted into this template in the order user
        // agreement, privacy policy, child policy.
        String template = ContextCompat.getString(getContext(), R.string.str_login_agdsksdkreement_pb);
        String userAgreement = ContextCompat.getString(getContext(), R.string.st2r2dsd2das2d3dksds2et12ry);
        String privacyPolicy = ContextCompat.getString(getContext(), R.string.st2r2dsd2dasksddsds2et12ry);
        String childPolicy = ContextCompat.getString(getContext(), R.string.st2r2d2das2d3dksddsds2et12ry);
        // Arrays.copyOf to length 3 returns a same-length copy, so this equals
        // String.format(template, userAgreement, privacyPolicy, childPolicy); a template with
        // fewer placeholders ignores the extra arguments.
        String formatted = String.format(template, Arrays.copyOf(new Object[]{userAgreement, privacyPolicy, childPolicy}, 3));
        SpannableStringBuilder spannable = new SpannableStringBuilder(formatted);
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // Each span is keyed by the same string resource that was inserted into the text, so the
        // click lands on that document's name; the colour resource and the true flag are the same
        // for all three.
        clickBinder.setClickableSpan(R.color.lplwipmr_ddfhmnyclmbicz, true, getContext(), spannable, ContextCompat.getString(getContext(), R.string.st2r2dsd2das2d3dksds2et12ry), new Function0() {
            @Override
            public final Object invoke() {
                return AgreementDialog.openUserAgreement(AgreementDialog.this);
            }
        });
        clickBinder.setClickableSpan(R.color.lplwipmr_ddfhmnyclmbicz, true, getContext(), spannable, ContextCompat.getString(getContext(), R.string.st2r2dsd2dasksddsds2et12ry), new Function0() {
            @Override
            public final Object invoke() {
                return AgreementDialog.openPrivacyPolicy(AgreementDialog.this);
            }
        });
        clickBinder.setClickableSpan(R.color.lplwipmr_ddfhmnyclmbicz, true, getContext(), spannable, ContextCompat.getString(getContext(), R.string.st2r2d2das2d3dksddsds2et12ry), new Function0() {
            @Override
            public final Object invoke() {
                return AgreementDialog.openChildPrivacy(AgreementDialog.this);
            }
        });

        // Only the text with the three spans is shown here; the checkbox and buttons are wired
        // separately in bindListeners.
        binding().titleText.setText(spannable);
        // LinkMovementMethod is what lets taps in a TextView reach the clickable spans on its
        // text; without it the three names would not open anything.
        binding().titleText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final SettingsScrollBinding inflateBinding(AgreementDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        return SettingsScrollBinding.inflate(dialog.getLayoutInflater());
    }

    /**
     * Span handler that opens the user agreement in WebActivity under a localized title; returning
     * Unit lets it serve as the Function0 result.
     */
    public static final Unit openUserAgreement(AgreementDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        String title = ContextCompat.getString(dialog.getContext(), R.string.nngryecccz);
        WebActivity.start(dialog.getContext(), "https://policy.example/dyuadwbdwa", title);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as openUserAgreement, for the privacy policy page and its own title.
     */
    public static final Unit openPrivacyPolicy(AgreementDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        String title = ContextCompat.getString(dialog.getContext(), R.string.st2rsdkk2we22s2d3ds2et12ry);
        WebActivity.start(dialog.getContext(), "https://policy.example/yul8wrjoiqw", title);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, for the child privacy page.
     */
    public static final Unit openChildPrivacy(AgreementDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        String title = ContextCompat.getString(dialog.getContext(), R.string.st2r2we22s2d3ds2et12ry);
        WebActivity.start(dialog.getContext(), "https://policy.example/dhweiukqek", title);
        return Unit.INSTANCE;
    }

    /**
     * Cancel path: dismisses first, then runs the callback; a null callback just closes the
     * dialog.
     */
    public static final void onCancelClick(AgreementDialog dialog, Function0 cancelCallback, View it) {
        dialog.dismiss();
        if (cancelCallback != null) {
            cancelCallback.invoke();
        }
    }

    /**
     * Confirm path, gated only on the checkbox state at the moment of the tap.
     */
    public static final Unit onConfirmClick(AgreementDialog dialog, Function0 confirmCallback, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Ticked: dismiss, then run the optional callback, so the callback runs with the dialog
        // already closed.
        if (dialog.binding().checkBox.isChecked()) {
            dialog.dismiss();
            if (confirmCallback != null) {
                confirmCallback.invoke();
            }
        } else {
            // Unticked: the dialog stays open and a toast built from the same three document names
            // explains what must be accepted.
            String template = ContextCompat.getString(dialog.getContext(), R.string.wiqbnfvibecvbeucmngvedkfj);
            String userAgreement = ContextCompat.getString(dialog.getContext(), R.string.st2r2dsd2das2d3dksds2et12ry);
            String privacyPolicy = ContextCompat.getString(dialog.getContext(), R.string.st2r2dsd2dasksddsds2et12ry);
            String childPolicy = ContextCompat.getString(dialog.getContext(), R.string.st2r2d2das2d3dksddsds2et12ry);
            String formatted = String.format(template, Arrays.copyOf(new Object[]{userAgreement, privacyPolicy, childPolicy}, 3));
            ToastUtil.INSTANCE.show(dialog.getContext(), formatted);
        }
        return Unit.INSTANCE;
    }

    /**
     * actionButton is the cancel control and labelText the confirm control; either callback may be
     * null. Calling this again replaces actionButton's listener, and it returns this for chaining
     * after construction.
     */
    public final AgreementDialog bindListeners(final Function0 cancelCallback, final Function0 confirmCallback) {
        binding().actionButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View backView) {
                AgreementDialog.onCancelClick(AgreementDialog.this, cancelCallback, backView);
            }
        });
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(binding().labelText, new Function1() {
            public final Object invoke(Object view) {
                return AgreementDialog.onConfirmClick(AgreementDialog.this, confirmCallback, (View) view);
            }
        });
        return this;
    }

    /**
     * Consent for one product: confirming, with the box ticked, opens that product's application.
     */
    public final AgreementDialog bind(RecordEntry entry) {
        // Cancel gets no callback, so it only dismisses the dialog.
        return bindListeners(null, () -> {
            ValueBundle2 detail = entry.getDetail();
            // The first value is the detail's max value as text, or null when the detail or its
            // max value is missing; for example a max value of 5000 gives "5000" paired with the
            // entry's code.
            TextPair pair = new TextPair(detail != null && detail.getMaxValue() != null ? String.valueOf(detail.getMaxValue()) : null, entry.getCode());
            Intent intent = new Intent(getContext(), LoanApplyActivity.class);
            // The started activity must read the pair back under this same key.
            intent.putExtra("kxneKhjkxheHjxbejbcg", pair);
            getContext().startActivity(intent);
            return Unit.INSTANCE;
        });
    }
}
