package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWithdrawApi
import javax.inject.Inject

/** Withdrawal account binding, requests and status check, served by [AGWithdrawApi]. */
class AGWithdrawRepository @Inject constructor(private val api: AGWithdrawApi) {
    /**
     * params is forwarded as the caller built it; no keys are added here.
     */
    suspend fun bindAccount(params: HashMap<String, Any>) = api.bindAccount(params)

    suspend fun withdraw(params: HashMap<String, Any>) = api.withdraw(params)

    suspend fun check() = api.check()

    /**
     * Only the page is passed; there is no size argument.
     */
    suspend fun list(page: Int) = api.list(page)
}
