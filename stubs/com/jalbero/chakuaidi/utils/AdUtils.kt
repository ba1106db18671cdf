// Stand-in for the ad SDK, which can't be had (AdUtils and InterstitialAdCallback).
package com.jalbero.chakuaidi.utils

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdFeatureConfig

/**
 * Banners show nothing, and a reward ad grants its reward at once. Callers reach the reward paths
 * only with AdFeatureConfig's switches on.
 */
object AdUtils {

    fun showAd(fragment: Fragment, container: FrameLayout) = showBanner(fragment, container)

    fun showBanner(fragment: Fragment, container: FrameLayout) {
        if (!AdFeatureConfig.isAdEnabled()) container.removeAllViews()
    }

    fun onRewardAd(fragment: Fragment, reward: () -> Unit) = reward()

    fun showRewardAd(activity: Activity, key: String, extra: Any?, reward: () -> Unit) = reward()
}

/** Stand-in callback of the interstitial ad: nothing to do when it closes. */
object InterstitialAdCallback
