/*
 * Handles the refresh layout for a manage tab. Load-more passes the layout to the fragment and
 * starts a LoadExpressDataJob through ExpressDataLoader. Pull-to-refresh loads nothing.
 */
package com.jalbero.chakuaidi.module.page.home.tab

import com.jalbero.chakuaidi.utils.ExpressDataLoader
import com.jalbero.chakuaidi.utils.LoadExpressDataJob
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ManageTabRefreshListener(val fragment: ManageTabSelectFragment) : OnRefreshLoadMoreListener {

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Stored so the fragment's onLoaded and onError can call finishLoadMore on it later.
        fragment.refreshLayout = refreshLayout
        ExpressDataLoader.launch { LoadExpressDataJob().load() }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Only ends the refresh animation, after a 1000 ms delay.
        refreshLayout.finishRefresh(1000)
    }
}
