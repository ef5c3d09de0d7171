/*
 * Forwards profile calls to the injected API and adds a fixed true argument where the API needs
 * one.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGUserApi
import javax.inject.Inject

/** Profile, nickname, avatar and logout, served by [AGUserApi]. */
class AGUserRepository @Inject constructor(private val api: AGUserApi) {
    suspend fun userInfo() = api.userInfo(true)

    suspend fun changeNickname(nickname: String) = api.changeNickname(nickname)

    /**
     * The avatar is sent as a key to the API's changeKey.
     */
    suspend fun changeAvatar(key: String) = api.changeKey(key, true)

    suspend fun logout() = api.logout()
}
