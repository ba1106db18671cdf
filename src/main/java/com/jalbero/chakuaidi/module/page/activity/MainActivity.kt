/*
 * Launcher activity built around a tab host. initView hands MainTabAdapter the titles and fragment
 * classes, and each tab's fragment is placed into content_layout.
 */
package com.jalbero.chakuaidi.module.page.activity

import android.os.Bundle
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.databinding.ActivityMainBinding
import com.jalbero.chakuaidi.module.base.MYBaseActivity
import com.jalbero.chakuaidi.utils.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: the home, find and mine tabs of MainTabAdapter. */
class MainActivity : MYBaseActivity<ActivityMainBinding, AccountViewModel>() {

    private val activityViewModel: AccountViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        MainTabAdapter(this, supportFragmentManager, binding.tabHost, 0)
            .setup(MainTabAdapter.titleResIds, MainTabAdapter.fragmentClasses, R.id.content_layout)
    }

    /**
     * Hands the base activity the AccountViewModel that Koin provides.
     */
    override fun getViewModel(): AccountViewModel = activityViewModel
}
