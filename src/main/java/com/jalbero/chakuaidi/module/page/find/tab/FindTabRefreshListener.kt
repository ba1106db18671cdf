package com.jalbero.chakuaidi.module.page.find.tab

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalbero.chakuaidi.data.bean.Content

/** 刷新监听器 */
class FindTabRefreshListener(private val fragment: FindTabSelectFragment) : x8.e {
        override fun b(refreshLayout: SmartRefreshLayout) =
            fragment.refreshList(refreshLayout)
        override fun a(refreshLayout: v8.e) {
            // 检查列表地址是否为空
            if (fragment.getListUrl().isNullOrEmpty()) return
            fragment.getViewModel().fetchExpressList(
                fragment.nextPageUrl ?: fragment.getListUrl().toString(),
                call = { list: List<Content>? ->
                    if (list?.isNotEmpty() == true) {
                        // Paging applies only to URLs containing "1.htm". That part is replaced
                        // with the current page, e.g. page 2 gives ".../2.htm", and then page
                        // advances.
                        if (fragment.getListUrl()?.contains("1.htm") == true) {
                            fragment.nextPageUrl = fragment.getListUrl()
                                ?.replace("1.htm", "${fragment.page}.htm")
                            fragment.page++
                        }
                        fragment.contentList.addAll(list)
                        // A fresh copy is passed, so the adapter receives a new list instance
                        // rather than the one being appended to.
                        fragment.adapter.submitList(fragment.contentList.toList())
                        (refreshLayout as SmartRefreshLayout).i(true)
                        fragment.getViewModel().emptyState.value = false
                    } else {
                        val layout = refreshLayout as SmartRefreshLayout
                        // 没有新数据时结束加载
                        layout.h(
                            minOf(maxOf(0, 300 - (System.currentTimeMillis() - layout.z0).toInt()), 300) shl 16,
                            true,
                            true
                        )
                        fragment.getViewModel().emptyState.value = fragment.contentList.isEmpty()
                    }
                },
                succ = {
                    (refreshLayout as SmartRefreshLayout).i(false) // 如果失败了要告诉 SmartRefreshLayout 让它结束加载中状态
                    fragment.getViewModel().emptyState.value = fragment.contentList.isEmpty()
                }
            )
        }
}
