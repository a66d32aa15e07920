/*
 * Runs a back-camera screen that saves one photo to the app cache and returns its Uri, as text, to
 * the caller. onCreate asks for the camera permission and wires the buttons. startCamera waits for
 * the preview view, builds the capture and analysis use cases, then binds them with the preview to
 * this activity's lifecycle once the camera provider is ready. The capture button hands a
 * CaptureCallback to takePicture, and that callback unbinds the camera and shows the retake and
 * confirm images. Retake restores the buttons and restarts the camera, and confirm returns
 * RESULT_OK.
 */
package unix.mscbea.syshope.baacgsb.contactform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.agreement.PermissionDialog;
import base.BaseActivity;
import app.binding.CameraPreviewBinding;
import permission.PermissionCallback;
import permission.PermissionHelper;
import util.ClickBinder;

import java.io.File;
import java.util.concurrent.ExecutionException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

public final class PhotoCaptureActivity extends BaseActivity {
    /**
     * The layout is inflated on the first getBinding call; onCreate makes that call before
     * setContentView, and every later view lookup reuses the same instance.
     */
    public final Lazy binding$delegate = LazyKt.lazy(() -> PhotoCaptureActivity.binding_delegate$lambda$0(this));

    /**
     * Set when the provider future completes; CaptureCallback reads it to unbind the camera after
     * a save.
     */
    public ProcessCameraProvider cameraProvider;
    /**
     * Rebuilt on every startCamera run; the capture button does nothing while it is still null.
     */
    public ImageCapture imageCapture;
    /**
     * Filled by CaptureCallback after a save, cleared by retake, and sent back by confirm.
     */
    public Uri imageUri;
    /**
     * Built once in bindActions and bound again on every camera start.
     */
    public Preview preview;
    /**
     * Set when the permission dialog is shown, so the next onResume asks again.
     */
    public boolean pendingCameraStart;

    public final CameraPreviewBinding getBinding() {
        return (CameraPreviewBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        // The argument marks this as the first request; onResume passes false when it retries
        // after the dialog.
        requestCameraPermission(true);
        bindActions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "efzdrkwwhoiwIdsgclwiloo");
        Intrinsics.checkNotNullParameter(grantResults, "fsokeuwpbujdt");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the helper, which decides which PermissionCallback method runs.
        PermissionHelper.INSTANCE.handleResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.pendingCameraStart) {
            // Asks again on the return from the dialog or from settings, and the flag is cleared
            // so the request happens once per dialog.
            requestCameraPermission(false);
            this.pendingCameraStart = false;
        }
        // Runs on every resume; the try only covers the posting and the visibility changes,
        // because the camera binding itself runs later inside the posted task.
        try {
            startCamera(false);
            resetPreviewState();
        } catch (Exception ignored) {
        }
    }

    public static final CameraPreviewBinding binding_delegate$lambda$0(PhotoCaptureActivity photoCaptureActivity) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        return CameraPreviewBinding.inflate(photoCaptureActivity.getLayoutInflater());
    }

    public final void requestCameraPermission(boolean initial) {
        PermissionHelper.INSTANCE.request(this, PermissionHelper.INSTANCE.getDefaultAction(), new PermissionCallback() {
            public static final Unit onPermissionsNeeded$lambda$0(PhotoCaptureActivity photoCaptureActivity) {
                Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
                photoCaptureActivity.finish();
                return Unit.INSTANCE;
            }

            @Override
            public void onRetry() {
                PhotoCaptureActivity.this.startCamera(initial);
            }

            @Override
            public void onPermissionsNeeded(String[] permissions) {
                PhotoCaptureActivity.this.pendingCameraStart = true;
                PermissionDialog dialog = new PermissionDialog(PhotoCaptureActivity.this);
                // The dialog is told only about the camera permission, whatever list the helper
                // passed in.
                String[] requested = new String[]{"android.permission.CAMERA"};
                PhotoCaptureActivity photoCaptureActivity = PhotoCaptureActivity.this;
                // Closing the dialog without granting finishes the screen.
                dialog.setPermissions(requested, () -> onPermissionsNeeded$lambda$0(photoCaptureActivity));
                dialog.show();
            }
        });
    }

    public final void bindActions() {
        // The preview is built here, before any camera start, so that each later bind can attach
        // the same preview to the view's surface.
        Preview previewUseCase = new Preview.Builder().build();
        this.preview = previewUseCase;
        if (previewUseCase != null) {
            previewUseCase.setSurfaceProvider(getBinding().previewView.getSurfaceProvider());
        }
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        clickBinder.bind(getBinding().closeButton, view -> PhotoCaptureActivity.bindActions$lambda$4(this, (View) view));
        clickBinder.bind(getBinding().switchButton, view -> PhotoCaptureActivity.bindActions$lambda$5(this, (View) view));
        clickBinder.bind(getBinding().placeholderImage, view -> PhotoCaptureActivity.bindActions$lambda$6(this, (View) view));
        clickBinder.bind(getBinding().overlayImage, view -> PhotoCaptureActivity.bindActions$lambda$7(this, (View) view));
    }

    public static final Unit bindActions$lambda$4(PhotoCaptureActivity photoCaptureActivity, View view) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        photoCaptureActivity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$5(PhotoCaptureActivity photoCaptureActivity, View view) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "pjgvavdpsmlzEixvfgenyenog");
        // Every capture writes to the same cache file, so a retake overwrites the previous photo.
        File path = new File(photoCaptureActivity.getCacheDir(), "HxkldjeGjxejndcjc.png");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(path).build();
        ImageCapture capture = photoCaptureActivity.imageCapture;
        // A tap before the first camera start has finished building imageCapture is ignored.
        if (capture != null) {
            capture.takePicture(options, ContextCompat.getMainExecutor(photoCaptureActivity), new CaptureCallback(photoCaptureActivity));
        }
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$6(PhotoCaptureActivity photoCaptureActivity, View view) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "ayhtrwtee");
        photoCaptureActivity.resetPreviewState();
        photoCaptureActivity.imageUri = null;
        // Restarting builds new use cases and binds them again, because CaptureCallback unbound
        // everything after the save.
        photoCaptureActivity.startCamera(false);
        return Unit.INSTANCE;
    }

    public static final Unit bindActions$lambda$7(PhotoCaptureActivity photoCaptureActivity, View view) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        Intent intent = new Intent();
        // String.valueOf turns a null Uri into the text "null" rather than leaving the extra out.
        intent.putExtra("xenxeHxkebGjxbed", String.valueOf(photoCaptureActivity.imageUri));
        photoCaptureActivity.setResult(Activity.RESULT_OK, intent);
        photoCaptureActivity.finish();
        return Unit.INSTANCE;
    }

    public final void resetPreviewState() {
        // Puts the screen back in capture mode: only the capture button is visible, and the retake
        // and confirm images are hidden.
        getBinding().switchButton.setVisibility(View.VISIBLE);
        getBinding().overlayImage.setVisibility(View.GONE);
        getBinding().placeholderImage.setVisibility(View.GONE);
    }

    // The flag does not change how the camera is bound.
    public final void startCamera(boolean initial) {
        // Posting to the preview view runs the setup on the UI thread after the view is laid out,
        // when its display, read for the rotation, is available.
        getBinding().previewView.post(() -> PhotoCaptureActivity.startCamera$lambda$3(this));
    }

    public static final void startCamera$lambda$3(PhotoCaptureActivity photoCaptureActivity) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        // The target rotation is taken from the display at bind time, so a photo matches the
        // orientation the screen had when the camera started.
        photoCaptureActivity.imageCapture = new ImageCapture.Builder().setTargetRotation(photoCaptureActivity.getBinding().previewView.getDisplay().getRotation()).build();
        // No analyzer is attached here; the strategy keeps only the newest frame if frames back
        // up.
        ImageAnalysis useCase = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        final ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(photoCaptureActivity);
        // The listener runs on the main thread once the provider is ready, so the binding happens
        // on the thread that owns the lifecycle.
        providerFuture.addListener(() -> PhotoCaptureActivity.startCamera$lambda$3$lambda$1(photoCaptureActivity, providerFuture, useCase), ContextCompat.getMainExecutor(photoCaptureActivity));
    }

    public static final void startCamera$lambda$3$lambda$1(PhotoCaptureActivity photoCaptureActivity, ListenableFuture<ProcessCameraProvider> providerFuture, ImageAnalysis useCase) {
        Intrinsics.checkNotNullParameter(photoCaptureActivity, "this$0");
        Intrinsics.checkNotNullParameter(providerFuture, "$lsndqhdylgNdtsuzsrgivc");
        Intrinsics.checkNotNullParameter(useCase, "$sqkdgupamyzxjXmxbddnxgngjqk");
        try {
            // get() does not block here, because the listener runs only after the future has
            // completed.
            ProcessCameraProvider provider = providerFuture.get();
            photoCaptureActivity.cameraProvider = provider;
            if (provider != null) {
                if (provider != null) {
                    // unbindAll() is called before every bind here, and again in CaptureCallback
                    // once a photo is saved.
                    provider.unbindAll();
                }
                CameraSelector selector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
                ProcessCameraProvider currentProvider = photoCaptureActivity.cameraProvider;
                if (currentProvider != null) {
                    // The capture, analysis and preview use cases follow this activity's
                    // lifecycle, so the camera stops and restarts with the screen.
                    currentProvider.bindToLifecycle(photoCaptureActivity, selector, photoCaptureActivity.imageCapture, useCase, photoCaptureActivity.preview);
                }
            }
        } catch (ExecutionException e) {
            // A failed or interrupted provider lookup is rethrown unchecked on the main thread,
            // outside the try in onResume.
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    // Static accessors used by CaptureCallback and the permission callback.
    public static final CameraPreviewBinding access$getBinding(PhotoCaptureActivity photoCaptureActivity) {
        return photoCaptureActivity.getBinding();
    }

    public static final ProcessCameraProvider access$getCameraProvider$p(PhotoCaptureActivity photoCaptureActivity) {
        return photoCaptureActivity.cameraProvider;
    }

    public static final void access$setPendingCameraStart$p(PhotoCaptureActivity photoCaptureActivity, boolean pendingCameraStart) {
        photoCaptureActivity.pendingCameraStart = pendingCameraStart;
    }

    public static final void access$setImageUri$p(PhotoCaptureActivity photoCaptureActivity, Uri imageUri) {
        photoCaptureActivity.imageUri = imageUri;
    }

    public static final void access$startCamera(PhotoCaptureActivity photoCaptureActivity, boolean initial) {
        photoCaptureActivity.startCamera(initial);
    }
}
