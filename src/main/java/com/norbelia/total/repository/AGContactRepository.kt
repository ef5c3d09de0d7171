package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGContactApi
import javax.inject.Inject

/** QQ and WeChat contact details of a package, served by [AGContactApi]. */
class AGContactRepository @Inject constructor(private val api: AGContactApi) {
    /**
     * packageName is forwarded unchanged; the result is the API's as is.
     */
    suspend fun getQQAndWechat(packageName: String) = api.getQQAndWechat(packageName)
}
