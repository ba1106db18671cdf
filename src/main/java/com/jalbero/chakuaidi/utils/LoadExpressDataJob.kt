/*
 * Its only member is load, which runs in the caller's coroutine until the flow finishes.
 */
package com.jalbero.chakuaidi.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Reads one page of stored records, refreshes each of them through the API
 * and hands the result to the listeners.
 */
class LoadExpressDataJob {
    suspend fun load() = flow {
        // A failed query is logged and turns li into null.
        val li = try {
            ExpressDataLoader.daoLazy.value.getDao().queryBuilder()
                .limit(ExpressDataLoader.limit)
                .offset(ExpressDataLoader.offset)
                .query()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Each element of the page is replaced in place by the data that the API returns for its
        // number. A null response or null data throws at the !! and ends the flow.
        li?.forEachIndexed { i, dbExpress ->
            li[i] = ExpressDataLoader.trackingApi.value.query("${dbExpress.number}")?.data!!
        }
        // A null li also throws here. Upstream exceptions reach catch, so the listeners get
        // onError and no data is added.
        emit(li!!)
    }.flowOn(Dispatchers.IO).catch {
        ExpressDataLoader.primaryListener?.onError()
        ExpressDataLoader.secondaryListener?.onError()
    }.collect {
        ExpressDataLoader.loadedData.addAll(it)
        ExpressDataLoader.primaryListener?.onLoaded()
        ExpressDataLoader.secondaryListener?.onLoaded()
    }
}
