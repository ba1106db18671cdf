/*
 * Checks the mine tab's rows, avatar and update check, and the Alipay handler's answers for a paid
 * and an unpaid status.
 */
package com.jalbero.chakuaidi

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import com.alipay.sdk.app.PayTask
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.mine.MineFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import pay.AliPayHandler

class MineTest : AppCase() {

    private fun mineTab(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 2 is the mine tab.
        main.binding.tabHost.getChildAt(2).performClick()
        return main.fragment()
    }

    @Test
    fun rowsOpenTheirPagesAndAvatarFallsBack() {
        val mine = mineTab()
        // The avatar shows a bitmap drawable, which is the fallback.
        assertTrue(mine.mViewBinding.iamge.drawable is BitmapDrawable)
        mine.view!!.tap("联系我们")
        assertEquals(ContactUsFragment::class.java.name, nextStarted()!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        mine.view!!.tap("隐私清单")
        val privacy = nextStarted()!!
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The privacy list is opened with personalized recommendation set to true.
        assertTrue(privacy.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getBoolean("personalized_recommendation"))
    }

    @Test
    fun updateCheckToastsOrRunsTheUpdate() {
        val mine = mineTab()
        mine.view!!.tap("检查更新")
        waitForToast("当前已是最新版本")
        // Forcing a new version turns the same tap into an update dialog.
        mine.viewModel.hasNewVersion.value = true
        mine.view!!.tap("检查更新")
        waitUntil("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun payAnswersUnpaidWithCodeAndMemo() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With status 6001, the handler answers unpaid, paired with the code and its memo.
        assertEquals(Pair(false, Pair(6001, "用户取消")), AliPayHandler().pay(activity, "order=1"))
        // This is static, so it decides the status of the next pay call and must be put back.
        PayTask.nextStatus = "9000"
        try {
            // Status 9000 gives paid with no reason.
            assertEquals(Pair(true, null), AliPayHandler().pay(activity, "order=1"))
        } finally {
            PayTask.nextStatus = "6001"
        }
    }
}
