/*
 * Koin factory for FindViewModel; it gets the Application and the same ExpressApi single as
 * FindTabViewModel, so both use one client.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.find.FindViewModel
import network.ExpressApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FindViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> FindViewModel) = {
        FindViewModel(get(Application::class, null, null), get(ExpressApi::class, null, null))
    }

}
