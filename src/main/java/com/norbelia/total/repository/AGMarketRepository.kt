/*
 * Builds a map keyed name, page and size from its arguments and passes it to the API's other-apps
 * query, returning the result unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.MarketApi
import javax.inject.Inject

/** The developer's other apps, served by [MarketApi]. */
class AGMarketRepository @Inject constructor(private val api: MarketApi) {
    suspend fun getDevelopOtherApps(name: String, page: Int, size: Int) =
        api.getDevelopOtherApps(hashMapOf<String, Any>("name" to name, "page" to page, "size" to size))
}
