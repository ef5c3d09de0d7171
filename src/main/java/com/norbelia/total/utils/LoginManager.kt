/*
 * Keeps the signed-in user in MMKV under one key and announces changes on the default EventBus.
 * saveUserInfo posts the user object, and logout clears that key and the token and then posts
 * SignOut. isLoggedIn looks only at the token, so it and getUserInfo can disagree when just one of
 * the two is stored.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.TokenManager
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

object LoginManager {

    /**
     * 清除登录参数。
     *
     * 从持久化存储中移除以AG_V2_LOGIN_PARAMS键值存储的登录参数。
     */
    private fun clearLoginParams() {
        // 从MMKV存储中移除登录参数
        MMKV.defaultMMKV().removeValueForKey("AG_V2_LOGIN_PARAMS")
    }

    /**
     * The key matches the one clearLoginParams removes. The object is stored before it is passed
     * to EventBus.getDefault().post.
     */
    fun saveUserInfo(vipStatus: AGV2UserInfo) {
        MmkvStore.putObject("AG_V2_LOGIN_PARAMS", vipStatus)
        EventBus.getDefault().post(vipStatus)
    }

    fun getUserInfo(): AGV2UserInfo? {
        return MmkvStore.getObject("AG_V2_LOGIN_PARAMS", AGV2UserInfo::class.java)
    }


    fun logout() {
        clearLoginParams()
        TokenManager.clearToken()
        EventBus.getDefault().post(SignOut())
    }

    fun getAvatar(): String {
        // Gives an empty string when no user is stored or the field is null.
        return getUserInfo()?.avatar ?: ""
    }

    fun getPhoneNumber(): String {
        return getUserInfo()?.phone_number ?: ""
    }

    fun isLoggedIn(): Boolean {
        return TokenManager.getToken().isNotEmpty()
    }
}
