package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.find.FindViewModel
import network.ExpressApi

import org.koin.core.scope.Scope

object FindViewModelDefinition {

    /**
     * Uses ExpressApi, unlike HomeViewModel, which takes TrackingApi.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> FindViewModel) = {
        FindViewModel(c(null, Application::class, null), c(null, ExpressApi::class, null))
    }

}
