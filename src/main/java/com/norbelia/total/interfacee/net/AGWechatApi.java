/*
 * Third-party login and binding: the login type fills the path segment, then one call logs in or
 * returns info, and the other binds a profile to the account.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.BindAndLoginBean;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.V2LoginData;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AGWechatApi {

    /**
     * Retrofit leaves out null query values, so a call can pass only the token fields it has, for
     * example wechat_code alone with the QQ and phone fields null.
     */
    @POST("/api/v2/{loginType}/thirdParty/loginOrGetInfo")
    Object loginOrGetInfo(@Path("loginType") String loginType,
                          @Query("wechat_code") String wechatCode, @Query("qq_openid") String qqOpenId,
                          @Query("qq_access_token") String qqAccessToken, @Query("qq_app_id") String qqAppId,
                          @Query("phone_token") String phoneToken,
                          @Query("um_key") String umKey,
                          Continuation<? super NetDataResponse<BindAndLoginBean>> continuation);

    /**
     * loginType is URL-encoded into the path segment.
     */
    @POST("/api/v2/{loginType}/bind")
    Object bind(@Path("loginType") String loginType,
                @Query(value = "image_url") String imageUrl,
                @Query(value = "nickname") String nickname,
                @Query(value = "openid") String openId,
                @Query(value = "unionid") String unionId,
                Continuation<? super NetDataResponse<V2LoginData>> continuation);
}
