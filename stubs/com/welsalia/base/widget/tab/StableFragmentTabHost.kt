// Stand-in for the maker's framework tab bar: a horizontal LinearLayout holding only the tab views (content lives in a separate container).
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
    }
}
