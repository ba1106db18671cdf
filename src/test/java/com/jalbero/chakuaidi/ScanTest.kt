package com.jalbero.chakuaidi

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.client.android.Intents
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.jalbero.chakuaidi.module.page.home.scan.ScanActivity
import com.jalbero.chakuaidi.utils.SelectResultListener
import com.jalbero.chakuaidi.module.page.home.scan.ImageSelectHandler
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdFeatureConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanTest : AppCase() {

    private fun waitForQueryPage() = waitUntil("query page") {
        generateSequence { nextStarted() }.any { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) == QueryFragment::class.java.name }
    }

    @Test
    fun cameraScanResultIsQueried() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.fragment<HomeFragment>().view!!.tap("扫一扫")
        val scan = shadowOf(main).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, scan.intent.component!!.className)
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "SF1459032716842"))
        waitForQueryPage()
    }

    @Test
    fun refusedCameraTellsTheUser() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.fragment<HomeFragment>().view!!.tap("扫一扫")
        waitForToast("授权此权限仅用于扫描相关二维码，条形码等")
        val asked = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForToast("授权失败")
    }

    @Test
    fun lightTogglesTorchAndBackLeaves() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        var torch = false
        scan.binding.zxingBarcodeScanner.setTorchListener(object : DecoratedBarcodeView.TorchListener {
            override fun onTorchOn() { torch = true }
            override fun onTorchOff() { torch = false }
        })
        scan.onClickLight(scan.binding.root)
        assertTrue(torch)
        scan.onClickLight(scan.binding.root)
        assertEquals(false, torch)
        scan.onClickBack(scan.binding.root)
        assertTrue(scan.isFinishing)
    }

    private fun image(code: String?): String {
        val bitmap = Bitmap.createBitmap(600, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        if (code != null) {
            val matrix = MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 560, 200)
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
                if (matrix[x, y]) bitmap.setPixel(x + 20, y + 20, Color.BLACK)
            }
        }
        val file = File(app.cacheDir, "pick.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    private fun pick(scan: ScanActivity, path: String) =
        SelectResultListener(ImageSelectHandler(scan)).onResult(arrayListOf(LocalMedia().apply { realPath = path }))

    @Test
    fun galleryAsksStorageWithTipsThenOpensThePicker() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        scan.selectImage(scan.binding.root)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val asked = shadowOf(scan).lastRequestedPermission
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil("picker") { shadowOf(scan).nextStartedActivity != null }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun barcodeInPickedImageIsConfirmedAndQueried() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image("YT2309876543210"))
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.withText("识别到快递单号")
        dialog.withText("YT2309876543210")
        dialog.tap("查询")
        waitForQueryPage()
    }

    @Test
    fun imageWithoutBarcodeTellsTheUser() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image(null))
        waitForToast("暂未识别到数据")
    }

    @Test
    fun rewardDialogComesFirstWhenSwitchedOn() {
        AdFeatureConfig.enabled = true
        AdFeatureConfig.placements += "ad_rewd_home_image"
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image("JT3045218876521"))
        waitUntil("reward dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.tap("确定")
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.window?.decorView?.all()?.any { it is android.widget.TextView && it.text == "JT3045218876521" } == true }
    }
}
