package network

import com.welsalia.base.net.convert.ResponseConvert
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ExInfoData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo
import com.jalbero.chakuaidi.data.bean.UrlBean

import ea.a_2
import ea.o_2

/**
 * Courier endpoints on the express backend. Each call sends a UrlBean, and every result is
 * nullable, so callers must handle a missing body.
 */
interface ExpressApi {

    /**
     * Detail returns ReutBeanInfo, unlike list and type, which return ReutBean.
     */
    @ResponseConvert
    @o_2("/app-centre/app/courier/list")
    suspend fun queryCourierList(@a_2 url: UrlBean): ReutBean<Content>?

    @ResponseConvert
    @o_2("/app-centre/app/courier/type")
    suspend fun queryCourierType(@a_2 url: UrlBean): ReutBean<ExData>?

    @ResponseConvert
    @o_2("/app-centre/app/courier/detail")
    suspend fun queryCourierDetail(@a_2 url: UrlBean): ReutBeanInfo<ExInfoData>?

}
