/*
 * Sets up the OkHttp client for ExpressApi by adding the common-parameter interceptor for the
 * Android platform and then an HTTP logging interceptor, in that order.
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

class ExpressClientConfig : NetConfig() {

    override fun configOkHttpClient(builder: OkHttpClient.Builder) {
        // 公共参数拦截器
        builder.addInterceptor(CommonParamsInterceptor(Platform.ANDROID))
        //log
        val interceptor = HttpLoggingInterceptor().also {
            // The Application bound in Koin must implement IAhzyParamsProvider, or this cast
            // throws while the client is being built.
            it.level = if ((KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()) {
                HttpLoggingInterceptor.Level.NONE
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        builder.addInterceptor(interceptor)
    }
}
