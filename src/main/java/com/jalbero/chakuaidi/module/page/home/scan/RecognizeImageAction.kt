/*
 * Starts image recognition in the view model's coroutine scope, passing that scope on to
 * RecognizeCoroutine.
 */
package com.jalbero.chakuaidi.module.page.home.scan

import kotlinx.coroutines.launch

class RecognizeImageAction(private val activity: ScanActivity, private val image: String) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().launch {
            RecognizeCoroutine(activity, image).run(this)
        }
    }
}
