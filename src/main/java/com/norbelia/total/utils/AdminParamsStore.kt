/*
 * Persists admin parameters in the default MMKV store under one key. saveAdminParams writes
 * through MmkvStore, and getAdminParams reads that key back and parses it with Gson.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AdminParams
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object AdminParamsStore {

    private const val KEY_NET_PARAMS: String = "ag_net_params"

    fun getAdminParams(): AdminParams? {
        val cache: String? =
            MMKV.defaultMMKV().decodeString(KEY_NET_PARAMS)
        // An absent or empty value returns null without parsing.
        if (!cache.isNullOrEmpty()) {
            return Gson().fromJson(cache, AdminParams::class.java)
        }
        return null
    }

    fun saveAdminParams(adminParams: AdminParams) {
        MmkvStore.putObject(KEY_NET_PARAMS, adminParams)
    }
}
