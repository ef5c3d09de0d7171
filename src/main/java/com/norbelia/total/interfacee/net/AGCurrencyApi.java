/*
 * The suspend Retrofit call index returns the list of currency names wrapped in a
 * NetDataListResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CurrencyName;
import com.norbelia.total.bean.NetDataListResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AGCurrencyApi {
    @GET("/api/v1/admin/currency/queryCurrencyName")
    Object index(Continuation<? super NetDataListResponse<CurrencyName>> continuation);

}
