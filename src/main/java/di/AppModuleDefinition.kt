package di

import com.shem.xiezsq.db.Database
import com.jalbero.chakuaidi.module.page.activity.ActivityViewModel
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

import org.koin.core.definition.Kind

/**
 * Registers every page view model plus the Database. View models use Kind.Factory, so each request
 * builds a fresh instance with its own state. Database uses Kind.Single, so one instance backs
 * them all.
 */
object AppModuleDefinition {

    /**
     * Each view model definition goes through x9.b.a and is then also passed to p9.a_2.a. The
     * Database definition only goes through x9.b.a, so keep both calls when adding a view model.
     * ManageTabSelectViewModel is built by HomeTabViewModelDefinition, not a same-named
     * definition. That view model and HomeViewModel need TrackingApi, and FindViewModel and
     * FindTabViewModel need ExpressApi. Only networkModule registers those clients, so it must be
     * loaded together with this module or creating these view models fails.
     */
    val instance: x9.a_2.() -> Unit = {
        // app
        val vipDefinition = u9.a_2(
            a,
            VipViewModel::class,
            VipViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, vipDefinition)
        p9.a_2.a(vipDefinition)

        val homeDefinition = u9.a_2(
            a,
            HomeViewModel::class,
            HomeViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, homeDefinition)
        p9.a_2.a(homeDefinition)

        val findDefinition = u9.a_2(
            a,
            FindViewModel::class,
            FindViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, findDefinition)
        p9.a_2.a(findDefinition)

        val mineDefinition = u9.a_2(
            a,
            MineViewModel::class,
            MineViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, mineDefinition)
        p9.a_2.a(mineDefinition)

        val activityDefinition = u9.a_2(
            a,
            ActivityViewModel::class,
            ActivityViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, activityDefinition)
        p9.a_2.a(activityDefinition)

        val secondActivityDefinition = u9.a_2(
            a,
            SecondActivityViewModel::class,
            SecondActivityViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, secondActivityDefinition)
        p9.a_2.a(secondActivityDefinition)

        val manageDefinition = u9.a_2(
            a,
            ManageViewModel::class,
            ManageViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, manageDefinition)
        p9.a_2.a(manageDefinition)

        val queryDefinition = u9.a_2(
            a,
            QueryViewModel::class,
            QueryViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, queryDefinition)
        p9.a_2.a(queryDefinition)

        val scanDefinition = u9.a_2(
            a,
            ScanViewModel::class,
            ScanViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, scanDefinition)
        p9.a_2.a(scanDefinition)

        val expressDefinition = u9.a_2(
            a,
            ExpressViewModel::class,
            ExpressViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, expressDefinition)
        p9.a_2.a(expressDefinition)

        val manageTabSelectDefinition = u9.a_2(
            a,
            ManageTabSelectViewModel::class,
            HomeTabViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, manageTabSelectDefinition)
        p9.a_2.a(manageTabSelectDefinition)

        val findTabDefinition = u9.a_2(
            a,
            FindTabViewModel::class,
            FindTabViewModelDefinition.instance,
            Kind.Factory,
            emptyList(),
            this.a(false)
        )
        x9.b.a(this.d, findTabDefinition)
        p9.a_2.a(findTabDefinition)

        x9.b.a(
            this.d,
            u9.a_2(
                a,
                Database::class,
                DatabaseDefinition.instance,
                Kind.Single,
                emptyList(),
                this.a(false)
            )
        )
    }

}
