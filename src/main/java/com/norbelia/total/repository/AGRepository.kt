package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGApi
import javax.inject.Inject

/** Admin params, package names and market URL, served by [AGApi]. */
class AGRepository @Inject constructor(private val api: AGApi) {
    suspend fun getAllPackAgeNames() = api.getAllPackAgeNames()

    /**
     * packageName is forwarded unchanged.
     */
    suspend fun networkOtherParams(packageName: String) = api.networkOtherParams(packageName)

    /**
     * Named getNetWorkParams here, but calls api.netWorkParams.
     */
    suspend fun getNetWorkParams() = api.netWorkParams()

    suspend fun getMarketUrl() = api.getMarketUrl()
}
