/*
 * Holds the Koin definition lambda that builds a QueryViewModel in whatever scope resolves it.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.home.query.QueryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The definition's receiver scope fetches the unqualified Application binding, with no parameters.
 */
object QueryViewModelDefinition {

    /**
     * Needs only the Application; as a Factory, each request gets a new instance.
     */
    val instance: (Scope.(parametersOf: DefinitionParameters) -> QueryViewModel) = {
        QueryViewModel(get(Application::class, null, null))
    }

}
