/*
 * Lists other apps as AdminParams records, turning each map entry into a query parameter. Retrofit
 * rejects a null key or value in the @QueryMap with an exception.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataListResponse;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface MarketApi {
    @GET("/api/v1/admin/app/list")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Object getDevelopOtherApps(@QueryMap HashMap<String, Object> map, Continuation<? super NetDataListResponse<AdminParams>> continuation);
}
