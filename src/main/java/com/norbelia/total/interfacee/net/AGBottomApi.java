/*
 * Requests an SMS code with form fields, then logs in with phone, code and area code; a successful
 * login yields V2LoginData.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.V2LoginData;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AGBottomApi {
    @FormUrlEncoded
    @POST("api/v1/sms/sendSms")
    Object getSms(@Field("phone") String phone, @Field("package_name") String packageName, @Field("device_unique_id") String deviceUniqueId, @Field("area_code") String areaCode, Continuation<? super NetResponse> continuation);

    @FormUrlEncoded
    @POST("api/v2/login")
    Object login(@Field("phone_number") String phone_number, @Field("code") String code, @Field("area_code") String areaCode, Continuation<? super NetDataResponse<V2LoginData>> continuation);
}
