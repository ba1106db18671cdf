/*
 * Koin factory for VipViewModel, built from the Application alone, which the running Koin context
 * must provide.
 */
package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.mine.vip.VipViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> VipViewModel) = {
        VipViewModel(get(Application::class, null, null))
    }

}
