/*
 * Starts Koin with the app context and two module sets when the process creates the application.
 */
package com.jalbero.chakuaidi

import android.app.Application
import android.content.pm.ApplicationInfo
import com.welsalia.common.IAhzyParamsProvider
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: starts Koin with the app and network modules; the client configs read isDebug. */
class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.appModule, AppModules.networkModule)
        }
    }

    /**
     * Infix and binds tighter than !=, so the flag is masked before the zero test.
     */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
