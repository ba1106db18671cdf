/*
 * Covers the home page's number query: typing a number, the loading text, the saved record, the
 * reward dialog gate, and the query page with its record view, back button and delete flow.
 * queryPage opens the started intent in the container activity, optionally setting its type
 * argument first.
 */
package com.jalbero.chakuaidi

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.db.dao.ExpressDao
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdFeatureConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeQueryTest : AppCase() {

    private fun home(): HomeFragment = Robolectric.buildActivity(MainActivity::class.java).setup().get().fragment()

    private fun typeAndQuery(home: HomeFragment, number: String) {
        // The first EditText in the page is the number box.
        home.view!!.all().filterIsInstance<EditText>().first().setText(number)
        home.mViewBinding.action.performClick()
    }

    /**
     * Reads the saved records to see what a query kept.
     */
    private fun dao() = ExpressDao<Data>().getDao()

    @Test
    fun typedNumberOpensQueryPageAndKeepsRecord() {
        val home = home()
        typeAndQuery(home, "SF1459032716842")
        // Read straight after the click: the loading text is set before the request returns.
        assertEquals("正在查询...", home.viewModel.loading.value)
        var started = nextStarted()
        waitUntil("query page") { started = started ?: nextStarted(); started != null }
        assertEquals(QueryFragment::class.java.name, started!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Cleared once the query page has been started.
        assertNull(home.viewModel.loading.value)
        // The kept record carries state 3 for this number.
        assertEquals(3, dao().queryForId("SF1459032716842").state)
    }

    @Test
    fun emptyBoxOrUnknownNumberOpensNothing() {
        val home = home()
        typeAndQuery(home, "")
        // Empty input is refused before any request is made.
        waitForToast("请输入快递单号")
        typeAndQuery(home, "NOPE000")
        waitForToast("暂未查询到数据")
        assertNull(nextStarted())
        // Neither attempt stores a record.
        assertEquals(0L, dao().countOf())
    }

    @Test
    fun rewardDialogComesFirstWhenSwitchedOn() {
        AdFeatureConfig.enabled = true
        // The flag and placement are static; stopAll resets them after the test.
        AdFeatureConfig.placements += "ad_rewd_home_find"
        val home = home()
        typeAndQuery(home, "YT2309876543210")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // While the dialog shows, the query page is held back.
        assertNull(nextStarted())
        dialog.window!!.decorView.withText("确定").performClick()
        var started = nextStarted()
        waitUntil("query page") { started = started ?: nextStarted(); started != null }
        assertFalse(dialog.isShowing)
    }

    private fun queryPage(number: String, type: Boolean?): QueryFragment {
        typeAndQuery(home(), number)
        var started = nextStarted()
        waitUntil("query page") { started = started ?: nextStarted(); started != null }
        // getBundleExtra hands back the bundle held inside the intent, so this write reaches the
        // page. A null type leaves the argument as the home page set it.
        type?.let { started!!.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.putBoolean("type", it) }
        return openPage(started)
    }

    @Test
    fun queryPageShowsRecordAndBackCloses() {
        val page = queryPage("YT2309876543210", null)
        val root = page.view!!
        root.withText("圆通速递")
        root.withText("YT2309876543210")
        root.withText("2024-05-14 09:12:40")
        root.withText("快递详情")
        val state = root.withText("在途中")
        // The in-transit state text takes state_1's color.
        assertEquals(page.requireContext().getColor(R.color.state_1), state.currentTextColor)
        // Three trace rows for this number.
        assertEquals(3, (root.all().filterIsInstance<RecyclerView>().first()).adapter!!.itemCount)
        assertTrue(root.withText("删除").isShown)
        // The first clickable ImageView is the back button, and it finishes the activity.
        root.all().filterIsInstance<ImageView>().first { it.hasOnClickListeners() }.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun deleteConfirmRemovesRecordAndCancelKeepsIt() {
        val page = queryPage("78312345678901", false)
        page.view!!.withText("删除").performClick()
        // Cancel leaves the record in place.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("取消").performClick()
        assertNotNull(dao().queryForId("78312345678901"))
        page.view!!.withText("删除").performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.withText("确定").performClick()
        assertNull(dao().queryForId("78312345678901"))
        val activity = shadowOf(page.requireActivity())
        // Confirming reports the deletion to the caller through the activity result.
        assertEquals(Activity.RESULT_OK, activity.resultCode)
        assertTrue(activity.resultIntent.getBooleanExtra("delete", false))
    }

    @Test
    fun typeTrueHidesDelete() {
        val page = queryPage("78312345678901", true)
        // isShown is false once the button or any parent is hidden.
        assertFalse(page.view!!.withText("删除").isShown)
    }
}
