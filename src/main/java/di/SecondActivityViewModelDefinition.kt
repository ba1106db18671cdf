/*
 * Holds the Koin definition lambda that builds a SecondActivityViewModel in whatever scope
 * resolves it.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.activity.SecondActivityViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both nulls ask for the unqualified Application binding with no parameters.
 */
object SecondActivityViewModelDefinition {

    /**
     * Needs only the Application; as a Factory, each request gets a new instance.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> SecondActivityViewModel) = {
        SecondActivityViewModel(get(Application::class, null, null))
    }

}
