package com.norbelia.total.bean

/** Withdrawal check: the bound account (null when none) and the available methods. */
data class WithDrawCheck(
    val accounts: WithDrawAccount? = null,
    val methods: List<WithDrawMethod> = emptyList(),
)
