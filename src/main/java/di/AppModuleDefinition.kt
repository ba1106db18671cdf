package di

import com.shem.xiezsq.db.Database
import com.jalbero.chakuaidi.module.page.activity.SecondActivityViewModel
import com.jalbero.chakuaidi.module.page.find.FindViewModel
import com.jalbero.chakuaidi.module.page.find.express.ExpressViewModel
import com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel
import com.jalbero.chakuaidi.module.page.home.HomeViewModel
import com.jalbero.chakuaidi.module.page.home.manage.ManageViewModel
import com.jalbero.chakuaidi.module.page.home.query.QueryViewModel
import com.jalbero.chakuaidi.module.page.home.scan.ScanViewModel
import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel
import com.jalbero.chakuaidi.module.page.mine.MineViewModel
import com.jalbero.chakuaidi.module.page.mine.vip.VipViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers every page view model plus the Database. View models use Kind.Factory, so each request
 * builds a fresh instance with its own state. Database uses Kind.Single, so one instance backs
 * them all.
 */
object AppModuleDefinition {

    /**
     * Each view model definition is registered with viewModel (a Factory marked as a view model);
     * the Database definition with single.
     * ManageTabSelectViewModel and HomeViewModel need TrackingApi, and FindViewModel and
     * FindTabViewModel need ExpressApi. Only networkModule registers those clients, so it must be
     * loaded together with this module or creating these view models fails.
     */
    val instance: Module.() -> Unit = {
        // app
        viewModel(definition = VipViewModelDefinition.instance)
        viewModel(definition = HomeViewModelDefinition.instance)
        viewModel(definition = FindViewModelDefinition.instance)
        viewModel(definition = MineViewModelDefinition.instance)
        viewModel(definition = AccountViewModelDefinition.instance)
        viewModel(definition = SecondActivityViewModelDefinition.instance)
        viewModel(definition = ManageViewModelDefinition.instance)
        viewModel(definition = QueryViewModelDefinition.instance)
        viewModel(definition = ScanViewModelDefinition.instance)
        viewModel(definition = ExpressViewModelDefinition.instance)
        viewModel(definition = ManageTabSelectViewModelDefinition.instance)
        viewModel(definition = FindTabViewModelDefinition.instance)
        single(definition = DatabaseDefinition.instance)
    }

}
