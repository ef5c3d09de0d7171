/*
 * Adds every key/value pair from CommonHeaders.headers() to each outgoing request, then passes the
 * rebuilt request down the OkHttp chain.
 */
package com.norbelia.total.net.di

import headers.CommonHeaders
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AGApiHeadInterceptor : Interceptor {
    private val TAG= "NetApiHeadInterceptor"
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a header name already on the request is sent
        // twice.
        CommonHeaders.headers().forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
