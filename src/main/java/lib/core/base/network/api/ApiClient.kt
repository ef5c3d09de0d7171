package lib.core.base.network.api

import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A new Retrofit is built on every call and services are not cached. Retrofit rejects a base URL
 * without a trailing slash when it builds.
 */
object ApiClient {

    /** A Retrofit service on the app backend, with Gson bodies and RxJava 2 return types. */
    fun <T> getRequest(service: Class<T>): T = Retrofit.Builder()
        .client(AGNetModule.getClient())
        .baseUrl(ServerUrlConfig.ANGUO_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(service)
}
