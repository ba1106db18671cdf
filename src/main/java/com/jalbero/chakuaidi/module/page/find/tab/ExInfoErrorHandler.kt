/*
 * Logs the error message, hides the loading indicator, then runs the error callback.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import logger.AppLogger

/** 统一处理 ExInfo 错误 */
fun FindTabViewModel.onExInfoError(e: Throwable, error: () -> Unit) {
    AppLogger.log("getExInfo${e.message}")
    hideLoading()
    error()
}
