package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel
import network.ExpressApi

import org.koin.core.scope.Scope

object FindTabViewModelDefinition {

    /**
     * Gets the shared ExpressApi single, so all instances use one client.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> FindTabViewModel) = {
        FindTabViewModel(c(null, Application::class, null), c(null, ExpressApi::class, null))
    }

}
