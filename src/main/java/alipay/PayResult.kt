/*
 * Reads three keys from the raw map; a null map or a missing key leaves the status empty and the
 * other two null.
 */
package alipay

/** The answer of PayTask.payV2: its status code, result and memo. */
class PayResult(rawResult: Map<String, String>?) {

    val resultStatus: String = rawResult?.get("resultStatus").orEmpty()

    val result: String? = rawResult?.get("result")

    val memo: String? = rawResult?.get("memo")

    override fun toString() = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
