/*
 * Retrofit suspend endpoints for admin data: all package names, admin parameters for the current
 * app or a named package, and a market URL. The trailing Continuation makes each one a suspend
 * call that returns the parsed NetDataResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AGPackageNames;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataResponse;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AGApi {
    @GET("/api/v1/admin/app/admin/allPackageName")
    Object getAllPackAgeNames(Continuation<? super NetDataResponse<List<AGPackageNames>>> continuation);

    /**
     * Retrofit leaves a null packageName out of the query string.
     */
    @GET("/api/v2/admin/other/params")
    Object networkOtherParams(@Query("package_name") String packageName,  Continuation<? super NetDataResponse<AdminParams>> continuation);
    @GET("/api/v2/admin/params")
    Object netWorkParams(Continuation<? super NetDataResponse<AdminParams>> continuation);
    @GET("/api/v2/market/url")
    Object getMarketUrl(Continuation<? super NetDataResponse<String>> continuation);

}
