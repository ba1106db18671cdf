/*
 * Handles an express lookup result: the loading indicator is cleared first, and ExpressFragment
 * then opens only when a result arrived.
 */
package com.jalbero.chakuaidi.module.page.find

import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.module.page.find.express.ExpressFragment

/**
 * 查询快递结果
 */
class ExpressResultAction(private val fragment: FindFragment) : (ReutBean<ExData>?) -> Unit {
    override fun invoke(it: ReutBean<ExData>?) {
        fragment.viewModel.hideLoading()
        // A null result, which FindViewModel passes on errors, opens nothing.
        if (it != null) {
            ExpressFragment.start(fragment.requireActivity(), it)
        }
    }
}
