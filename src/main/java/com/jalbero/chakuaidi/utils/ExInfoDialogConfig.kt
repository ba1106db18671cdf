package com.jalbero.chakuaidi.utils

import android.view.Gravity
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.ExInfoData
import dialog.DialogBuilder

/**
 * Centered dialog scaled to 0.8 of the width and 0.3 of the height; exInfoData goes to the dialog
 * binder.
 */
class ExInfoDialogConfig(private val exInfoData: ExInfoData) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) = builder.run {
        widthScale(0.8f)
        heightScale(0.3f)
        dimAmount(0.12f)
        gravity(Gravity.CENTER)
        layoutRes = R.layout.dialog_show
        dialogViewBinder = ExInfoDialogBinder(exInfoData)
    }
}
