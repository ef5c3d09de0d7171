/*
 * Posts one log record, a map turned into the request body by the configured converter, and
 * returns a NetResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AGLogApi {

    @POST("/api/v1/admin/logsV2")
    Object log(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);
}
