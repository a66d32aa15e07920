package unix.mscbea.syshope.baacgsb.contactform;

import android.graphics.Bitmap;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import util.ToastUtil;

import x.X_2;
import x.Y_2;
import x.Z_2;

/**
 * Receives the outcome of a capture started from the switch button and updates the activity's
 * views.
 */
public final class CaptureCallback implements X_2.f_2 {
    public final PhotoCaptureActivity activity;

    public CaptureCallback(PhotoCaptureActivity photoCaptureActivity) {
        this.activity = photoCaptureActivity;
    }

    @Override
    public void a(Bitmap bitmap) {
        // a, b and c pass this callback on to Y_2 unchanged.
        Y_2.c(this, bitmap);
    }

    @Override
    public void b(int i) {
        Y_2.a(this, i);
    }

    @Override
    public void c() {
        Y_2.b(this);
    }

    // Once the photo is saved, the camera is released and the retake and confirm buttons appear.
    @Override
    public void d(X_2.h_2 captureResult) {
        Intrinsics.checkNotNullParameter(captureResult, "kqrsrmodrqUnmriwnqdrogrpv");
        O.g_2 cameraProvider = PhotoCaptureActivity.access$getCameraProvider$p(this.activity);
        if (cameraProvider != null) {
            cameraProvider.y();
        }
        // imageUri keeps the saved photo's Uri until a retake clears it or the confirm tap returns
        // it.
        PhotoCaptureActivity.access$setImageUri$p(this.activity, captureResult.a());
        View switchButton = PhotoCaptureActivity.access$getBinding(this.activity).switchButton;
        Intrinsics.checkNotNullExpressionValue(switchButton, "toltdyicpqc");
        // 8 is View.GONE and 0 is View.VISIBLE.
        switchButton.setVisibility(8);
        View placeholderImage = PhotoCaptureActivity.access$getBinding(this.activity).placeholderImage;
        Intrinsics.checkNotNullExpressionValue(placeholderImage, "vrguxdqgs");
        placeholderImage.setVisibility(0);
        View overlayImage = PhotoCaptureActivity.access$getBinding(this.activity).overlayImage;
        Intrinsics.checkNotNullExpressionValue(overlayImage, "fhnmaswxzmKowwiekpec");
        overlayImage.setVisibility(0);
    }

    @Override
    public void e(Z_2 captureException) {
        Intrinsics.checkNotNullParameter(captureException, "clxlosczizqct");
        // A failed capture changes no buttons; a toast appears only when the exception carries a
        // message.
        if (captureException.getMessage() != null) {
            ToastUtil.INSTANCE.show(this.activity, captureException.getMessage());
        }
    }
}
