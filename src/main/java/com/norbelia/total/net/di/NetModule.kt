/*
 * Hilt module that turns Retrofit instances into singleton API service objects for the whole app.
 * Every provider except the log API receives the Retrofit qualified as "api" and calls create on
 * it, so those services share one base URL, OkHttp client and Gson converter. Each method is
 * @Singleton in SingletonComponent, so Hilt builds each service proxy once, on first injection,
 * and hands the same object to every consumer after that.
 */
package com.norbelia.total.net.di

import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGContactApi
import com.norbelia.total.interfacee.net.AGCurrencyApi
import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.interfacee.net.AGExpressApi
import com.norbelia.total.interfacee.net.AGFeedBackApi
import com.norbelia.total.interfacee.net.AGFileApi
import com.norbelia.total.interfacee.net.AGGoodsApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGReceiptApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AGVipApi
import com.norbelia.total.interfacee.net.AGWechatApi
import com.norbelia.total.interfacee.net.AGWithdrawApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.interfacee.net.MarketApi
import com.norbelia.total.utils.LogUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetModule {

    /**
     * Log tag; only the AGFileApi provider uses it.
     */
    private const val TAG = "NetModule"

    @Singleton
    @Provides
    fun provideAGApi(@Named("api") retrofit: Retrofit): AGApi {
        // retrofit.create returns a dynamic proxy that turns calls on the interface's annotated
        // methods into HTTP requests against the injected instance's base URL.
        return retrofit.create(AGApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGBottomApi(@Named("api") retrofit: Retrofit): AGBottomApi {
        return retrofit.create(AGBottomApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGContactApi(@Named("api") retrofit: Retrofit): AGContactApi {
        return retrofit.create(AGContactApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGCurrencyApi(@Named("api") retrofit: Retrofit): AGCurrencyApi {
        return retrofit.create(AGCurrencyApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGDomainApi(@Named("api") retrofit: Retrofit): AGDomainApi {
        return retrofit.create(AGDomainApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGExpressApi(@Named("api") retrofit: Retrofit): AGExpressApi {
        return retrofit.create(AGExpressApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGFeedBackApi(@Named("api") retrofit: Retrofit): AGFeedBackApi {
        return retrofit.create(AGFeedBackApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGFileApi(@Named("api") retrofit: Retrofit): AGFileApi {
        // 使用动态域名配置
        LogUtils.logVerbose(TAG, "创建AGFileApi服务，使用动态域名配置")
        return retrofit.create(AGFileApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGGoodsApi(@Named("api") retrofit: Retrofit): AGGoodsApi {
        return retrofit.create(AGGoodsApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGIntegralApi(@Named("api") retrofit: Retrofit): AGIntegralApi {
        return retrofit.create(AGIntegralApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGLogApi(retrofit: Retrofit): AGLogApi {
        return retrofit.create(AGLogApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGReceiptApi(@Named("api") retrofit: Retrofit): AGReceiptApi {
        return retrofit.create(AGReceiptApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGUserApi(@Named("api") retrofit: Retrofit): AGUserApi {
        return retrofit.create(AGUserApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGVipApi(@Named("api") retrofit: Retrofit): AGVipApi {
        return retrofit.create(AGVipApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGWechatApi(@Named("api") retrofit: Retrofit): AGWechatApi {
        return retrofit.create(AGWechatApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAGWithdrawApi(@Named("api") retrofit: Retrofit): AGWithdrawApi {
        return retrofit.create(AGWithdrawApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAccountAndSafeApi(@Named("api") retrofit: Retrofit): AccountAndSafeApi {
        return retrofit.create(AccountAndSafeApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMarketApi(@Named("api") retrofit: Retrofit): MarketApi {
        // MarketApi also uses the "api" Retrofit, so its paths resolve against the same base URL
        // as the AG services.
        return retrofit.create(MarketApi::class.java)
    }
}
