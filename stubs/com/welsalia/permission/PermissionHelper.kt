// Stand-in for the permission library's one-call helper: runs the action when granted, else explains and asks.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.welsalia.common.CommonState
import permissions.PermissionCallback
import permissions.PermissionRequest
import permissions.Permissions

object PermissionHelper {
    /**
     * Granted already: onGranted() runs at once. Otherwise onRationale(fragment, rationale) runs,
     * the system is asked, and a denial calls onDenied(fragment, denied).
     */
    fun request(
        fragment: Fragment,
        permission: String,
        rationale: String,
        denied: String,
        onRationale: (Fragment, String) -> Unit,
        onDenied: (Fragment, String) -> Unit,
        onGranted: () -> Unit
    ) {
        val activity = fragment.activity ?: return
        if (Permissions.isGranted(activity, listOf(permission))) {
            onGranted()
            return
        }
        CommonState.onPermissionRequest()
        onRationale(fragment, rationale)
        val request = PermissionRequest(activity)
        request.permissions.add(permission)
        request.request(object : PermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                PermissionDialogHolder.dismiss()
                CommonState.onPermissionRequestEnd()
                if (all && fragment.isAdded) onGranted()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                PermissionDialogHolder.dismiss()
                CommonState.onPermissionRequestEnd()
                if (fragment.isAdded) onDenied(fragment, denied)
            }
        })
    }
}
