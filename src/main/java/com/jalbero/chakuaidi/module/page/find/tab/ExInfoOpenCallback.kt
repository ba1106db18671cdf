/*
 * Handles fetched ExInfoData: a null result shows a toast, and any other result opens a dialog
 * built from the data.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.utils.ExInfoDialogConfig
import dialog.DialogUtils
import toast.ToastUtils

/** 获取 ExInfoData 后的回调：无数据时提示，否则弹出详情 */
class ExInfoOpenCallback(private val fragment: FindTabSelectFragment) :
    Function1<ExInfoData?, Unit> {
    override fun invoke(data: ExInfoData?) {
        if (data == null) {
            ToastUtils.show(fragment, "暂未获取到数据")
            return
        }
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.requireActivity().let { activity ->
            DialogUtils.create(ExInfoDialogConfig(data)).show(activity)
        }
    }
}
