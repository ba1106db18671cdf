/*
 * Declares the contract for paying an order string from an Activity.
 */
package payment

import android.app.Activity

/** One way of paying an order: (true, null) when paid, else (false, the reason). */
interface PayHandler {
    fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Any?>?
}
