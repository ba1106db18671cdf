/*
 * Connects a SmartRefreshLayout to the fragment. Refresh is delegated to the fragment, while
 * load-more fetches a page through the view model and appends it to the fragment's contentList.
 * Paging state (nextPageUrl, page) lives on the fragment and advances only when a non-empty page
 * arrives.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalbero.chakuaidi.data.bean.Content

/** 刷新监听器 */
class FindTabRefreshListener(private val fragment: FindTabSelectFragment) : OnRefreshLoadMoreListener {
        override fun onRefresh(refreshLayout: RefreshLayout) =
            fragment.refreshList(refreshLayout)
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            // 检查列表地址是否为空
            if (fragment.getListUrl().isNullOrEmpty()) return
            fragment.viewModel.fetchExpressList(
                fragment.nextPageUrl ?: fragment.getListUrl().toString(),
                call = { list: List<Content>? ->
                    if (list?.isNotEmpty() == true) {
                        // Paging advances only for URLs containing "1.htm". For example, with page
                        // 2, ".../1.htm" becomes ".../2.htm" and page becomes 3.
                        if (fragment.getListUrl()?.contains("1.htm") == true) {
                            fragment.nextPageUrl = fragment.getListUrl()
                                ?.replace("1.htm", "${fragment.page}.htm")
                            fragment.page++
                        }
                        fragment.contentList.addAll(list)
                        // A new copy is submitted rather than the mutated contentList itself.
                        fragment.adapter.submitList(fragment.contentList.toList())
                        refreshLayout.finishLoadMore(true)
                        fragment.viewModel.emptyState.value = false
                    } else {
                        // 没有新数据时结束加载
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        // The empty state is shown only when nothing has been loaded at all.
                        fragment.viewModel.emptyState.value = fragment.contentList.isEmpty()
                    }
                },
                fail = {
                    refreshLayout.finishLoadMore(false) // 如果失败了要告诉 SmartRefreshLayout 让它结束加载中状态
                    fragment.viewModel.emptyState.value = fragment.contentList.isEmpty()
                }
            )
        }
}
