package com.norbelia.total.bean

/** One points-history entry: the points gained or spent (fraction), why (subject) and when. */
data class IntegralHistory(
    val fraction: Long = 0L,
    val subject: String = "",
    val created_at: String = "",
)
