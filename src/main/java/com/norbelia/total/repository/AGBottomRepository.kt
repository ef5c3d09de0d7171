/*
 * Forwards the SMS-code and login calls unchanged to the injected API and suspends until it
 * answers.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGBottomApi
import javax.inject.Inject

/** SMS code and phone login requests, served by [AGBottomApi]. */
class AGBottomRepository @Inject constructor(private val api: AGBottomApi) {
    /**
     * The arguments go through in the same order, and the result type is the one the API declares.
     */
    suspend fun getSms(phone: String, packageName: String, deviceUniqueId: String, areaCode: String) =
        api.getSms(phone, packageName, deviceUniqueId, areaCode)

    suspend fun login(phone: String, code: String, areaCode: String) = api.login(phone, code, areaCode)
}
