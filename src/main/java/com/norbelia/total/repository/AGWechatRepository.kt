/*
 * Passes third-party login and binding calls straight to the injected API and keeps the argument
 * order.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWechatApi
import javax.inject.Inject

/** Third-party login and account binding, served by [AGWechatApi]. */
class AGWechatRepository @Inject constructor(private val api: AGWechatApi) {
    /**
     * Only loginType is non-null. The six nullable values are forwarded as given, null included.
     */
    suspend fun loginOrGetInfo(
        loginType: String,
        wechatCode: String?,
        qqOpenId: String?,
        qqAccessToken: String?,
        qqAppId: String?,
        phoneToken: String?,
        umKey: String?
    ) = api.loginOrGetInfo(loginType, wechatCode, qqOpenId, qqAccessToken, qqAppId, phoneToken, umKey)

    suspend fun bind(loginType: String, imageUrl: String, nickname: String, openId: String, unionId: String) =
        api.bind(loginType, imageUrl, nickname, openId, unionId)
}
