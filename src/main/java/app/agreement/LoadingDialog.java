/*
 * Shows a loading dialog that the user cannot dismiss, with an icon whose frame animation runs
 * only while the dialog is attached to a window. onAttachedToWindow starts it and
 * onDetachedFromWindow stops it, so it does not keep running after the dialog is gone.
 */
package app.agreement;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;

import base.BaseDialog;

import app.binding.ItemIconBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialog extends BaseDialog {

    public final Lazy binding = LazyKt.lazy(() -> ItemIconBinding.inflate(getLayoutInflater()));

    public LoadingDialog(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "adhcbpfthoohsw");
    }

    @Override
    public void onCreate() {
        setContentView(binding().getRoot());
        // Width ratio is a fixed 0.76 instead of the default, and cancelable(false) leaves closing
        // to the code that showed it.
        widthRatio(0.76f).maxHeight(defaultHeight()).cancelable(false);
        setOutsideCancelable(false);
    }

    public final ItemIconBinding binding() {
        return (ItemIconBinding) this.binding.getValue();
    }

    public static final ItemIconBinding inflateBinding(LoadingDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        return ItemIconBinding.inflate(dialog.getLayoutInflater());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = binding().iconView.getDrawable();
        // A drawable that is null or not an AnimationDrawable fails the instanceof test, so
        // nothing is started.
        AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Drawable drawable = binding().iconView.getDrawable();
        // Same check as on attach; the animation is stopped only if it is an AnimationDrawable.
        AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }
}
