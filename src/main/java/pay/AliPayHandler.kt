/*
 * Runs an Alipay payment for an order string and turns the SDK result into a success flag, plus a
 * status code and message on failure.
 */
package pay

import android.app.Activity
import android.text.TextUtils

import alipay.PayResult

import com.alipay.sdk.app.PayTask

import logger.AppLogger

import payment.PayHandler

class AliPayHandler : PayHandler {

    override fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Any?>? {
        // 构造PayTask 对象
        val alipay = PayTask(activity)
        // payV2 blocks until the payment flow ends, so callers must invoke pay off the main
        // thread.
        val map = alipay.payV2(orderInfo, true)
        val payResult = PayResult(map)
        val resultStatus = payResult.resultStatus
        return if (TextUtils.equals(resultStatus, "9000")) {
            // 支付成功
            Pair(true, null)
        } else {
            AppLogger.error("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status such as "4000" gives Pair(false, Pair(4000, memo)); an empty or non-numeric
            // status becomes 10000.
            Pair(false, Pair(resultStatus.toIntOrNull() ?: 10000, payResult.memo))
        }
    }
}
