/*
 * Action run when the reward dialog on the find page is confirmed. It shows the loading, waits for
 * the reward ad, then fetches the chosen city's courier types and opens ExpressFragment with them.
 */
package com.jalbero.chakuaidi.module.page.find

import com.jalbero.chakuaidi.module.page.find.express.ExpressFragment
import com.jalbero.chakuaidi.utils.AdUtils

/** The reward dialog's OK: shows the reward ad, then fetches the couriers of the chosen city. */
class ExpressSearchAction(private val fragment: FindFragment) : () -> Unit {
    override fun invoke() {

        fragment.viewModel.showLoading(null)
        // Loading stays visible until the reward ad callback runs, and the express list is fetched
        // only after that.
        AdUtils.onRewardAd(fragment) {
            // cityCode must already be set before this callback runs, because it is asserted
            // non-null for the fetch.
            fragment.viewModel.hideLoading()
            //获取快递列表
            fragment.viewModel.fetchExpressList(fragment.cityCode!!) { expressList ->
                if (expressList != null) {
                    // A null list opens nothing and shows no message.
                    ExpressFragment.start(fragment.requireActivity(), expressList)
                }
            }
        }
    }
}
