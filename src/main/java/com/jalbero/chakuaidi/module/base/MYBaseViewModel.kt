/*
 * Shared base for the view models. Pages show a loading dialog while loading holds non-null text.
 * query looks a waybill up through mainApi, stores the record through ExpressDataLoader's DAO and
 * hands it to a callback on the main thread.
 */
package com.jalbero.chakuaidi.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logger.AppLogger
import network.TrackingApi

/**
 * Base of the page view models: the loading state that the page shows, a coroutine launcher and
 * the waybill query over mainApi (null for pages that query nothing).
 */
open class MYBaseViewModel(app: Application, private val mainApi: TrackingApi?) : AndroidViewModel(app) {

    val appContext: Context get() = getApplication()

    /** The loading text while the loading dialog shows; null when it is hidden. */
    val loading = MutableLiveData<String?>()

    fun showLoading(text: String?) {
        // Null text becomes an empty string, because null on loading means hidden. So
        // showLoading(null) shows the dialog with no text.
        loading.value = text ?: ""
    }

    fun hideLoading() {
        loading.value = null
    }

    /**
     * Coroutines run in viewModelScope and are cancelled when the view model is cleared.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Reads the page's arguments (a fragment's arguments or an activity's extras). */
    open fun readArguments(arguments: Bundle?) {}

    /**
     * Asks the tracking API for number and keeps the record in the Database, so that the manage
     * list shows it; call gets the record, or null when none comes back or the query fails.
     */
    fun query(number: String, call: (Data?) -> Unit) {
        launch {
            val data = try {
                // With mainApi null, or no data in the response, the chain yields null without a
                // stored record.
                mainApi?.query(number)?.data?.also {
                    // Keeps the requested number when the response leaves it null, so the stored
                    // record has the number that the query page's delete uses.
                    it.number = it.number ?: number
                    // The write runs on the IO dispatcher. createOrUpdate updates the row with a
                    // matching id instead of inserting a second one.
                    withContext(Dispatchers.IO) { ExpressDataLoader.daoLazy.value.getDao().createOrUpdate(it) }
                }
            } catch (e: Exception) {
                // A failure of either the request or the write is logged and becomes null, so call
                // still runs.
                AppLogger.log("query $number: $e")
                null
            }
            // Runs on viewModelScope's main dispatcher, so call may touch views.
            call(data)
        }
    }
}
