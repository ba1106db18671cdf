/*
 * Failure callback that shows a fixed toast on the given fragment.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import toast.ToastUtils

/** 失败回调 */
class FetchFailCallback(private val fragment: FindTabSelectFragment) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtils.show(fragment, "获取数据失败")
    }
}
