package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.activity.ActivityViewModel

import org.koin.core.scope.Scope

object ActivityViewModelDefinition {

    /**
     * Application is the only dependency; as a Factory, its state is not shared.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> ActivityViewModel) = {
        ActivityViewModel(c(null, Application::class, null))
    }

}
