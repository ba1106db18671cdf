/*
 * Reward-dialog action on the home page. It shows the loading, waits for the reward ad, then
 * queries the typed number.
 */
package com.jalbero.chakuaidi.module.page.home

import com.jalbero.chakuaidi.utils.AdUtils

/** The reward dialog's OK: shows the reward ad, then queries the typed number. */
class HomeFinder(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.showLoading(null)
        AdUtils.onRewardAd(fragment) {
            // Swaps the empty loading text for a query message. HomeQueryCallback hides it when
            // the query ends.
            fragment.viewModel.showLoading("正在查询...")
            fragment.viewModel.query(fragment.viewModel.queryText.value.toString(), HomeQueryCallback(fragment))
        }
    }
}
