/*
 * Retrofit interface for the courier endpoints: each suspend call POSTs a UrlBean as the request
 * body and returns a nullable wrapped bean, ReutBean for list and type and ReutBeanInfo for
 * detail.
 */
package network

import com.welsalia.base.net.convert.ResponseConvert
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo
import com.jalbero.chakuaidi.data.bean.UrlBean

import retrofit2.http.Body
import retrofit2.http.POST

interface ExpressApi {

    /**
     * Paths start with a slash, so Retrofit resolves them against the host root and drops any path
     * in the base URL.
     */
    @ResponseConvert
    @POST("/app-centre/app/courier/list")
    suspend fun queryCourierList(@Body url: UrlBean): ReutBean<Content>?

    @ResponseConvert
    @POST("/app-centre/app/courier/type")
    suspend fun queryCourierType(@Body url: UrlBean): ReutBean<ExData>?

    @ResponseConvert
    @POST("/app-centre/app/courier/detail")
    suspend fun queryCourierDetail(@Body url: UrlBean): ReutBeanInfo<ExInfoData>?

}
