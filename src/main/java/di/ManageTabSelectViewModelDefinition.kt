/*
 * Koin definition lambda that builds ManageTabSelectViewModel from the scope's Application and
 * TrackingApi.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel
import network.TrackingApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both dependencies are resolved from the calling scope each time the lambda runs.
 */
object ManageTabSelectViewModelDefinition {

    /**
     * Builds ManageTabSelectViewModel with the Application and the shared TrackingApi.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> ManageTabSelectViewModel) = {
        ManageTabSelectViewModel(get(Application::class, null, null), get(TrackingApi::class, null, null))
    }

}
