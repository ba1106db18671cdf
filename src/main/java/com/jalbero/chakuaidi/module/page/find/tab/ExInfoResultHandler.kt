/*
 * Hides the loading indicator, then passes the response's data to call, or null when the response
 * is null.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo

/** 处理 ExInfo 请求结果，call 接收其中的 ExInfoData */
fun FindTabViewModel.onExInfoResult(info: ReutBeanInfo<ExInfoData>?, call: (ExInfoData?) -> Unit) {
    hideLoading()
    call(info?.data)
}
