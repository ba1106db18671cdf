package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel
import network.TrackingApi

import org.koin.core.scope.Scope

object HomeTabViewModelDefinition {

    /**
     * Despite its name, this builds ManageTabSelectViewModel with the Application and the shared
     * TrackingApi.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> ManageTabSelectViewModel) = {
        ManageTabSelectViewModel(c(null, Application::class, null), c(null, TrackingApi::class, null))
    }

}
