// Stand-in for the maker's framework Mine page host: gives the framework actions their activity.
package com.welsalia.common.module.mine

import androidx.fragment.app.FragmentActivity

interface MineFragmentHost {
    fun hostActivity(): FragmentActivity
}
