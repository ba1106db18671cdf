/*
 * Tests the express manage page. Records are written to the database first, loaded through the
 * static ExpressDataLoader, and shown in a pager of status tabs. The loader's static offset, limit
 * and loaded list are the shared state the tests read. stopAll resets all of these except limit,
 * so tests that change the limit restore it themselves.
 */
package com.jalbero.chakuaidi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.db.dao.ExpressDao
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.home.manage.ManageFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectFragment
import com.jalbero.chakuaidi.utils.ClickTimeUtils
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class ManageTest : AppCase() {

    private val numbers = listOf("YT2309876543210", "SF1459032716842", "78312345678901", "JT3045218876521")

    /** Keeps the four records the tracking backend knows, then opens the manage page from the home page. */
    private fun managePage(keep: List<String> = numbers): ManageFragment {
        keep.forEach { ExpressDao<Data>().getDao().create(Data(it)) }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().fragment<HomeFragment>()
        // Clears the tap throttle so the manage entry is not refused as a double tap.
        ClickTimeUtils.lastClickTime = 0
        home.view!!.tap("快递管理")
        // The tap starts the page synchronously, so no wait is needed; !! fails otherwise.
        val started = nextStarted()!!
        assertEquals(ManageFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return openPage(started)
    }

    private fun ManageFragment.tab(position: Int): ManageTabSelectFragment {
        mViewBinding.viewPager.setCurrentItem(position, false)
        // ViewPager2 builds tab fragments lazily, so this waits until the fragment for this status
        // has a view.
        waitUntil("tab $position") {
            childFragmentManager.fragments.any { it is ManageTabSelectFragment && it.statusArgument == position && it.view != null }
        }
        return childFragmentManager.fragments.filterIsInstance<ManageTabSelectFragment>().first { it.statusArgument == position }
    }

    @Test
    fun secondTapWithinASecondIsRefused() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().fragment<HomeFragment>()
        // A click time of now puts the next tap inside the throttle window.
        ClickTimeUtils.lastClickTime = System.currentTimeMillis()
        home.view!!.tap("快递管理")
        waitForToast("不要太快，数据跟不上了...")
        assertNull(nextStarted())
    }

    @Test
    fun allTabAndStatusTabFilterLoadedRecords() {
        val page = managePage()
        waitUntil("first load") { ExpressDataLoader.loadedData.size == 4 }
        // Fourteen tabs, the fourth being the signed status.
        assertEquals(14, page.mViewBinding.tabLayout.tabCount)
        assertEquals("已签收", page.mViewBinding.tabLayout.getTabAt(3)!!.text)
        val all = page.tab(0)
        waitUntil("all records shown") { all.adapter.itemCount == 4 }
        val signed = page.tab(3)
        waitUntil("signed records shown") { signed.adapter.itemCount == 1 }
        // Only this record carries the signed status.
        assertEquals("SF1459032716842", signed.adapter.currentList[0].number)
        // The offset moves by the whole limit, 13, even though only 4 rows were read.
        assertEquals(13L, ExpressDataLoader.offset)
    }

    @Test
    fun loadMoreReadsTheNextRecords() {
        // The limit is static and stopAll leaves it alone, hence the finally below.
        ExpressDataLoader.limit = 2
        try {
            val page = managePage()
            val all = page.tab(0)
            waitUntil("first two") { all.adapter.itemCount == 2 }
            // Pins the offset to the third record so the next read starts there.
            ExpressDataLoader.offset = 2
            // Starts a load-more at once, with no delay.
            all.mViewBinding.refresh.autoLoadMore(0)
            waitUntil("next two") { all.adapter.itemCount == 4 }
            // Together, the two reads cover all four numbers.
            assertEquals(numbers.toSet(), ExpressDataLoader.loadedData.map { it.number }.toSet())
        } finally {
            ExpressDataLoader.limit = 13
        }
    }

    @Test
    fun pullToRefreshOnlyFinishesAndLoadsNothing() {
        val all = managePage().tab(0)
        waitUntil("records shown") { all.adapter.itemCount == 4 }
        val refresh = all.mViewBinding.refresh
        // A finished pull: the layout enters Refreshing and calls its listener.
        refresh.javaClass.getDeclaredMethod("setStateRefreshing", Boolean::class.java).apply { isAccessible = true }.invoke(refresh, true)
        waitUntil("finished") { refresh.state == RefreshState.None }
        // Two more seconds of looper time let any delayed reload run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Neither the list nor the offset changed: refresh only finishes the layout's state.
        assertEquals(4, ExpressDataLoader.loadedData.size)
        assertEquals(13L, ExpressDataLoader.offset)
    }

    @Test
    fun noRecordShowsEmptyState() {
        val all = managePage(emptyList()).tab(0)
        waitUntil("empty state") { all.viewModel.emptyState.value == true }
        // With no records, the list is hidden in favor of the empty view.
        assertEquals(View.GONE, all.mViewBinding.refresh.visibility)
        assertTrue(all.view!!.withText("暂无数据").isShown)
    }

    @Test
    fun unknownRecordFailsTheLoad() {
        val all = managePage(listOf("NOPE000")).tab(0)
        // An unknown number fails the whole load, which ends in the empty state.
        waitUntil("load finished") { all.viewModel.emptyState.value == true }
        assertTrue(ExpressDataLoader.loadedData.isEmpty())
        // A failed load keeps nothing and leaves the offset at 0.
        assertEquals(0L, ExpressDataLoader.offset)
    }

    @Test
    fun openedRecordDeletedComesBackAndLeavesTheList() {
        val page = managePage()
        val all = page.tab(0)
        waitUntil("records shown") { all.adapter.itemCount == 4 }
        // Without a measure and layout pass, the RecyclerView has no row views to click.
        val row = all.mViewBinding.recyclerView.let { it.measure(0, 0); it.layout(0, 0, 720, 1280); it.getChildAt(0) }
        row.performClick()
        val started = shadowOf(page.requireActivity()).nextStartedActivityForResult
        assertEquals(QueryFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The page is opened with type false, so its delete button shows.
        assertFalse(started.intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getBoolean("type", true))
        val number = all.selectedItem!!.number
        // Delivers the result that the query page sends after a delete.
        shadowOf(page.requireActivity()).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("delete", true))
        waitUntil("record dropped") { all.adapter.itemCount == 3 }
        assertTrue(ExpressDataLoader.loadedData.none { it.number == number })
    }
}
