package com.norbelia.total.bean

import com.tencent.mmkv.MMKV

/** Keeps the login token in MMKV; an empty token means nobody is logged in. */
object TokenManager {
    private const val KEY_TOKEN = "AG_V2_TOKEN"

    fun getToken(): String {
        // A token that was never stored, or was cleared, reads back as empty, which means logged
        // out.
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN) ?: ""
    }

    fun setToken(token: String) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token)
    }

    fun clearToken() {
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN)
    }
}
