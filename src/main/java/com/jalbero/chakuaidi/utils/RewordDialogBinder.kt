/*
 * Closes the dialog from either button. Only the submit button also runs ok.
 */
package com.jalbero.chakuaidi.utils

import android.app.Dialog
import com.jalbero.chakuaidi.databinding.DialogRewordBinding

class RewordDialogBinder(private val ok: () -> Unit) : (DialogRewordBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogRewordBinding, dialog: Dialog) {
        dialogBinding.dialogCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.dialogSubmit.setOnClickListener {
            // The dialog is dismissed before ok runs.
            dialog.dismiss()
            ok.invoke()
        }
    }
}
