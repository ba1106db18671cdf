/*
 * Koin factory for ExpressViewModel; it needs only the Application from the scope, so it does not
 * depend on networkModule.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.find.express.ExpressViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExpressViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> ExpressViewModel) = {
        ExpressViewModel(get(Application::class, null, null))
    }

}
