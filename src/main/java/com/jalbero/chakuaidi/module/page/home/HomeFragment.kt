/*
 * Home tab that binds itself and HomeViewModel into its layout. Its own logic takes a code scanned
 * by ScanActivity and queries it like a typed number, with HomeQueryCallback handling the reply.
 */
package com.jalbero.chakuaidi.module.page.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.zxing.client.android.Intents
import com.jalbero.chakuaidi.databinding.FragmentHomeBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home tab: query a typed number, scan one with the camera, or open the kept shipments. */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    /** The number read by ScanActivity is queried as a typed one. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned text comes from zxing's Intents.Scan.RESULT extra and is null when absent.
        val number = data?.getStringExtra(Intents.Scan.RESULT)
        // A different request code, a cancelled scan or an empty code is ignored.
        if (requestCode == HomeCameraPermissionAction.REQUEST_SCAN && resultCode == Activity.RESULT_OK && !number.isNullOrEmpty()) {
            // The scanned code goes into queryText, so a later query uses the same number.
            viewModel.queryText.value = number
            viewModel.showLoading("正在查询...")
            viewModel.query(number, HomeQueryCallback(this))
        }
    }
}
