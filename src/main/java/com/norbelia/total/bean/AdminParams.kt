package com.norbelia.total.bean

/** Server-side app parameters (prices, flags, app listing). */
data class AdminParams(
    val package_name: String = "",
    val version_name: String = "",
    val name: String = "",
    val logo_url: String = "",
    val app_desc: String = "",
    val apk_file_size: Long = 0L,
    val openHelp: Int = 0,
    val supportWechatLogin: Boolean = false,
    val vip_membership_privileges: String = "",
    val month_price_1: Double = 0.0,
    val month_price_3: Double = 0.0,
    val month_price_12: Double = 0.0,
    val permanent_price: Double = 0.0,
)
