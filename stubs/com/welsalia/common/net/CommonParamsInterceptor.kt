// Stand-in for the maker's framework common-parameters interceptor: adds a `platform` header to every request.
package com.welsalia.common.net

import config.Platform
import okhttp3.Interceptor
import okhttp3.Response

class CommonParamsInterceptor(private val platform: Platform) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("platform", platform.name.lowercase())
            .build()
        return chain.proceed(request)
    }
}
