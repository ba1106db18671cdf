/*
 * Shows one tab of tracked items, filtered by status from the shared ExpressDataLoader cache.
 * While its view exists it is the loader's secondary listener, so load-more results re-filter the
 * list and advance the loader's offset. A click opens QueryFragment and remembers the item, so a
 * "delete" result can remove it from both the cache and this list.
 */
package com.jalbero.chakuaidi.module.page.home.tab

import adapter.CommonListAdapter
import adapter.OnItemClickListener
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ItemDiffCallback
import com.welsalia.base.util.FragmentLauncher
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.databinding.FragmentManageTabSelectBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.jalbero.chakuaidi.utils.AdUtils
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ManageTabSelectFragment :
    MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(),
    OnItemClickListener<Data>, ExpressDataLoader.Listener {

    override val viewModel: ManageTabSelectViewModel by viewModel()
    val adapter = ManageTabAdapter(this)
    /**
     * A status of 0 keeps every cached item in reloadList. Any other value keeps only items whose
     * state equals it.
     */
    val statusArgument by lazy { arguments?.getInt("status", 0) }
    var items: MutableList<Data>? = null
    /**
     * Lets onActivityResult know which item a delete result refers to. Items are matched by
     * number.
     */
    var selectedItem: Data? = null
    /**
     * Null until the first load-more, so onLoaded and onError finish nothing before then.
     */
    var refreshLayout: RefreshLayout? = null

    override fun onItemClick(itemView: View, view: View, item: Data) {
        selectedItem = item
        FragmentLauncher(this)
            .put("data", item)
            .put("type", false)
            .start(QueryFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding().lifecycleOwner = this
        binding().page = this
        binding().vm = viewModel

        // Replaces any earlier secondary listener.
        ExpressDataLoader.secondaryListener = this

        AdUtils.showBanner(this, binding().adView)

        binding().recyclerView.adapter = adapter

        binding().header.setFinishDuration(100)
        binding().header.setAccentColor(requireActivity().getColor(R.color.color_33))
        binding().footer.setAccentColor(requireActivity().getColor(R.color.color_33))

        // One listener handles both pull-to-refresh and load-more
        val refresh = binding().refresh
        val listener = ManageTabRefreshListener(this)
        refresh.setOnRefreshLoadMoreListener(listener)
        reloadList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the slot only if it still holds this fragment, so a newer fragment that
        // registered is kept.
        if (ExpressDataLoader.secondaryListener == this) ExpressDataLoader.secondaryListener = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.launch {
                if (data?.getBooleanExtra("delete", false) == true) {
                    // Removes every cached item with the selected number. Only when something was
                    // removed are this list and the primary listener updated. The empty state is
                    // reset either way.
                    if (ExpressDataLoader.loadedData
                            .removeIf { it?.number == selectedItem?.number }
                    ) {
                        items?.removeIf { it?.number == selectedItem?.number }
                        adapter.submitList(items?.toList())
                        ExpressDataLoader.primaryListener?.onLoaded()
                    }
                    viewModel.emptyState.value = items.isNullOrEmpty()
                }
            }
        }
    }

    override fun onLoaded() {
        refreshLayout?.finishLoadMore(1000, true, false)
        reloadList()
        // Grows by 13 after each successful load-more, for example 0, then 13, then 26.
        ExpressDataLoader.offset += 13
    }

    override fun onError() {
        refreshLayout?.finishLoadMore(1000, false, false)
    }

    fun reloadList() {
        binding().recyclerView.let {
            // Reattaches the adapter if the view lost it, since onLoaded also calls reloadList.
            if (it.adapter == null) {
                it.adapter = adapter
            }
        }
        viewModel.launch {
            viewModel.showLoading(null)
            items = ExpressDataLoader.loadedData.filter {
                it?.state == statusArgument || statusArgument == 0
            }.toMutableList()
            // An empty result only sets the empty state, so the adapter keeps its previous list.
            if (items.isNullOrEmpty()) {
                viewModel.emptyState.value = true
            } else {
                viewModel.emptyState.value = false
                adapter.submitList(items?.toList())
            }
            // Keeps the loading indicator up for at least 1000 ms, even when filtering finishes at
            // once.
            delay(1000)
            viewModel.hideLoading()
        }
    }

    /**
     * Binds each Data row to item_manage through BR.vm and reports clicks to the fragment.
     */
    class ManageTabAdapter(fragment: ManageTabSelectFragment) : CommonListAdapter<Data>(
        BR.vm,
        0,
        476,
        ItemDiffCallback(),
        fragment,
        null
    ) {
        override val layoutId: Int = R.layout.item_manage
    }
}
