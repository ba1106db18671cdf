// Stand-in for the maker's framework app state: records that a runtime permission request is in progress.
package com.welsalia.common

object CommonState {
    /** True from onPermissionRequest() until onPermissionRequestEnd(). */
    @Volatile
    var isRequestingPermission: Boolean = false
        private set

    fun onPermissionRequest() {
        isRequestingPermission = true
    }

    fun onPermissionRequestEnd() {
        isRequestingPermission = false
    }
}
