package stubs

import android.content.Context
import android.net.Uri
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import java.awt.image.BufferedImage
import java.io.IOException
import java.util.concurrent.Executor
import javax.imageio.ImageIO

/**
 * Stand-in for the camera, a device that is not rebuilt here: Robolectric shadows of CameraX that let
 * PhotoCaptureActivity's own code run. ProcessCameraProvider.getInstance gives a ready provider whose
 * bind and unbind succeed; ImageCapture.takePicture writes a small plain grey PNG to the file asked for
 * and reports it saved through the caller's executor.
 *
 * Register with @Config(shadows = [CameraStandIn.ProviderFactory::class, CameraStandIn.Provider::class,
 * CameraStandIn.Capture::class]).
 */
object CameraStandIn {
    @Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider\$Companion")
    class ProviderFactory {
        @Implementation
        protected fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(Shadow.newInstanceOf(ProcessCameraProvider::class.java)) }
    }

    @Implements(ProcessCameraProvider::class)
    class Provider {
        @Implementation
        protected fun unbindAll() {}

        @Implementation
        protected fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase?): Camera? = null
    }

    @Implements(ImageCapture::class)
    class Capture {
        @Implementation
        protected fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
            val file = options.file!!
            val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            image.graphics.apply { color = java.awt.Color.GRAY; fillRect(0, 0, 16, 16) }
            try {
                ImageIO.write(image, "png", file)
                executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
            } catch (e: IOException) {
                executor.execute { callback.onError(ImageCaptureException(ImageCapture.ERROR_FILE_IO, e.toString(), e)) }
            }
        }
    }
}
