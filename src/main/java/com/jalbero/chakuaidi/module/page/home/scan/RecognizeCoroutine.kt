/*
 * Reads a barcode from an image file and offers to query the number it holds. run decodes the file
 * through BitmapBarcodeDecoder inside the given scope and waits for the text. A missing result or
 * the literal text "null" ends in a toast, and any other text opens a confirm dialog. Confirming
 * runs QueryAction, which shows loading and hands the number to the view model's query with a
 * QueryResultCallback that finishes the flow.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.jalbero.chakuaidi.utils.BarcodeDecodeUtils
import com.jalbero.chakuaidi.utils.ConfirmDialogBuilder
import dialog.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import toast.ToastUtils

class RecognizeCoroutine(private val activity: ScanActivity,
                         private val imagePath: String) {

    /**
     * Confirm-button action; the dialog invokes it, so the query only starts after the user
     * accepts.
     */
    private class QueryAction(private val activity: ScanActivity,
                              private val number: String,
                              private val scope: CoroutineScope) : () -> Unit {
        override fun invoke() {
            activity.getViewModel().showLoading("正在查询...")
            activity.getViewModel().query(number, QueryResultCallback(activity, scope))
        }
    }

    private class BitmapBarcodeDecoder(private val path: String) {

        /**
         * Returns null when the file cannot be loaded or neither binarizer finds a barcode.
         */
        fun decode(): String? {
            val hints = BarcodeDecodeUtils.HINTS
            val bmp = try {
                val options = BitmapFactory.Options()
                // The first pass reads only the image size, so no pixels are loaded yet.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, options)
                // Scales the image down to about 300 px tall: a 1200-px-high photo gives 4, while
                // anything under 300 px gives 0 and falls back to 1.
                val sampleSize = options.outHeight / 300
                options.inSampleSize = if (sampleSize > 0) sampleSize else 1
                options.inJustDecodeBounds = false
                BitmapFactory.decodeFile(path, options)
            } catch (e: Exception) {
                null
            }
            var scanResult: String?
            var source: RGBLuminanceSource? = null
            try {
                // A null bitmap throws here and lands in the catch with source still null, so the
                // fallback is skipped.
                bmp!!
                val width = bmp.width
                val height = bmp.height
                val pixels = IntArray(width * height)
                bmp.getPixels(pixels, 0, width, 0, 0, width, height)
                source = RGBLuminanceSource(width, height, pixels)
                val binaryBitmap = HybridBinarizer(source)
                // 识别图片中的条码
                val reader = MultiFormatReader()
                val result = reader.decode(BinaryBitmap(binaryBitmap), hints)
                scanResult = result.text
            } catch (e: Exception) {
                scanResult = null
                e.printStackTrace()
                // Retries with GlobalHistogramBinarizer on the same pixels when HybridBinarizer
                // found nothing.
                if (source != null) {
                    try {
                        val binaryBitmap = GlobalHistogramBinarizer(source)
                        // 识别图片中的条码
                        val reader = MultiFormatReader()
                        val result = reader.decode(BinaryBitmap(binaryBitmap), hints)
                        scanResult = result.text
                    } catch (e1: Throwable) {
                        e1.printStackTrace()
                    }
                }
            }
            return scanResult
        }
    }

    suspend fun run(scope: CoroutineScope) {
        val scanResultDeferred = scope.async {
            BitmapBarcodeDecoder(imagePath).decode()
        }
        val scanResult = scanResultDeferred.await()

        if (scanResult == null) {
            ToastUtils.show("暂未识别到数据", activity)
        } else if (scanResult == "null") {
            ToastUtils.show("查询失败", activity)
        } else {
            val action = QueryAction(activity, scanResult, scope)
            DialogUtils.create(
                ConfirmDialogBuilder(
                    "识别到快递单号",
                    scanResult,
                    "查询",
                    action
                )
            ).show(activity)
        }
    }
}
