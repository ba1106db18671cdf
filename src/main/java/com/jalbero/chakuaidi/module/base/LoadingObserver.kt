/*
 * Keeps at most one ProgressDialog for the loading value: the previous dialog is always dismissed
 * first, null leaves none showing, and an empty text shows a fixed default message.
 */
package com.jalbero.chakuaidi.module.base

import android.app.ProgressDialog
import android.content.Context
import androidx.lifecycle.Observer

/** Shows a loading dialog while MYBaseViewModel.loading holds a text, and hides it on null. */
class LoadingObserver(private val context: Context) : Observer<String?> {

    private var dialog: ProgressDialog? = null

    override fun onChanged(value: String?) {
        dialog?.dismiss()
        dialog = value?.let { ProgressDialog.show(context, null, it.ifEmpty { "加载中..." }) }
    }
}
