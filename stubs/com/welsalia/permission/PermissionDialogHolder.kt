// Stand-in for the permission library's holder of the tips dialog shown while a permission is asked.
package com.welsalia.permission

import dialog.AppDialog

object PermissionDialogHolder {
    var dialog: AppDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
