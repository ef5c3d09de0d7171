/*
 * A single suspend Retrofit call that returns the file domain settings as a FileDomainsBean inside
 * a NetDataResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDomainsBean;
import com.norbelia.total.bean.NetDataResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AGDomainApi {
    @GET("/api/v2/open/file/domains")
    Object getFileDomain(Continuation<? super NetDataResponse<FileDomainsBean>> continuation);
}
