package com.norbelia.total.utils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * MMKV 存储工具类
 */
object MmkvStore {

    /**
     * 获取指定 key 的 Object 对象
     * @param key 键
     * @param classType 对象的 Class 类型
     * @return 对象实例，如果不存在则返回 null
     */
    fun <T> getObject(key: String?, classType: Class<T>?): T? {
        val result = MMKV.defaultMMKV()
        // decodeString returns null for a missing key. Both null and empty values are treated as
        // absent.
        val objStr = result.decodeString(key)
        if (objStr.isNullOrEmpty()) {
            return null
        }
        // Parses with a default Gson instance. Malformed JSON throws from fromJson, and the caller
        // must cast the result.
        return Gson().fromJson(objStr, classType)
    }

    /**
     * 存储指定 key 的 Object 对象
     * @param key 键
     * @param t 要存储的对象
     * @return 存储结果，成功返回 true，失败返回 false
     */
    fun <T> putObject(key: String, t: T): Boolean {
        // The value is stored as JSON text and the result of MMKV's encode is returned. A null
        // value is stored as "null".
        return MMKV.defaultMMKV().encode(key, Gson().toJson(t))
    }
}
