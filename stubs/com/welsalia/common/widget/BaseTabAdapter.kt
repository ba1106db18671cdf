// Stand-in for the maker's framework tab adapter: one tab per title in the tab bar, each showing its Fragment in the content view.
package com.welsalia.common.widget

import android.content.Context
import com.welsalia.base.widget.tab.StableFragmentTabHost
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

abstract class BaseTabAdapter(
    protected val tabHost: StableFragmentTabHost,
    protected val fragmentManager: FragmentManager,
    protected val context: Context
) {
    private var fragmentClasses: List<Class<out Fragment>> = emptyList()
    private var contentId: Int = 0

    /** The tab shown now, -1 before setup. */
    var currentIndex: Int = -1
        private set

    /** Icon (often a selector drawable) of each tab, in tab order. */
    abstract fun getTabIcons(): Array<Int>

    /** Builds the tabs (icon above title) and shows tab 0, or the tab restored by the fragment manager. */
    open fun setup(titles: List<Int>, fragments: List<Class<out Fragment>>, contentId: Int) {
        require(titles.size == fragments.size) { "titles and fragments differ in size" }
        fragmentClasses = fragments
        this.contentId = contentId
        tabHost.removeAllViews()
        val icons = getTabIcons()
        titles.forEachIndexed { index, title ->
            val tab = createTabView(title, icons.getOrNull(index))
            tab.setOnClickListener { select(index) }
            tabHost.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        val restored = fragments.indices.firstOrNull { i ->
            fragmentManager.findFragmentByTag(tag(i))?.let { it.isAdded && !it.isHidden } == true
        }
        select(restored ?: 0)
    }

    open fun select(index: Int) {
        if (index !in fragmentClasses.indices) return
        val transaction = fragmentManager.beginTransaction()
        fragmentClasses.indices.forEach { i ->
            if (i != index) fragmentManager.findFragmentByTag(tag(i))?.let { transaction.hide(it) }
        }
        val existing = fragmentManager.findFragmentByTag(tag(index))
        if (existing == null) {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClasses[index].name)
            transaction.add(contentId, fragment, tag(index))
        } else {
            transaction.show(existing)
        }
        transaction.commitNowAllowingStateLoss()
        currentIndex = index
        for (i in 0 until tabHost.childCount) {
            tabHost.getChildAt(i).isSelected = i == index
        }
    }

    protected open fun createTabView(titleRes: Int, iconRes: Int?): LinearLayout {
        val density = context.resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Children follow the tab's selected state, so selector drawables switch with it.
            isClickable = true
            if (iconRes != null && iconRes != 0) {
                addView(ImageView(context).apply {
                    setImageResource(iconRes)
                    isDuplicateParentStateEnabled = true
                }, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            }
            addView(TextView(context).apply {
                setText(titleRes)
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                setTextColor(
                    ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                        intArrayOf(Color.parseColor("#333333"), Color.parseColor("#999999"))
                    )
                )
                isDuplicateParentStateEnabled = true
            })
        }
    }

    private fun tag(index: Int) = "tab_$index:" + fragmentClasses[index].name
}
