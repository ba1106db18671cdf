/*
 * Holds the Koin definition lambda that builds a ScanViewModel from two dependencies resolved in
 * the calling scope.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.scan.ScanViewModel
import network.TrackingApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolution fails at creation if either binding is absent from the scope.
 */
object ScanViewModelDefinition {

    /**
     * Takes the TrackingApi single from networkModule alongside the Application.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> ScanViewModel) = {
        ScanViewModel(get(Application::class, null, null), get(TrackingApi::class, null, null))
    }

}
