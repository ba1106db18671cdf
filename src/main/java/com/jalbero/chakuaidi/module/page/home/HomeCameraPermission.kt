/*
 * Callbacks for the home page's camera permission request: a rationale toast, a denial toast, and
 * on grant the scan screen opened for a result. The two toast callbacks are stateless singletons
 * reached through instance. The grant action holds HomeFragment so that the scan result comes back
 * to its onActivityResult under REQUEST_SCAN.
 */
package com.jalbero.chakuaidi.module.page.home

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jalbero.chakuaidi.module.page.home.scan.ScanActivity
import toast.ToastUtils

/** Tells why the camera is asked for, before the request. */
class HomeCameraPermissionRationale private constructor() : (Fragment, String) -> Unit {
    override fun invoke(fragment: Fragment, text: String) = ToastUtils.show(fragment, text)

    companion object {
        val instance = HomeCameraPermissionRationale()
    }
}

/** Tells that the camera was refused. */
class HomeCameraPermissionDenied private constructor() : (Fragment, String) -> Unit {
    override fun invoke(fragment: Fragment, text: String) = ToastUtils.show(fragment, text)

    companion object {
        val instance = HomeCameraPermissionDenied()
    }
}

/** With the camera granted, opens ScanActivity; the number it reads comes back to the home page. */
class HomeCameraPermissionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Started from the fragment rather than its activity, so the result is delivered to
        // HomeFragment.onActivityResult.
        fragment.startActivityForResult(Intent(fragment.requireContext(), ScanActivity::class.java), REQUEST_SCAN)
    }

    companion object {
        /**
         * HomeFragment only accepts a scan result that arrives with this request code.
         */
        const val REQUEST_SCAN = 0x5c
    }
}
