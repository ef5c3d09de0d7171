/*
 * Forwards a shipper code and logistic code pair to the injected API and returns its answer
 * unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGExpressApi
import javax.inject.Inject

/** Parcel tracking lookups, served by [AGExpressApi]. */
class AGExpressRepository @Inject constructor(private val api: AGExpressApi) {
    suspend fun getExpress(shipperCode: String, logisticCode: String) = api.getExpress(shipperCode, logisticCode)
}
