/*
 * Koin factory for FindTabViewModel that resolves the Application and the ExpressApi from the
 * scope; the ExpressApi comes from the single in networkModule.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel
import network.ExpressApi

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FindTabViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> FindTabViewModel) = {
        FindTabViewModel(get(Application::class, null, null), get(ExpressApi::class, null, null))
    }

}
