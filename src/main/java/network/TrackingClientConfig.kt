/*
 * Sets up the OkHttp client for TrackingApi in the same way as ExpressClientConfig, and holds the
 * base URL that TrackingApiDefinition passes to genRetrofitClient.
 */
package network

import android.app.Application

import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.net.CommonParamsInterceptor
import com.welsalia.common.net.NetConfig

import config.Platform

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class TrackingClientConfig: NetConfig() {

    @JvmField
    val baseUrl = "https://qrykd.market.alicloudapi.com"

    override fun configOkHttpClient(builder: OkHttpClient.Builder) {
        // 公共参数拦截器
        builder.addInterceptor(CommonParamsInterceptor(Platform.ANDROID))
        //log
        val interceptor = HttpLoggingInterceptor().also {
            // The cast requires the Application bound in Koin to implement IAhzyParamsProvider.
            it.level = if ((KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()) {
                HttpLoggingInterceptor.Level.NONE
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        builder.addInterceptor(interceptor)
    }
}
