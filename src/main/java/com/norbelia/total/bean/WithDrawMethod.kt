package com.norbelia.total.bean

/** A withdrawal method with its amount limits, fee and tips. */
data class WithDrawMethod(
    val id: Int = 0,
    val min_amount: Int = 0,
    val max_amount: Int = 0,
    val withdrawal_fee: Float = 0f,
    val tips: String? = null,
)
