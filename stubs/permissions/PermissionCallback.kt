// Stand-in for the permission library's result callback.
package permissions

interface PermissionCallback {
    /** Some or all of the asked permissions are granted; all is true when nothing was denied. */
    fun onGranted(permissions: List<String>, all: Boolean)

    /** Some permissions were denied; never is true when one of them is denied for good. */
    fun onDenied(permissions: List<String>, never: Boolean)
}
