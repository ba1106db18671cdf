/*
 * Holds the shared paging state for loading express records: LoadExpressDataJob reads limit and
 * offset from here, appends each page to loadedData and notifies both listener slots.
 */
package com.jalbero.chakuaidi.utils

import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.db.dao.ExpressDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import network.TrackingApi
import org.koin.java.KoinJavaComponent

object ExpressDataLoader : CoroutineScope by MainScope() {
    /**
     * The DAO and the Koin-injected API are created on first access of value, not when the object
     * loads.
     */
    val daoLazy = lazy { ExpressDao<Data>() }
    val trackingApi =
        lazy { KoinJavaComponent.inject<TrackingApi>(TrackingApi::class.java).value }
    var limit = 13L
    var offset = 0L
    val loadedData = ArrayList<Data>()
    var primaryListener: Listener? = null
    var secondaryListener: Listener? = null

    interface Listener {
        fun onLoaded()
        fun onError()
    }
}
