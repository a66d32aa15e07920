/*
 * Tests PhotoCaptureActivity with camera shadows in place. Without the camera permission it asks
 * for it, and a denial shows PermissionDialog. With the permission, the shutter writes a PNG into
 * the cache and switches to preview, retake clears imageUri and returns to capture, and confirm
 * returns the file's Uri as a String extra with RESULT_OK. Close returns RESULT_CANCELED. The main
 * looper is idled between steps so posted camera work finishes first.
 */
package unix.mscbea.syshope.baacgsb.contactform

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import app.agreement.PermissionDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.CameraStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraStandIn.ProviderFactory::class, CameraStandIn.Provider::class, CameraStandIn.Capture::class])
class PhotoCaptureActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The activity is built without an intent, so it must start without any extras.
     */
    private fun open(): PhotoCaptureActivity = Robolectric.buildActivity(PhotoCaptureActivity::class.java).setup().get()

    private fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    @Test
    fun withoutPermissionItAsksAndADenialShowsPermissionDialog() {
        val activity = open()
        // The request the activity made in setup, without the permission granted.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)

        // The denial is passed straight to the callback instead of going through a system prompt.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PermissionDialog && dialog.isShowing)
        // After a denial the camera start stays pending, alongside the dialog.
        assertTrue(activity.pendingCameraStart)
    }

    @Test
    fun shutterSavesIntoTheCacheRetakeReturnsToCaptureConfirmReturnsTheUri() {
        grantCamera()
        val activity = open()
        val binding = activity.binding
        // Idling first lets work posted during setup run before the shutter is tapped.
        idle()
        binding.switchButton.performClick()
        idle()
        // The photo goes to a fixed file name in the cache directory, so retaking writes the same
        // file.
        val photo = File(activity.cacheDir, "HxkldjeGjxejndcjc.png")
        assertTrue(photo.length() > 0)
        assertEquals(Uri.fromFile(photo), activity.imageUri)
        // After a shot the shutter hides, and the placeholder and overlay show the preview.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(binding.switchButton, binding.placeholderImage, binding.overlayImage).map { it.visibility })

        // Tapping the placeholder discards the shot: imageUri becomes null and the visibilities
        // flip back.
        binding.placeholderImage.performClick()
        assertNull(activity.imageUri)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(binding.switchButton, binding.placeholderImage, binding.overlayImage).map { it.visibility })

        idle()
        binding.switchButton.performClick()
        idle()
        binding.overlayImage.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The Uri comes back as a String extra and points to the same cache file.
        assertEquals(Uri.fromFile(photo).toString(), shadowOf(activity).resultIntent.getStringExtra("xenxeHxkebGjxbed"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeReturnsCanceled() {
        grantCamera()
        val activity = open()
        activity.binding.closeButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
