/*
 * Fetches the WeChat and QQ contact details set for a package name, wrapped in a NetDataResponse,
 * as a suspend Retrofit call.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.QQWechat;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AGContactApi {


    @GET("/api/v1/admin/app/contact/getWechatAndQQ")
    Object getQQAndWechat(@Query("package_name") String packageName, Continuation<? super NetDataResponse<QQWechat>> continuation);
}
