package com.jalbero.chakuaidi.module.page.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.execute
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.data.bean.UrlBean
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import logger.AppLogger
import network.ExpressApi

class FindTabViewModel(
    app: Application,
    val expressApi: ExpressApi,
) : MYBaseViewModel(app, null) {

    // 列表是否为空
    val emptyState = MutableLiveData(false)

    /**
     * call receives either a non-empty list or null, never an empty list. fail runs only from the
     * error path.
     */
    fun fetchExpressList(url: String, call: (List<Content>?) -> Unit, fail: () -> Unit) {
        // 1. 发起请求
        // The returned handle request is needed to attach both the success and error callbacks
        // below.
        val request = execute {
            expressApi.queryCourierList(UrlBean(url))
        }

        // 2. 成功回调：过滤空数据后回传
        request.onSuccess { reutBean: ReutBean<Content>? ->
            val expressBody: List<Content>? =
                reutBean?.data?.takeIf { it.isNotEmpty() }
            call(expressBody)  // 空数据传 null
            AppLogger.log("getExpressList1$reutBean")
        }

        // 3. 错误回调
        request.onError { e ->
            fail()
            // The log runs after fail, so it still happens even if fail does not throw.
            AppLogger.log("getExpressList2$e")
        }
    }
}
