/*
 * Sends a DELETE to api/v2/deleteAccount as a suspend call; with no leading slash, the path
 * resolves under the base URL's path.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;

public interface AccountAndSafeApi {
    @DELETE("api/v2/deleteAccount")
        Object deleteAccount(Continuation<? super NetResponse> continuation);
}
