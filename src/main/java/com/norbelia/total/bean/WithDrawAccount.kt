package com.norbelia.total.bean

/** The bound withdrawal account. */
data class WithDrawAccount(val id: Int = 0, val account: String = "", val name: String = "")
