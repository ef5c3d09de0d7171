package com.norbelia.total.utils

import com.tencent.mmkv.MMKV

/** The app's stored settings (MMKV): configured ids and switches, empty or off while unset. */
object PreferenceStore {

    /**
     * A missing key or a stored null both read back as an empty string.
     */
    fun getString(key: String): String = MMKV.defaultMMKV().decodeString(key, "") ?: ""

    fun isUpdateDisabled(): Boolean = MMKV.defaultMMKV().decodeBool("update_disabled", false)
}
