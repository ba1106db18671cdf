/*
 * Picture-selector result listener that reduces a pick to one file path.
 */
package com.jalbero.chakuaidi.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** Hands the file path of the one picked image to handler; a cancel does nothing. */
class SelectResultListener(private val handler: (String) -> Unit) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first item is used. realPath is preferred, with availablePath when it is null.
        // An empty result calls nothing.
        result.firstOrNull()?.let { handler(it.realPath ?: it.availablePath) }
    }

    override fun onCancel() {}
}
