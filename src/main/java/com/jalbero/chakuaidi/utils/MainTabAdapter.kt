/*
 * Describes the three main tabs as parallel companion lists, where index i pairs a title, an icon,
 * a selected icon and a fragment class. The lists are mutable, so each must keep the same length
 * and order as the others.
 */
package com.jalbero.chakuaidi.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BaseTabAdapter
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.module.page.find.FindFragment
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.mine.MineFragment

class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, private val tabStyle: Int) :BaseTabAdapter(mTabHost, manager, mContext) {

    companion object {
        val titleResIds = mutableListOf(
            R.string.home,
            R.string.find,
            R.string.mine
        )
        val iconResIds = mutableListOf(
            R.drawable.selector_home,
            R.drawable.selector_find,
            R.drawable.selector_mine
        )
        val selectedIconResIds = mutableListOf(
            R.drawable.selector_note_selected,
            R.drawable.selector_money_selected,
            R.drawable.selector_mine_selected,
        )
        val fragmentClasses = mutableListOf(
            HomeFragment::class.java,
            FindFragment::class.java,
            MineFragment::class.java
        )
    }

    /**
     * Resource id of the view that holds the tab fragments.
     */
    val contentLayoutId = R.id.content_layout

    /**
     * Copies iconResIds into a new array on each call, so any change made to the list shows up in
     * the next call.
     */
    override fun getTabIcons(): Array<Int> {
        return iconResIds.toTypedArray()
    }
}
