// Stand-in for the permission library's result callback: closes the tips dialog, then runs onGranted (all granted) or onDenied.
package com.welsalia.permission

import android.app.Activity
import com.welsalia.common.CommonState
import permissions.PermissionCallback

class PermissionResultCallback(
    private val host: Any?,
    private val activity: Activity,
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit
) : PermissionCallback {

    override fun onGranted(permissions: List<String>, all: Boolean) {
        finish()
        // A partial grant is followed by onDenied, which reports it.
        if (all && !activity.isFinishing) onGranted()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        finish()
        if (!activity.isFinishing) onDenied()
    }

    private fun finish() {
        PermissionDialogHolder.dismiss()
        CommonState.onPermissionRequestEnd()
    }
}
