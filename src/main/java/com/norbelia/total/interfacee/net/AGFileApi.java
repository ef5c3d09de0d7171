/*
 * Deletes a stored file by path. The request carries a Domain-Name header of api_domain_others and
 * returns a FileDeleteResponse in a NetDataResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDeleteResponse;
import com.norbelia.total.bean.NetDataResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface AGFileApi {
    @DELETE("/api/files/delete")
    @Headers({"Domain-Name: api_domain_others"})
    Object deleteFile(@Query("path") String path, Continuation<? super NetDataResponse<FileDeleteResponse>> continuation);
}
