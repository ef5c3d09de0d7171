package com.norbelia.total.bean

/** The user's points balance. */
data class IntegralTotal(val total_fraction: Long = 0L)
