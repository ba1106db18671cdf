// Stand-in for the maker's framework Retrofit factory: builds a Retrofit client from a NetConfig; the system property chakuaidi.backend overrides the base URL.
package net

import com.welsalia.common.net.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** System property that, when set (e.g. `http://127.0.0.1:8089/`), replaces every base URL written in the code. */
const val BACKEND_PROPERTY = "chakuaidi.backend"

fun genRetrofitClient(config: NetConfig, baseUrl: String): Retrofit {
    val builder = OkHttpClient.Builder()
    config.configOkHttpClient(builder)
    val override = System.getProperty(BACKEND_PROPERTY)?.trim()
    val url = if (override.isNullOrEmpty()) baseUrl else override
    return Retrofit.Builder()
        .baseUrl(if (url.endsWith("/")) url else "$url/")
        .client(builder.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
