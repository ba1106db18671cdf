/*
 * Koin factory for HomeViewModel, resolving the Application and the TrackingApi single that
 * TrackingApiDefinition builds and networkModule registers.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.HomeViewModel
import network.TrackingApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> HomeViewModel) = {
        HomeViewModel(get(Application::class, null, null), get(TrackingApi::class, null, null))
    }

}
