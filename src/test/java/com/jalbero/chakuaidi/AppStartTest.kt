/*
 * Checks that the launcher activity builds its three tabs and switches pages between them, and
 * that Koin can resolve the definitions shown.
 */
package com.jalbero.chakuaidi

import android.widget.TextView
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.activity.SecondActivityViewModel
import com.jalbero.chakuaidi.module.page.find.FindFragment
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.mine.vip.VipViewModel
import com.shem.xiezsq.db.Database
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric

class AppStartTest : AppCase() {

    @Test
    fun launcherShowsHomeAboveThreeTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.binding.tabHost
        // Each tab child must hold exactly one TextView, or single() fails.
        assertEquals(listOf("首页", "站点查询", "我的"), (0 until tabs.childCount).map { tabs.getChildAt(it).all().filterIsInstance<TextView>().single().text.toString() })
        assertTrue(main.fragment<HomeFragment>().isVisible)
        // The tab host's children are the clickable tabs, in display order.
        tabs.getChildAt(1).performClick()
        assertTrue(main.fragment<FindFragment>().isVisible)
        assertTrue(!main.fragment<HomeFragment>().isVisible)
    }

    @Test
    fun koinBuildsEveryDefinition() {
        // Two lookups returning one object shows Database is declared as a single, not a factory.
        assertSame(KoinJavaComponent.get(Database::class.java), KoinJavaComponent.get(Database::class.java))
        // Resolving is the check: a missing dependency throws here.
        KoinJavaComponent.get(VipViewModel::class.java)
        KoinJavaComponent.get(SecondActivityViewModel::class.java)
    }
}
