package com.norbelia.total.bean

/** A currency with its USD exchange rate. */
data class CurrencyName(
    val name: String = "",
    val code: String = "",
    val usdExchangeRate: Double = 0.0,
    val createdAt: String = "",
)
