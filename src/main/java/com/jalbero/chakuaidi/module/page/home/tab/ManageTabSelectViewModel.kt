/*
 * View model of one status tab of the manage list, with TrackingApi passed to the base for
 * queries.
 */
package com.jalbero.chakuaidi.module.page.home.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import network.TrackingApi

/** One status page of the manage list; emptyState is true while it has no record to show. */
class ManageTabSelectViewModel(app: Application, trackingApi: TrackingApi) : MYBaseViewModel(app, trackingApi) {

    /**
     * Starts false, so the empty state stays hidden until it is set.
     */
    val emptyState = MutableLiveData(false)
}
