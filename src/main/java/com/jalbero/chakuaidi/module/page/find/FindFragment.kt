/*
 * Screen that binds its layout to FindViewModel and to itself, then shows an ad in the layout's ad
 * view; cityCode holds the region code that CitySelectedAction writes.
 */
package com.jalbero.chakuaidi.module.page.find

import android.os.Bundle
import com.jalbero.chakuaidi.databinding.FragmentFindBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.jalbero.chakuaidi.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, FindViewModel>() {

    override val viewModel: FindViewModel by viewModel()

    /**
     * Stays null until CitySelectedAction sets it, and ExpressSearchAction dereferences it with
     * !!.
     */
    var cityCode: String? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner lets the binding observe LiveData such as cityText; without it the
        // layout would not refresh on changes.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdUtils.showAd(this, mViewBinding.adView)
    }
}
