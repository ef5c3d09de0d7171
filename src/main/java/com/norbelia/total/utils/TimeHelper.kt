package com.norbelia.total.utils

import com.tencent.mmkv.MMKV

/**
 * Caches the user's points total (the rank's total_fraction) in MMKV; now() reads back the cached
 * total, 0 when none is stored.
 */
object TimeHelper {
    private const val KEY_TOTAL_FRACTION = "ag_total_fraction"

    fun saveTotalFraction(totalFraction: Long) {
        MMKV.defaultMMKV().encode(KEY_TOTAL_FRACTION, totalFraction)
    }

    /**
     * Returns the cached points total, not a clock time; 0 until saveTotalFraction has stored one.
     */
    fun now(): Long {
        return MMKV.defaultMMKV().decodeLong(KEY_TOTAL_FRACTION, 0L)
    }
}
