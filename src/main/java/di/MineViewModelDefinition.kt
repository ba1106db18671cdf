package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.mine.MineViewModel

import org.koin.core.scope.Scope

object MineViewModelDefinition {

    /**
     * Built fresh on every request, with only the Application injected.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> MineViewModel) = {
        MineViewModel(c(null, Application::class, null))
    }

}
