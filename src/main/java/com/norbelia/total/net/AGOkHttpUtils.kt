package com.norbelia.total.net

import com.norbelia.total.net.di.AGApiHeadInterceptor
import com.norbelia.total.net.di.TokenInterceptor
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient

/**
 * Builds the app's OkHttpClient: Domain-Name routing, the common headers and the token check on
 * every call.
 */
object AGOkHttpUtils {
    /**
     * Each limit applies to its own phase (connect, read, write), not to the whole call.
     */
    private const val TIMEOUT_SECONDS = 15L

    /**
     * Interceptors run in the order added, so TokenInterceptor sees the request after
     * AGApiHeadInterceptor has set the headers.
     */
    fun getOkHttpClient(): OkHttpClient {
        // RetrofitUrlManager's interceptor goes first, so the others see the final URL.
        return RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(AGApiHeadInterceptor())
            .addInterceptor(TokenInterceptor())
            .build()
    }
}
