/*
 * Decides what happens after an image is picked in ScanActivity. When ads and the
 * "ad_rewd_home_image" placement are enabled, it waits, then shows a reward dialog. Otherwise it
 * runs recognition straight away in the view model's scope.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import com.welsalia.common.util.AdFeatureConfig
import com.jalbero.chakuaidi.utils.AdUtils
import com.jalbero.chakuaidi.utils.RewordDialogConfig
import dialog.DialogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImageSelectHandler(private val activity: ScanActivity) : (String) -> Unit {

    override fun invoke(image: String) {
        if (AdFeatureConfig.isAdEnabled() && AdFeatureConfig.isPlacementEnabled("ad_rewd_home_image")) {
            activity.viewModel.launch {
                delay(200)
                val config = RewordDialogConfig {
                    // Recognition is handed to the reward ad as a RecognizeImageAction, so it is
                    // not run here.
                    AdUtils.showRewardAd(activity, "rewd_search_find", null, RecognizeImageAction(activity, image))
                }
                DialogUtils.create(config).show(activity)
            }
        } else {
            activity.viewModel.launch { RecognizeCoroutine(activity, image).run(this) }
        }
    }
}
