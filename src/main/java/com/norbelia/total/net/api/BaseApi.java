/*
 * Hands out Retrofit service proxies for five endpoint interfaces through one shared object. Each
 * getter reads the base URL from ServerUrlConfig, logs a verbose line naming the interface and
 * URL, asks AGNetModule for a Retrofit built on that URL, and returns Retrofit's proxy for the
 * interface. Nothing is cached here, so every call repeats the whole path.
 */
package com.norbelia.total.net.api;

import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGLogApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.net.module.AGNetModule;
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig;
import com.norbelia.total.utils.LogUtils;

public final class BaseApi {

    public static final int $stable = 0;
    /**
     * The single instance. The private constructor below stops callers from making others, though
     * the object holds no state of its own.
     */
    public static final BaseApi INSTANCE = new BaseApi();

    private BaseApi() {
    }

    /**
     * Returns a new AGApi proxy on every call, so callers that want to reuse one must keep the
     * result themselves.
     */
    public final AGApi getAGAPi() {
        AGNetModule module = AGNetModule.INSTANCE;
        // The URL is read on every call rather than stored, so the value used is whatever
        // ServerUrlConfig returns at that moment.
        String anguo_BASE_URL = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL();
        // The logged text reads "Creating API service: AGApi, using base URL: …" under the tag
        // AppModule.
        LogUtils.instance.logVerbose("AppModule", "创建API服务: " + AGApi.class.getSimpleName() + ", 使用基础URL: " + anguo_BASE_URL);
        // Retrofit.create only builds a dynamic proxy for the interface; no request is sent until
        // a method on the proxy is called.
        return module.provideDefaultRetrofit(anguo_BASE_URL).create(AGApi.class);
    }

    /**
     * Follows the same path as getAGAPi, for AGIntegralApi.
     */
    public final AGIntegralApi getAGIntegralApi() {
        AGNetModule module = AGNetModule.INSTANCE;
        String anguo_BASE_URL = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL();
        LogUtils.instance.logVerbose("AppModule", "创建API服务: " + AGIntegralApi.class.getSimpleName() + ", 使用基础URL: " + anguo_BASE_URL);
        return module.provideDefaultRetrofit(anguo_BASE_URL).create(AGIntegralApi.class);
    }

    /**
     * Follows the same path as getAGAPi, for AGLogApi.
     */
    public final AGLogApi getLogApi() {
        AGNetModule module = AGNetModule.INSTANCE;
        String anguo_BASE_URL = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL();
        LogUtils.instance.logVerbose("AppModule", "创建API服务: " + AGLogApi.class.getSimpleName() + ", 使用基础URL: " + anguo_BASE_URL);
        return module.provideDefaultRetrofit(anguo_BASE_URL).create(AGLogApi.class);
    }

    /**
     * Follows the same path as getAGAPi, for AGContactApi.
     */
    public final AGContactApi getContactApi() {
        AGNetModule module = AGNetModule.INSTANCE;
        String anguo_BASE_URL = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL();
        LogUtils.instance.logVerbose("AppModule", "创建API服务: " + AGContactApi.class.getSimpleName() + ", 使用基础URL: " + anguo_BASE_URL);
        return module.provideDefaultRetrofit(anguo_BASE_URL).create(AGContactApi.class);
    }

    /**
     * Follows the same path as getAGAPi, for AGUserApi.
     */
    public final AGUserApi getV2UserAPi() {
        AGNetModule module = AGNetModule.INSTANCE;
        String anguo_BASE_URL = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL();
        LogUtils.instance.logVerbose("AppModule", "创建API服务: " + AGUserApi.class.getSimpleName() + ", 使用基础URL: " + anguo_BASE_URL);
        return module.provideDefaultRetrofit(anguo_BASE_URL).create(AGUserApi.class);
    }
}
