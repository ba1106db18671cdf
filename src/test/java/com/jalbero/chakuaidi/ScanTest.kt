/*
 * Exercises the scan page end to end. It covers a camera scan fed straight into zxing's result
 * handler, the camera permission refusal, the torch and back buttons, and picking a gallery image
 * whose barcode zxing itself draws. Each number found must lead the app to start the query page,
 * which waitForQueryPage finds by draining the started intents.
 */
package com.jalbero.chakuaidi

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.SystemClock
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.jalbero.chakuaidi.module.page.activity.MainActivity
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.jalbero.chakuaidi.module.page.home.scan.ScanActivity
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdFeatureConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * Native graphics keep real pixels in bitmaps, so the drawn barcode can be decoded.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanTest : AppCase() {

    private fun waitForQueryPage() = waitUntil("query page") {
        // Drains intents until the queue is empty, and holds if any names QueryFragment; the
        // intents read are consumed.
        generateSequence { nextStarted() }.any { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) == QueryFragment::class.java.name }
    }

    @Test
    fun cameraScanResultIsQueried() {
        // Granting the camera lets the tap go straight to the scan page.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Any MediaPlayer the page sets up gets default media info rather than failing on an
        // unknown source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.fragment<HomeFragment>().view!!.tap("扫一扫")
        // The scan page is started for a result, which is passed back below.
        val started = shadowOf(main).nextStartedActivityForResult
        val scan = Robolectric.buildActivity(ScanActivity::class.java, started.intent).setup().get()
        // What zxing's decoder thread sends the barcode view when a preview frame holds a code.
        val barcodeView = scan.binding.zxingBarcodeScanner.barcodeView
        // The handler is private, so reflection reaches it.
        val resultHandler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(barcodeView) as Handler
        val decoded = Result("SF1459032716842", null, null, BarcodeFormat.CODE_128)
        // Posting decode-succeeded with a result carrying the number acts as a real frame would.
        resultHandler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(decoded, null)).sendToTarget()
        waitUntil("scan page returns") { scan.isFinishing }
        // Hands the scan page's result back to the main activity, which then queries.
        shadowOf(main).receiveResult(started.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        waitForQueryPage()
    }

    @Test
    fun refusedCameraTellsTheUser() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.fragment<HomeFragment>().view!!.tap("扫一扫")
        // Without the permission, the tap shows this rationale toast and asks for it.
        waitForToast("授权此权限仅用于扫描相关二维码，条形码等")
        val asked = shadowOf(main).lastRequestedPermission
        // Denying the request produces the failure toast.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForToast("授权失败")
    }

    @Test
    fun lightTogglesTorchAndBackLeaves() {
        // Reports a camera flash so the light button has a torch to switch.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        var torch = false
        scan.binding.zxingBarcodeScanner.setTorchListener(object : DecoratedBarcodeView.TorchListener {
            override fun onTorchOn() { torch = true }
            override fun onTorchOff() { torch = false }
        })
        // Two taps switch the torch on, then off, as the listener records.
        scan.onClickLight(scan.binding.root)
        assertTrue(torch)
        scan.onClickLight(scan.binding.root)
        assertEquals(false, torch)
        scan.onClickBack(scan.binding.root)
        assertTrue(scan.isFinishing)
    }

    private fun image(code: String?): String {
        // A 600 by 240 white canvas; the 560 by 200 code is drawn at an offset of 20, leaving 20
        // px of white on every side.
        val bitmap = Bitmap.createBitmap(600, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        if (code != null) {
            val matrix = MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 560, 200)
            // Only set modules become black pixels; the rest stays white.
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
                if (matrix[x, y]) bitmap.setPixel(x + 20, y + 20, Color.BLACK)
            }
        }
        val file = File(app.cacheDir, "pick.png")
        // Overwrites the same cache file on each call.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** Taps the gallery button; pictureselector refuses an open within 600 ms of its last one, so that guard is set back first. */
    private fun openGallery(scan: ScanActivity) {
        // Setting the time 1000 ms back puts it past the 600 ms window.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, SystemClock.elapsedRealtime() - 1000)
        scan.selectImage(scan.binding.root)
    }

    private fun waitForPicker(scan: ScanActivity) = waitUntil("picker") {
        // Like waitForQueryPage, this drains the scan page's started intents, looking for the
        // picker activity.
        generateSequence { shadowOf(scan).nextStartedActivity }.any { it.component?.className == PictureSelectorSupporterActivity::class.java.name }
    }

    /** Picks the image at path through the gallery, handing it to the listener that the scan page gave the picker. */
    private fun pick(scan: ScanActivity, path: String) {
        // Granting storage first skips the tips dialog and the permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        openGallery(scan)
        waitForPicker(scan)
        // Fires the picker's result callback directly with one image at path.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = path }))
    }

    @Test
    fun galleryAsksStorageWithTipsThenOpensThePicker() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        openGallery(scan)
        // Without storage permission, the tips dialog shows while the permission is asked for.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val asked = shadowOf(scan).lastRequestedPermission
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitForPicker(scan)
        // The tips dialog closes once the picker opens.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun barcodeInPickedImageIsConfirmedAndQueried() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image("YT2309876543210"))
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Both texts must appear in the confirm dialog; withText throws otherwise.
        dialog.withText("识别到快递单号")
        dialog.withText("YT2309876543210")
        dialog.tap("查询")
        waitForQueryPage()
    }

    @Test
    fun imageWithoutBarcodeTellsTheUser() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image(null))
        // A blank image yields no number, only a toast.
        waitForToast("暂未识别到数据")
    }

    @Test
    fun rewardDialogComesFirstWhenSwitchedOn() {
        AdFeatureConfig.enabled = true
        // This is the placement for the image pick; stopAll resets the flag and the list.
        AdFeatureConfig.placements += "ad_rewd_home_image"
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        pick(scan, image("JT3045218876521"))
        waitUntil("reward dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.tap("确定")
        // The confirm dialog follows the reward dialog and shows the decoded number.
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.window?.decorView?.all()?.any { it is android.widget.TextView && it.text == "JT3045218876521" } == true }
    }
}
