/*
 * Finishes a number query: hides loading, then opens QueryFragment with the data, or toasts that
 * nothing was found.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class QueryResultCallback(private val activity: ScanActivity, private val scope: CoroutineScope) :
    (Data?) -> Unit {
    override fun invoke(data: Data?) {
        activity.getViewModel().hideLoading()

        // Errors while opening the result page become a query-failed toast instead of crashing.
        try {
            if (data != null) {
                QueryFragment.start(activity, data)
            } else {
                ToastUtils.show("暂未查询到数据", activity)
            }
        } catch (e: Throwable) {
            ToastUtils.show("查询失败", activity)
        }
    }
}
