// Stand-in for the maker's framework network config: a hook that lets each API add interceptors to its OkHttp client.
package com.welsalia.common.net

import okhttp3.OkHttpClient

open class NetConfig {
    open fun configOkHttpClient(builder: OkHttpClient.Builder) {}
}
