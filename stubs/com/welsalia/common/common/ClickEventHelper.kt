// Stand-in for the maker's framework click analytics: logs the named click.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickEventHelper {
    fun clickAction(view: View, name: String) {
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        Log.i("ClickEvent", "click: $name" + (id?.let { " (view $it)" } ?: ""))
    }
}
