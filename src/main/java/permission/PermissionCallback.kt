package permission

interface PermissionCallback {
    /** All the permissions are granted (at once, when they already were). */
    fun onRetry()

    /** Some were refused: these are still missing. */
    fun onPermissionsNeeded(permissions: Array<String>)
}
