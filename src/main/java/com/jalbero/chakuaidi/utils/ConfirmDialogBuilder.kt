/*
 * Dialog setups for DialogBuilder. ConfirmDialogBuilder fills a centred confirm layout with its
 * three texts, and ConfirmDialog fixes those texts for deleting a kept record.
 */
package com.jalbero.chakuaidi.utils

import android.app.Dialog
import android.view.Gravity
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.databinding.DialogDeleteLayoutBinding
import dialog.DialogBuilder

/** A centred dialog with a title, a message and a confirm button; onConfirm runs only on confirm. */
open class ConfirmDialogBuilder(
    private val title: String,
    private val message: String,
    private val confirmText: String,
    private val onConfirm: () -> Unit
) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) = builder.run {
        widthScale(0.8f)
        gravity(Gravity.CENTER)
        layoutRes = R.layout.dialog_delete_layout
        // The builder calls this binder with the inflated binding and its dialog; cancel only
        // dismisses.
        val binder: (DialogDeleteLayoutBinding, Dialog) -> Unit = { binding, dialog ->
            binding.dialogTitle.text = title
            binding.dialogText.text = message
            binding.dialogSubmit.text = confirmText
            binding.dialogCancel.setOnClickListener { dialog.dismiss() }
            binding.dialogSubmit.setOnClickListener {
                // The dialog is dismissed before onConfirm, so it closes even if onConfirm
                // finishes the activity.
                dialog.dismiss()
                onConfirm()
            }
        }
        dialogViewBinder = binder
    }
}

/** The delete confirmation of the query page. */
class ConfirmDialog(ok: () -> Unit) : ConfirmDialogBuilder("提示", "确定删除该快递记录吗？", "确定", ok)
