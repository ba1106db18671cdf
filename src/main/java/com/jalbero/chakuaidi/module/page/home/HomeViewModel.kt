/*
 * Home view model: the typed number, plus query over TrackingApi inherited from the base.
 */
package com.jalbero.chakuaidi.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import network.TrackingApi

/** The home page: the typed waybill number, queried through TrackingApi. */
class HomeViewModel(app: Application, trackingApi: TrackingApi) : MYBaseViewModel(app, trackingApi) {

    /**
     * Null until the input or a scan sets it.
     */
    val queryText = MutableLiveData<String?>()
}
