/*
 * Looks up a shipment by shipper code and logistic code, both sent as query parameters, and
 * returns an Express record in a NetDataResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Express;
import com.norbelia.total.bean.NetDataResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AGExpressApi {
    @GET("/api/v2/express/getExpress")
    Object getExpress(@Query("shipper_code") String shipper_code, @Query("logistic_code") String logistic_code, Continuation<? super NetDataResponse<Express>> continuation);
}
