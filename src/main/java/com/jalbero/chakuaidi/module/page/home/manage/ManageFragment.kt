/*
 * The kept shipments, split into status tabs. Each tab is a ManageTabSelectFragment that gets its
 * status as the "status" argument. Opening the view resets ExpressDataLoader's shared state, takes
 * the primary listener slot and starts a load. Each onLoaded then makes the tabs that exist
 * rebuild from the loader's data. Destroying the view gives the slot back only if this fragment
 * still holds it.
 */
package com.jalbero.chakuaidi.module.page.home.manage

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jalbero.chakuaidi.databinding.FragmentManageBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectFragment
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import com.jalbero.chakuaidi.utils.LoadExpressDataJob
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The kept shipments, one tab per status (0 for all). As the loader's primary listener it starts
 * the first load of the Database and refreshes every tab when the loaded records change.
 */
class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(), ExpressDataLoader.Listener {

    override val viewModel: ManageViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The tab count and each tab's status both come from STATUS_TITLES, so a new title
            // adds a tab whose status is its index.
            override fun getItemCount() = STATUS_TITLES.size
            override fun createFragment(position: Int) =
                ManageTabSelectFragment().apply { arguments = bundleOf("status" to position) }
        }
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.text = STATUS_TITLES[position]
        }.attach()
        // Clearing loadedData and resetting offset to 0 makes the load start from the first record
        // instead of adding to data left by an earlier page.
        ExpressDataLoader.loadedData.clear()
        ExpressDataLoader.offset = 0
        ExpressDataLoader.primaryListener = this
        // Drops a listener left by another page, so only this page hears the load.
        ExpressDataLoader.secondaryListener = null
        ExpressDataLoader.launch { LoadExpressDataJob().load() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The check stops this older view from clearing a slot that a newer page has since taken.
        if (ExpressDataLoader.primaryListener == this) ExpressDataLoader.primaryListener = null
    }

    override fun onLoaded() {
        // Only tabs the pager currently holds as child fragments are reloaded.
        childFragmentManager.fragments.filterIsInstance<ManageTabSelectFragment>().forEach { it.reloadList() }
    }

    /**
     * Load errors are ignored, and the tabs keep what they show.
     */
    override fun onError() {}

    fun onBack() {
        navigateBack()
    }

    companion object {
        /** Index = status: 0 is all, 1 to 13 the states as the query page names them. */
        val STATUS_TITLES = listOf(
            "全部", "在途中", "派件中", "已签收", "派送失败", "揽收", "退回", "转单",
            "疑难", "退签", "待清关", "清关中", "已清关", "清关异常"
        )
    }
}
