/*
 * Koin definition lambda that builds AccountViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.activity.AccountViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Application is resolved from the scope each time the lambda runs.
 */
object AccountViewModelDefinition {

    /**
     * Application is the only dependency; as a Factory, its state is not shared.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> AccountViewModel) = {
        AccountViewModel(get(Application::class, null, null))
    }

}
