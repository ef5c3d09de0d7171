/*
 * Forwards each points call to the injected API with its arguments in the same order and adds
 * nothing of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGIntegralApi
import javax.inject.Inject

/** Points balance, history, adjustment, purchase and merge, served by [AGIntegralApi]. */
class AGIntegralRepository @Inject constructor(private val api: AGIntegralApi) {
    suspend fun integralRank() = api.integralRank()

    suspend fun integralHistoryList(page: Int, size: Int) = api.integralHistoryList(page, size)

    suspend fun integralAdd(fraction: Long, subject: String) = api.integralAdd(fraction, subject)

    suspend fun integralReduce(fraction: Long, subject: String) = api.integralReduce(fraction, subject)

    /**
     * The seven arguments are passed by position and five of them are Strings. Swapping type,
     * payAppId, subject or method would therefore still compile.
     */
    suspend fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String
    ) = api.createIntegralOrder(appName, integral, type, payAppId, money, subject, method)

    suspend fun merge2V2() = api.merge2V2()
}
