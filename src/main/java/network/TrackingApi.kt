/*
 * Retrofit interface for tracking lookups: one GET request that sends the tracking number as the
 * number query parameter.
 */
package network

import com.welsalia.base.net.convert.ResponseConvert
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo

import retrofit2.http.GET
import retrofit2.http.Query

interface TrackingApi {

    @ResponseConvert
    @GET("/lundear/expressTracking")
    suspend fun query(@Query("number") number: String): ReutBeanInfo<Data>?
}
