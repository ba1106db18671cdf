/*
 * Runs the camera barcode-scanning screen and its picture-from-gallery path. A CaptureManager
 * created in initView drives the zxing scanner view, and the activity forwards pause, resume,
 * save-state and destroy to it. The torch button toggles the flash when the device has one, and
 * selectImage asks for storage read permission before opening a single-image picker whose result
 * goes to ImageSelectHandler.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.welsalia.common.CommonState
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdFeatureConfig
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.permission.PermissionTipsDialog
import com.journeyapps.barcodescanner.CaptureManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.jalbero.chakuaidi.databinding.ActivityScanBinding
import com.jalbero.chakuaidi.module.base.MYBaseActivity
import com.jalbero.chakuaidi.utils.GlideImageLoader
import com.jalbero.chakuaidi.utils.InterstitialAdCallback
import com.jalbero.chakuaidi.utils.SelectResultListener
import dialog.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionRequest
import permissions.Permissions

class ScanActivity : MYBaseActivity<ActivityScanBinding, ScanViewModel>() {
    /**
     * Null until initView runs; the safe calls make lifecycle forwarding a no-op before then.
     */
    private var captureManager: CaptureManager? = null
    private val scanViewModel: ScanViewModel by viewModel()
    private val flashAvailable by lazy { packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH) }
    /**
     * Starts true, so the first tap on the light button flips it and turns the torch on.
     */
    private var torchOff = true

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()
        // Must be built, initialized from the launching intent and saved state, then told to
        // decode, in that order, before scanning begins.
        captureManager = CaptureManager(this, binding.zxingBarcodeScanner)
        captureManager?.initializeFromIntent(intent, savedInstanceState)
        captureManager?.decode()

        // The interstitial is shown only when the tab1_inter feature flag is enabled.
        if (AdFeatureConfig["tab1_inter"]) {
            InterstitialAdHelper.show(this, "tab1_inter", InterstitialAdCallback, 60)
        }
    }

    fun onClickBack(view: View) {
        // Pauses the camera before the back press finishes the screen.
        captureManager?.onPause()
        onBackPressed()
    }

    fun onClickLight(view: View) {
        if (flashAvailable) {
            torchOff = !torchOff
            if (torchOff) {
                binding.zxingBarcodeScanner.setTorchOff()
            } else {
                binding.zxingBarcodeScanner.setTorchOn()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager?.onSaveInstanceState(outState)
    }

    fun selectImage(view: View) {
        val activity = this
        val permissions = arrayListOf("android.permission.READ_EXTERNAL_STORAGE")
        // Deferred: runs only through the permission callback, and limits the picker to exactly
        // one image without preview.
        val openGallery = {
            val handler = ImageSelectHandler(activity)
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.Holder.INSTANCE)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .isPreviewImage(false)
                .isMaxSelectEnabledMask(true)
                .forResult(SelectResultListener(handler))
        }

        // Not granted yet: show the tips dialog before the request
        if (!Permissions.isGranted(activity, permissions)) {
            CommonState.onPermissionRequest()
            val dialog = DialogUtils.createTipsDialog(PermissionTipsDialog(activity))
            PermissionDialogHolder.dialog = dialog
            dialog.show(activity)
        }
        // The request is made even when already granted; only the tips dialog above depends on the
        // check.
        val request = PermissionRequest(activity)
        if (permissions.isNotEmpty()) {
            // Adds each permission once, skipping any already in the request's list.
            for (permission in permissions) {
                val requested = request.permissions
                if (permission in requested) {
                    continue
                }
                requested.add(permission)
            }
        }
        request.request(PermissionResultCallback(null, activity, openGallery, EmptyCallback))
    }

    override fun onPause() {
        super.onPause()
        captureManager?.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager?.onResume()
    }

    override fun getViewModel(): ScanViewModel = scanViewModel

    /**
     * Stateless no-op used as the second handler of PermissionResultCallback.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {}
    }
}
