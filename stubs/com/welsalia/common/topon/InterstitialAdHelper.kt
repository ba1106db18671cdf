// Stand-in for the maker's ad SDK wrapper: there is no ad network here, so an interstitial is never shown.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object InterstitialAdHelper {
    fun show(activity: Activity, key: String, callback: Any?, delay: Int) {
        Log.d("InterstitialAdHelper", "interstitial '$key' not shown: no ad network in this build")
    }
}
