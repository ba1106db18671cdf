// Stand-in for the Alipay SDK's PayTask (billing can't be had here): it always answers unpaid, unless a test sets nextStatus.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    /**
     * Answers at once with no payment, unlike Alipay's PayTask.
     */
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to nextStatus, "result" to "", "memo" to if (nextStatus == "9000") "" else "用户取消")

    companion object {
        /** The status the next payment answers; "6001" (cancelled, unpaid) unless a test's own call sets it. */
        @JvmStatic
        var nextStatus = "6001"
    }
}
