/*
 * Retrofit suspend endpoints for withdrawals: bind an account and request a withdrawal with map
 * bodies, page through the history, and fetch the WithDrawCheck state.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.WithDrawCheck;
import com.norbelia.total.bean.WithdrawHistory;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AGWithdrawApi {

    /**
     * Both POST bodies are maps turned into the body by the configured converter, so their keys
     * become the field names.
     */
    @POST("/api/v2/withdraw/bindV2")
    Object bindAccount(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);

    @POST("/api/v2/withdraw/withdrawV2")
    Object withdraw(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);

    /**
     * Only the page number is sent, so the page size is left to the server.
     */
    @GET("/api/v2/withdraw/listV2")
    Object list(@Query("page") int page, Continuation<? super NetPaginationResponse<WithdrawHistory>> continuation);

    @GET("/api/v2/withdraw/check")
    Object check( Continuation<? super NetDataResponse<WithDrawCheck>> continuation);
}
