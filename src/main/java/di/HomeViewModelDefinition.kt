package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.HomeViewModel
import network.TrackingApi

import org.koin.core.scope.Scope

object HomeViewModelDefinition {

    /**
     * Takes the TrackingApi single from networkModule alongside the Application.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> HomeViewModel) = {
        HomeViewModel(c(null, Application::class, null), c(null, TrackingApi::class, null))
    }

}
