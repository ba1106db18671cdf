/*
 * View model for the scan screen, built on MYBaseViewModel with the application and TrackingApi.
 * Its argument step looks up the "data" parcelable and "type" flag.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import android.app.Application
import android.os.Bundle
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import network.TrackingApi

class ScanViewModel(app: Application, mainApi: TrackingApi) : MYBaseViewModel(app, mainApi) {

    override fun readArguments(arguments: Bundle?) {
        arguments?.getParcelable<Data>("data")

        arguments?.getBoolean("type", false)
    }
}
