/*
 * Retrofit suspend endpoints for membership: check and claim a one-day trial, exchange points for
 * a membership level, and create a paid membership order that returns CourseSkuCodeDetail.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.HuaweiOneDayVip;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AGVipApi {

    /**
     * The paths without a leading slash resolve under the base URL's path, but createVipOrder's
     * leading slash roots it at the host.
     */
    @GET("api/v2/vip/isGetOneDayVipV2")
    Object isGetOneDayVip(Continuation<? super NetDataResponse<HuaweiOneDayVip>> continuation);


    @POST("api/v2/vip/getOneDayVipByTryOut")
    Object getOneDayVipByTryOut(Continuation<? super NetResponse> continuation);

    @POST("api/v2/vip/integralExchangeVip")
    Object integralExchangeVip(@Query("app_name") String app_name, @Query("subject") String subject, @Query("level") int level, Continuation<? super NetResponse> continuation);


    /**
     * level is a String here, while integralExchangeVip takes an int level. money is sent in its
     * string form, so 30.0 gives money=30.0.
     */
    @POST("/api/v2/vip/createOrder")
    Object createVipOrder(@Query(value = "app_name") String appName,
                          @Query(value = "level") String level,
                          @Query(value = "type") String type,
                          @Query(value = "pay_app_id") String payAppId,
                          @Query(value = "money") double money,
                          @Query(value = "subject") String subject,
                          @Query(value = "method") String method, Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation);
}
