/*
 * Checks PermissionDialog after it is shown and given three permissions plus a callback. The title
 * must list one numbered, localized line per permission, in the order passed. The valueText action
 * dismisses the dialog and starts the app-details settings screen for this package without calling
 * the callback. The footerText and iconView actions each dismiss the dialog and call the callback
 * once, so the count ends at two.
 */
package app.agreement

import android.Manifest
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {
    @Test
    fun listsNumberedPermissionsAndOpensTheAppSettings() {
        val activity = hostActivity()
        var callbacks = 0
        val dialog = PermissionDialog(activity)
        dialog.show()
        dialog.setPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS)) { callbacks++ }
        idle()
        // Numbering starts at i + 1 and lines are joined with a newline, giving "1. <camera
        // text>\n2. <phone text>\n3. <sms text>".
        val expected = listOf(R.string.str_permission_camera, R.string.str_permission_phone, R.string.str_permission_sms)
            .mapIndexed { i, id -> "${i + 1}. " + activity.getString(id) }.joinToString("\n")
        assertEquals(expected, dialog.getBinding().titleText.text.toString())

        dialog.getBinding().valueText.tap()
        assertFalse(dialog.isShowing)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + activity.packageName, settings.dataString)
        // Opening settings must not count as a callback; only the two later dismissals add to it.
        assertEquals(0, callbacks)

        dialog.show()
        dialog.getBinding().footerText.tap()
        dialog.show()
        dialog.getBinding().iconView.tap()
        assertFalse(dialog.isShowing)
        assertEquals(2, callbacks)
    }
}
