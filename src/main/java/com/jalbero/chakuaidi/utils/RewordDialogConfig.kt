/*
 * Builds a centered dialog at 0.8 of the width and 0.25 of the height, inflates dialog_reword and
 * hands ok to RewordDialogBinder.
 */
package com.jalbero.chakuaidi.utils

import android.view.Gravity
import com.jalbero.chakuaidi.R
import dialog.DialogBuilder

class RewordDialogConfig(private val ok: () -> Unit) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) = builder.run {
        widthScale(0.8f)
        heightScale(0.25f)
        dimAmount(0.12f)
        gravity(Gravity.CENTER)
        layoutRes = R.layout.dialog_reword
        dialogViewBinder = RewordDialogBinder(ok)
    }
}
