/*
 * Ends a home query. It hides the loading, then opens QueryFragment with the record or toasts that
 * nothing was found.
 */
package com.jalbero.chakuaidi.module.page.home

import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import toast.ToastUtils

/** Hides the loading, then opens the query page with the record, or tells that none came back. */
class HomeQueryCallback(private val fragment: HomeFragment) : (Data?) -> Unit {
    override fun invoke(data: Data?) {
        fragment.viewModel.hideLoading()
        // If the page cannot be opened, for example because requireActivity throws after the
        // fragment is detached, a failure toast shows instead.
        try {
            if (data != null) {
                QueryFragment.start(fragment.requireActivity(), data)
            } else {
                ToastUtils.show(fragment, "暂未查询到数据")
            }
        } catch (e: Throwable) {
            ToastUtils.show(fragment, "查询失败")
        }
    }
}
