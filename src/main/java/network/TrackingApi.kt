package network

import com.welsalia.base.net.convert.ResponseConvert
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.data.bean.ReutBeanInfo

import ea.f_2
import ea.t_2

/**
 * Looks up tracking by waybill, sent as the "number" parameter; result may be null.
 */
interface TrackingApi {

    @ResponseConvert
    @f_2("/lundear/expressTracking")
    suspend fun query(@t_2("number") number: String): ReutBeanInfo<Data>?
}
