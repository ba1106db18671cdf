/*
 * Koin factory for MineViewModel; its only dependency is the Application resolved from the scope.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.mine.MineViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> MineViewModel) = {
        MineViewModel(get(Application::class, null, null))
    }

}
