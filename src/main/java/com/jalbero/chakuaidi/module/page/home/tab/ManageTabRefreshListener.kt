package com.jalbero.chakuaidi.module.page.home.tab

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import com.jalbero.chakuaidi.utils.LoadExpressDataJob
import kotlinx.coroutines.launch
import x8.e

class ManageTabRefreshListener(val fragment: ManageTabSelectFragment) : e {

    override fun a(refreshLayout: v8.e) {
        // Stored so the fragment's onLoaded and onError can call h on it later.
        fragment.refreshLayout = refreshLayout
        ExpressDataLoader.launch(block = LoadExpressDataJob())
    }

    override fun b(refreshLayout: SmartRefreshLayout) {
        refreshLayout.k(1000, true, false)
    }
}
