/*
 * Runs the courier-type query through ExpressApi and reports the outcome through a callback that
 * the caller supplies; cityText holds the region name that CitySelectedAction writes.
 */
package com.jalbero.chakuaidi.module.page.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.execute
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.data.bean.UrlBean
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import logger.AppLogger
import network.ExpressApi
import toast.ToastUtils

class FindViewModel(
    app: Application,
    val expressApi: ExpressApi
) : MYBaseViewModel(app, null) {

    val cityText = MutableLiveData<String>()

    /**
     * call receives the response on success and null on error, so callers such as
     * ExpressResultAction must handle both.
     */
    fun fetchExpressList(code: String, call: (ReutBean<ExData>?) -> Unit) {
        execute {
            expressApi.queryCourierType(UrlBean(code))
        }.onSuccess {
            call.invoke(it)
            AppLogger.log("getExpressList1$it")
        }.onError {
            call.invoke(null)
            ToastUtils.show("获取失败", appContext)
            AppLogger.log("getExpressList2$it")
        }
    }

}
