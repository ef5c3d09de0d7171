package com.norbelia.total.bean

/** One withdrawal record. */
data class WithdrawHistory(
    val amount: Float = 0f,
    val status: String = "",
    val created_at: String = "",
    val replay_msg: String = "",
)
