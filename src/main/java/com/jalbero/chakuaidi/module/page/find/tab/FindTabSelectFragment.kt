/*
 * A paged list of courier stations. onActivityCreated wires the refresh layout to
 * FindTabRefreshListener and asks it for the first page itself. The listener works on contentList,
 * page and nextPageUrl, and refreshList resets those before loading again. A tap fetches the
 * item's detail in the view model's scope and hands the result, or the failure, to the view model
 * along with callbacks that hold this fragment.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import adapter.CommonListAdapter
import adapter.OnItemClickListener
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.databinding.FragmentFindTabSelectBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.welsalia.base.arch.list.ItemDiffCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One courier type's list of stations, paged through FindTabRefreshListener from its list URL
 * ("url"); a tapped station's detail opens in a dialog.
 */
class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabViewModel>(),
    OnItemClickListener<Content> {

    override val viewModel: FindTabViewModel by viewModel()
    val adapter = FindTabAdapter(this)
    /**
     * Rows of all pages loaded so far. Only refreshList clears it here.
     */
    val contentList = mutableListOf<Content>()
    /**
     * Null after a reset, before any page has named a next one.
     */
    var nextPageUrl: String? = null

    /** The number of the page after the next one: the first load reads page 1 and points to 2. */
    var page = 2

    /**
     * Null when the fragment was built without a url argument.
     */
    fun getListUrl(): String? = arguments?.getString("url")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding().lifecycleOwner = this
        binding().page = this
        binding().vm = viewModel
        binding().recyclerView.adapter = adapter
        binding().header.setFinishDuration(100)
        binding().header.setAccentColor(requireActivity().getColor(R.color.color_33))
        binding().footer.setAccentColor(requireActivity().getColor(R.color.color_33))
        val listener = FindTabRefreshListener(this)
        binding().refresh.setOnRefreshLoadMoreListener(listener)
        // The first page is requested by calling onLoadMore by hand rather than waiting for a
        // pull.
        listener.onLoadMore(binding().refresh)
    }

    /** Starts the list again from its first page. */
    fun refreshList(refreshLayout: RefreshLayout) {
        contentList.clear()
        nextPageUrl = null
        page = 2
        // submitList(null) empties the shown rows at once, before the reload fills them.
        adapter.submitList(null)
        // Clears any no-more-data mark left by the last page, so loading more works again.
        refreshLayout.resetNoMoreData()
        FindTabRefreshListener(this).onLoadMore(refreshLayout)
        // The header is closed as soon as onLoadMore returns.
        refreshLayout.finishRefresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Content) {
        viewModel.launch {
            try {
                // The request and the result handling run in viewModel's scope. Any exception from
                // them goes to onExInfoError instead.
                viewModel.onExInfoResult(viewModel.fetchExInfo(item.url.toString()), ExInfoOpenCallback(this@FindTabSelectFragment))
            } catch (e: Exception) {
                viewModel.onExInfoError(e, FetchFailCallback(this@FindTabSelectFragment))
            }
        }
    }

    class FindTabAdapter(fragment: FindTabSelectFragment) :
        CommonListAdapter<Content>(BR.vm, 0, 476, ItemDiffCallback(), fragment, null) {
        override val layoutId: Int = R.layout.item_ex
    }

    companion object {
        /**
         * The url is stored even when null; getListUrl then returns null.
         */
        fun newInstance(url: String?) = FindTabSelectFragment().apply { arguments = bundleOf("url" to url) }
    }
}
