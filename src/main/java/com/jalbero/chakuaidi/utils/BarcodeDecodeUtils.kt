/*
 * Shared zxing decode hints for reading waybill labels.
 */
package com.jalbero.chakuaidi.utils

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType

/** zxing hints for waybill codes: the 1D formats used on labels and QR, tried hard. */
object BarcodeDecodeUtils {
    /**
     * Codes outside POSSIBLE_FORMATS are not decoded. TRY_HARDER trades speed for accuracy, and
     * decoded text is read as UTF-8.
     */
    val HINTS: Map<DecodeHintType, Any> = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to listOf(
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.EAN_13, BarcodeFormat.ITF, BarcodeFormat.QR_CODE
        ),
        DecodeHintType.TRY_HARDER to true,
        DecodeHintType.CHARACTER_SET to "UTF-8"
    )
}
