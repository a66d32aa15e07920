/*
 * Asks the system only for the permissions not yet granted and reports the outcome to a callback.
 * The activity must forward its permission result to handleResult, which answers the callback
 * stored by request.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for runtime permissions and hands the answer to the caller's callback.
 */
object PermissionHelper {
    private const val REQUEST_CODE = 1001
    /**
     * Holds one pending callback; a second request before the result replaces the first one, which
     * is then never called.
     */
    private var callback: PermissionCallback? = null

    /** What the photo screen asks for. */
    val defaultAction = arrayOf(Manifest.permission.CAMERA)

    fun request(activity: Activity, permissions: Array<String>, callback: PermissionCallback) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onRetry()
            return
        }
        this.callback = callback
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
    }

    /**
     * Results with another request code are ignored, and the callback is cleared before it is
     * called, so each result is delivered once. A permission counts as denied when its grant entry
     * is missing; for example, two permissions with one grant result make the second one denied.
     */
    fun handleResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val callback = callback ?: return
        this.callback = null
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty()) callback.onRetry() else callback.onPermissionsNeeded(denied.toTypedArray())
    }
}
