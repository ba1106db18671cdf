/*
 * Binder for the courier-station detail dialog.
 */
package com.jalbero.chakuaidi.utils

import android.app.Dialog
import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.databinding.DialogShowBinding

/** Fills the detail dialog with the courier station; a tap on it closes the dialog. */
class ExInfoDialogBinder(private val exInfoData: ExInfoData) : (DialogShowBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogShowBinding, dialog: Dialog) {
        binding.vm = exInfoData
        // Applies vm now rather than on the next frame, so the dialog appears already filled.
        binding.executePendingBindings()
        binding.root.setOnClickListener { dialog.dismiss() }
    }
}
