/*
 * Drives the station-search tab. It covers picking a city in the picker dialog, searching, and the
 * courier list page that a search opens, including paging, detail dialogs, and empty and failing
 * cases. The helpers chain: findTab opens the tab, pickCity sets the pickers, expressPage searches
 * and opens the started page, and firstList waits for the first loaded list.
 */
package com.jalbero.chakuaidi

import android.widget.NumberPicker
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.find.FindFragment
import com.jalbero.chakuaidi.module.page.find.express.ExpressFragment
import com.jalbero.chakuaidi.module.page.find.tab.FindTabRefreshListener
import com.jalbero.chakuaidi.module.page.find.tab.FindTabSelectFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class FindTest : AppCase() {

    private fun findTab(): FindFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.getChildAt(1).performClick()
        return main.fragment()
    }

    /** Opens the city picker and submits the province, city and county at these rows (cancels when null). */
    private fun FindFragment.pickCity(rows: List<Int>?) {
        // The first tap only opens the dialog; its decor view is then searched for the pickers and
        // buttons.
        view!!.tap("所在地区")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        if (rows == null) return dialog.tap("取消")
        // Pickers pair with rows in view order; pickers beyond the list are left alone.
        dialog.all().filterIsInstance<NumberPicker>().zip(rows).forEach { (picker, row) -> picker.value = row }
        dialog.tap("确定")
    }

    private fun expressPage(): ExpressFragment {
        val find = findTab()
        find.pickCity(listOf(2, 0, 2))
        find.mViewBinding.action.performClick()
        var started = nextStarted()
        // Keeps the first intent found, since a later nextStarted call would pop another.
        waitUntil("express page") { started = started ?: nextStarted(); started != null }
        // The container activity learns which fragment to show from this extra.
        assertEquals(ExpressFragment::class.java.name, started!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return openPage(started)
    }

    private fun ExpressFragment.firstList(): FindTabSelectFragment {
        waitUntil("list page") { childFragmentManager.fragments.any { it is FindTabSelectFragment } }
        val list = childFragmentManager.fragments.filterIsInstance<FindTabSelectFragment>().first()
        // Waits for the first page of data, not just the fragment.
        waitUntil("first list page") { list.contentList.isNotEmpty() }
        return list
    }

    @Test
    fun chosenCityIsShownAndCancelGivesTheDefault() {
        val find = findTab()
        find.pickCity(listOf(2, 0, 2))
        // Rows 2, 0, 2 map to this code and to the text checked next.
        assertEquals("3401_04", find.cityCode)
        waitUntil("city text") { find.view!!.all().any { it is android.widget.TextView && it.text == "安徽省合肥市蜀山区" } }
        find.pickCity(listOf(1, 0, 1))
        assertEquals("3301_06", find.cityCode)
        // Cancel does not keep the last pick: the code reverts to 3401_04 rather than staying
        // 3301_06.
        find.pickCity(null)
        assertEquals("3401_04", find.cityCode)
    }

    @Test
    fun searchWithoutCityAsksForOne() {
        findTab().mViewBinding.action.performClick()
        waitForToast("请选择省市区")
        assertNull(nextStarted())
    }

    @Test
    fun searchOpensOneTabPerCourierType() {
        val page = expressPage()
        assertEquals(2, page.mViewBinding.tabLayout.tabCount)
        assertEquals("中通快递", page.mViewBinding.tabLayout.getTabAt(1)!!.text)
    }

    @Test
    fun searchFailureToasts() {
        // The @Before hook set the stub's address; overriding it here lasts only for this test.
        System.setProperty("chakuaidi.backend", "http://127.0.0.1:9/")
        val find = findTab()
        // Cancelling still leaves a city code, so the search goes ahead and fails on the network
        // instead of asking for a city.
        find.pickCity(null)
        find.mViewBinding.action.performClick()
        waitForToast("获取失败")
        assertNull(nextStarted())
    }

    @Test
    fun listPagesThroughUntilNoMore() {
        val list = expressPage().firstList()
        assertEquals(2, list.contentList.size)
        // Calls the refresh listener directly instead of simulating a drag.
        val more = FindTabRefreshListener(list)
        more.onLoadMore(list.mViewBinding.refresh)
        waitUntil("second page") { list.contentList.size == 3 }
        // After the second page, nextPageUrl names 3.htm; the refresh below sets it back to 2.htm.
        assertEquals("http://couriers.test/hefei/shushan/shunfeng/3.htm", list.nextPageUrl)
        more.onLoadMore(list.mViewBinding.refresh)
        // With no further page, the load only finishes: the list stays at 3 and is not marked
        // empty.
        waitUntil("end") { !list.mViewBinding.refresh.isLoading }
        assertEquals(3, list.contentList.size)
        assertEquals(false, list.viewModel.emptyState.value)
        more.onRefresh(list.mViewBinding.refresh)
        // Refresh replaces rather than appends, so the adapter drops back to the first page's 2
        // rows.
        waitUntil("first page again") { list.adapter.currentList.size == 2 }
        assertEquals("http://couriers.test/hefei/shushan/shunfeng/2.htm", list.nextPageUrl)
    }

    @Test
    fun courierDetailOpensAndMissingOrFailingDetailToasts() {
        val list = expressPage().firstList()
        // Opens the detail for the first courier; its dialog must contain the hours text.
        list.onItemClick(list.requireView(), list.requireView(), list.contentList[0])
        waitUntil("detail") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.withText("08:00-20:00")
        // A detail URL with no data behind it yields a toast instead of a dialog.
        list.onItemClick(list.requireView(), list.requireView(), Content("无", null, null, "http://couriers.test/none"))
        waitForToast("暂未获取到数据")
    }

    private fun courierList(type: ExData): FindTabSelectFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Skips the search: the page receives a ReutBean holding one courier type through the
        // launcher.
        FragmentLauncher(main).put("data", ReutBean(listOf(type))).start(ExpressFragment::class.java)
        val page: ExpressFragment = openPage(nextStarted())
        waitUntil("list page") { page.childFragmentManager.fragments.any { it is FindTabSelectFragment } }
        return page.childFragmentManager.fragments.filterIsInstance<FindTabSelectFragment>().first()
    }

    @Test
    fun emptyListShowsNoData() {
        // This list URL leads to an empty page, which must show the no-data view.
        val list = courierList(ExData("无", "http://couriers.test/none/1.htm"))
        waitUntil("no data") { list.viewModel.emptyState.value == true }
        assertTrue(list.view!!.withText("暂无数据").isShown)
    }

    @Test
    fun failingListAndDetailTellTheUser() {
        // Both the list and the detail requests fail, since the backend setting no longer points
        // at the stub.
        System.setProperty("chakuaidi.backend", "http://127.0.0.1:9/")
        val list = courierList(ExData("顺丰速运", "http://couriers.test/hefei/shushan/shunfeng/1.htm"))
        // A failed load also ends in the empty state.
        waitUntil("failed load") { list.viewModel.emptyState.value == true }
        list.onItemClick(list.requireView(), list.requireView(), Content("无", null, null, "http://couriers.test/x"))
        waitForToast("获取数据失败")
    }
}
