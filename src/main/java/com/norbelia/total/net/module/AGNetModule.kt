/*
 * Hilt module that supplies the base URL and the "api" Retrofit, both built on one OkHttpClient
 * created lazily from AGOkHttpUtils. provideBaseUrlApi feeds provideDefaultRetrofit, which
 * delegates to createRetrofit to attach the shared client and a Gson converter.
 */
package com.norbelia.total.net.module

import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.LogUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AGNetModule {

    const val TAG = "AppModule"

    /**
     * 提供默认的客户端实例（延迟初始化）
     */
    private val clientDelegate = lazy { AGOkHttpUtils.getOkHttpClient() }

    /**
     * 获取客户端实例
     */
    fun getClient(): OkHttpClient {
        // The lazy delegate builds the client on the first call and returns the same instance
        // after that, so every Retrofit here shares one connection pool and interceptor chain.
        return clientDelegate.value
    }

    /**
     * 提供基础URL（默认值）
     */
    @Provides
    @Singleton
    @Named("baseUrlApi")
    fun provideBaseUrlApi(): String {
        // 使用默认URL
        return ServerUrlConfig.ANGUO_BASE_URL
    }
    
    /**
     * 根据基础URL构建Retrofit实例
     * 
     * @param baseUrl 基础URL
     * @return Retrofit实例
     */
    @Singleton
    fun createRetrofit(@Named("baseUrlApi") baseUrl: String): Retrofit {
        // createRetrofit has no @Provides, so Hilt never calls it and its @Singleton has no
        // effect; each direct call builds a new Retrofit.
        LogUtils.logVerbose(TAG, "构建Retrofit，基础URL: $baseUrl")
        return Retrofit.Builder()
            .client(getClient())
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    
    /**
     * 提供默认Retrofit实例（使用默认baseUrl）
     */
    @Provides
    @Singleton
    @Named("api")
    fun provideDefaultRetrofit(@Named("baseUrlApi") baseUrl: String): Retrofit {
        LogUtils.logVerbose(TAG, "创建Retrofit实例，基础URL: $baseUrl")
        return createRetrofit(baseUrl)
    }
    
    /**
     * 创建API服务的辅助方法
     * 
     * @param baseUrl 基础URL（可选，默认使用默认URL）
     * @return API服务实例
     */
    inline fun <reified T> provideDefaultApiService(@Named("baseUrlApi") baseUrl: String = ServerUrlConfig.ANGUO_BASE_URL): T {
        LogUtils.logVerbose(TAG, "创建API服务: ${T::class.java.simpleName}, 使用基础URL: $baseUrl")
        // This calls provideDefaultRetrofit directly, outside Hilt, so each service created here
        // gets its own new Retrofit instead of the injected singleton.
        val retrofit = provideDefaultRetrofit(baseUrl)
        return retrofit.create(T::class.java)
    }
}
