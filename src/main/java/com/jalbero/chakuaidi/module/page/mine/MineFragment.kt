/*
 * Mine tab that binds itself and MineViewModel into its layout and serves as the MineFragmentHost
 * of the common mine module.
 */
package com.jalbero.chakuaidi.module.page.mine

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.jalbero.chakuaidi.databinding.FragmentMineBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.welsalia.common.module.mine.MineFragmentHost
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: the avatar, contact us, the privacy list and the update check. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), MineFragmentHost {

    override val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    /**
     * requireActivity throws when the fragment is detached, so the host may only be asked while it
     * is attached.
     */
    override fun hostActivity(): FragmentActivity = requireActivity()
}
