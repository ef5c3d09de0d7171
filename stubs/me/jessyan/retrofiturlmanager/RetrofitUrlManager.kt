// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which no registry here serves: only the members this app calls.
package me.jessyan.retrofiturlmanager

import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Sends a request that carries a `Domain-Name` header to the base URL stored under that name with
 * [putDomain]; the header itself is not sent.
 */
class RetrofitUrlManager private constructor() {
    private val domains = ConcurrentHashMap<String, HttpUrl>()

    private val interceptor = Interceptor { chain -> chain.proceed(processRequest(chain.request())) }

    /** Adds the rewriting interceptor to [builder] and returns it. */
    fun with(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(interceptor)

    fun putDomain(domainName: String, domainUrl: String) {
        domains[domainName] = domainUrl.toHttpUrl()
    }

    private fun processRequest(request: Request): Request {
        val domainName = request.header(DOMAIN_NAME) ?: return request
        val builder = request.newBuilder().removeHeader(DOMAIN_NAME)
        // A name with no stored domain leaves the request on its own host.
        val domain = domains[domainName] ?: return builder.build()
        // A path in the stored domain goes before the request's own path.
        val prefix = domain.encodedPath.trimEnd('/')
        val url = request.url.newBuilder()
            .scheme(domain.scheme)
            .host(domain.host)
            .port(domain.port)
            .encodedPath(prefix + request.url.encodedPath)
            .build()
        return builder.url(url).build()
    }

    companion object {
        private const val DOMAIN_NAME = "Domain-Name"
        private val INSTANCE = RetrofitUrlManager()

        @JvmStatic
        fun getInstance(): RetrofitUrlManager = INSTANCE
    }
}
