/*
 * Passes index straight to the injected API and returns that API's own result type.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGCurrencyApi
import javax.inject.Inject

/** Currency names, served by [AGCurrencyApi]. */
class AGCurrencyRepository @Inject constructor(private val api: AGCurrencyApi) {
    suspend fun index() = api.index()
}
