/*
 * Retrofit suspend endpoints for points: read the total, page through history, add or deduct
 * points under a subject, create a paid order that buys points, and call merge2V2.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.IntegralHistory;
import com.norbelia.total.bean.IntegralTotal;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AGIntegralApi {
    /**
     * These paths have no leading slash, so they resolve under the base URL's path, unlike the
     * slash-rooted paths elsewhere, which start at the host root.
     */
    @GET("api/v2/integral/getInfo")
    Object integralRank(Continuation<? super NetDataResponse<IntegralTotal>> continuation);

    @GET("api/v2/integral/historyList")
    Object integralHistoryList(@Query("page") int page, @Query("size") int size, Continuation<? super NetDataResponse<List<IntegralHistory>>> continuation);

    @POST("api/v2/integral/addIntegral")
    Object integralAdd(@Query("fraction") long integral, @Query("subject")String subject, Continuation<? super NetResponse> continuation);

    @POST("api/v2/integral/reduceIntegral")
    Object integralReduce(@Query("fraction") long integral, @Query("subject")String subject, Continuation<? super NetResponse> continuation);

    /**
     * money is a double sent in its string form, so 6.0 becomes money=6.0 and 9.9 becomes
     * money=9.9.
     */
    @POST("api/v2/integral/createOrder")
    Object createIntegralOrder(@Query(value = "app_name") String appName,
                               @Query(value = "integral") long integral,
                               @Query(value = "type") String type,
                               @Query(value = "pay_app_id") String payAppID,
                               @Query(value = "money") double money,
                               @Query(value = "subject") String subject,
                               @Query(value = "method") String method, Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation);

    @GET("api/v2/integral/merge2V2")
    Object merge2V2(Continuation<? super NetResponse> continuation);

}
