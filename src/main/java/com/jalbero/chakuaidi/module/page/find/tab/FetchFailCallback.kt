package com.jalbero.chakuaidi.module.page.find.tab

import util.toast

/** 失败回调 */
class FetchFailCallback(private val fragment: FindTabSelectFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Only informs the user. Nothing is retried or reset here.
        fragment.toast("获取数据失败")
    }
}
