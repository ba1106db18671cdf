/*
 * Shows a city's courier types as tabs. start passes the fetched ReutBean<ExData> under "data"
 * through FragmentLauncher. The tabs come from viewModel.expressData, and each tab hosts a
 * FindTabSelectFragment built from that type's url.
 */
package com.jalbero.chakuaidi.module.page.find.express

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.databinding.FragmentExpressBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.jalbero.chakuaidi.module.page.find.tab.FindTabSelectFragment
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The courier types of a city ("data"), one tab each, each tab the courier list of its type. */
class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressViewModel>() {

    override val viewModel: ExpressViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // A missing payload gives an empty list, so the pager and the tab bar stay empty instead
        // of failing.
        val types = viewModel.expressData?.data.orEmpty()
        // FragmentStateAdapter may recreate pages through createFragment, so each page receives
        // its url only through the newInstance arguments.
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = types.size
            override fun createFragment(position: Int) = FindTabSelectFragment.newInstance(types[position].url)
        }
        // The mediator names each tab from the same types list by position. attach must come after
        // the pager's adapter is set.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.text = types[position].name
        }.attach()
    }

    companion object {
        /**
         * Passes data as an extra named "data" to the launched page.
         */
        fun start(activity: FragmentActivity, data: ReutBean<ExData>) {
            FragmentLauncher(activity).put("data", data).start(ExpressFragment::class.java)
        }
    }
}
