/*
 * Suspending fetch of a courier station's detail by its url through expressApi. Any request
 * exception propagates to the caller.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo
import com.jalbero.chakuaidi.data.bean.UrlBean

suspend fun FindTabViewModel.fetchExInfo(url: String): ReutBeanInfo<ExInfoData>? {
    // Loading stays visible until onExInfoResult or onExInfoError hides it.
    showLoading("加载中...")
    return expressApi.queryCourierDetail(UrlBean(url))
}
