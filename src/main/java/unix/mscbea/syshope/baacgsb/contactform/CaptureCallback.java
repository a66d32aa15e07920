/*
 * Receives the outcome of one photo capture started by PhotoCaptureActivity's capture button, on
 * the main executor that the activity supplies. On success it releases every bound camera use case
 * and stores the saved file's Uri in the activity for the confirm button to return. It then swaps
 * the capture button for the retake and confirm images. On failure it only reports the error text.
 */
package unix.mscbea.syshope.baacgsb.contactform;

import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.lifecycle.ProcessCameraProvider;

import kotlin.jvm.internal.Intrinsics;

import util.ToastUtil;

public final class CaptureCallback implements ImageCapture.OnImageSavedCallback {
    /**
     * The screen whose camera provider, Uri field and views this callback changes through that
     * class's static accessors.
     */
    public final PhotoCaptureActivity activity;

    public CaptureCallback(PhotoCaptureActivity photoCaptureActivity) {
        this.activity = photoCaptureActivity;
    }

    // Once the photo is saved, the camera is released and the retake and confirm buttons appear.
    @Override
    public void onImageSaved(ImageCapture.OutputFileResults captureResult) {
        Intrinsics.checkNotNullParameter(captureResult, "kqrsrmodrqUnmriwnqdrogrpv");
        ProcessCameraProvider cameraProvider = PhotoCaptureActivity.access$getCameraProvider$p(this.activity);
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        PhotoCaptureActivity.access$setImageUri$p(this.activity, captureResult.getSavedUri());
        PhotoCaptureActivity.access$getBinding(this.activity).switchButton.setVisibility(View.GONE);
        PhotoCaptureActivity.access$getBinding(this.activity).placeholderImage.setVisibility(View.VISIBLE);
        PhotoCaptureActivity.access$getBinding(this.activity).overlayImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(ImageCaptureException captureException) {
        Intrinsics.checkNotNullParameter(captureException, "clxlosczizqct");
        // An exception with no message shows nothing, and every button keeps its visibility, so
        // the capture button stays available.
        if (captureException.getMessage() != null) {
            ToastUtil.INSTANCE.show(this.activity, captureException.getMessage());
        }
    }
}
