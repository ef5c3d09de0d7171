/*
 * Retrofit suspend endpoints for the signed-in user: fetch info, change the nickname or avatar
 * key, and log out. DefaultImpls sets useNas to true when a caller omits it for userInfo or
 * changeKey.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AGUserApi {

    @GET("/api/v2/userInfo")
    Object userInfo(@Query("useNas") boolean useNas, Continuation<? super NetDataResponse<AGV2UserInfo>> continuation);


    @PUT("/api/v2/changeNickname")
    Object changeNickname(@Query("nickname") String nickname, Continuation<? super NetResponse> continuation);


    /**
     * The avatar key is sent as qiniu_key, and useNas is sent as the text true or false.
     */
    @PUT("/api/v2/changeAvatar")
    Object changeKey(@Query("qiniu_key") String qiniu_key, @Query("useNas") boolean useNas, Continuation<? super NetResponse> continuation);


    @GET("/api/v2/logout")
    Object logout(Continuation<? super NetResponse> continuation);


    abstract class DefaultImpls {
        // Fills in the default value of each argument flagged in mask.
        public static Object changeKey(AGUserApi api, String qiniuKey, boolean useNas, Continuation continuation, int mask, Object marker) {
            // A non-null marker signals a super call with default arguments, which is rejected
            // with UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: changeKey");
            } else {
                // Bit value 2 marks the second parameter, useNas, as omitted. For example, mask 2
                // sends useNas=true whatever value was passed.
                if ((mask & 2) != 0) {
                    useNas = true;
                }

                return api.changeKey( qiniuKey, useNas, continuation);
            }
        }

        // Fills in the default value of each argument flagged in mask.
        public static Object userInfo(AGUserApi api, boolean useNas, Continuation continuation, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: userInfo");
            } else {
                // useNas is the first parameter here, so its flag is bit value 1, not 2 as in
                // changeKey.
                if ((mask & 1) != 0) {
                    useNas = true;
                }

                return api.userInfo(useNas, continuation);
            }
        }
    }
}
