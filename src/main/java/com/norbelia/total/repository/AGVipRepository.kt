/*
 * Forwards each VIP call to the injected API with its arguments in the same order and returns the
 * answer unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGVipApi
import javax.inject.Inject

/** VIP trial, points exchange and paid VIP orders, served by [AGVipApi]. */
class AGVipRepository @Inject constructor(private val api: AGVipApi) {
    suspend fun isGetOneDayVip() = api.isGetOneDayVip()

    suspend fun getOneDayVipByTryOut() = api.getOneDayVipByTryOut()

    suspend fun integralExchangeVip(appName: String, subject: String, level: Int) =
        api.integralExchangeVip(appName, subject, level)

    /**
     * Here level is a String, but in integralExchangeVip it is an Int, so callers must convert it
     * as each method expects.
     */
    suspend fun createVipOrder(
        appName: String,
        level: String,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String
    ) = api.createVipOrder(appName, level, type, payAppId, money, subject, method)
}
