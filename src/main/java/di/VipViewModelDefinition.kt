package di

import android.app.Application

import com.jalbero.chakuaidi.module.page.mine.vip.VipViewModel

import org.koin.core.scope.Scope

object VipViewModelDefinition {

    /**
     * Only the Application is injected; this view model takes no API client.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> VipViewModel) = {
        VipViewModel(c(null, Application::class, null))
    }

}
