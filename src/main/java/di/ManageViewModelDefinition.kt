/*
 * Koin definition lambda that builds ManageViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.manage.ManageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Application is resolved from the calling scope on each run.
 */
object ManageViewModelDefinition {

    /**
     * Needs only the Application; as a Factory, each request gets a new instance.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> ManageViewModel) = {
        ManageViewModel(get(Application::class, null, null))
    }

}
