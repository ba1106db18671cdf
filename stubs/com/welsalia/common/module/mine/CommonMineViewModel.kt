// Stand-in for the maker's framework Mine page model: the signed-in user and whether a newer version exists.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

open class CommonMineViewModel(app: Application) : AndroidViewModel(app) {
    val oUser = MutableLiveData<User>()
    val hasNewVersion = MutableLiveData(false)
}
