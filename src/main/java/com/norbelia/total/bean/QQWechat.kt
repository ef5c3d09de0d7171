package com.norbelia.total.bean

/** Contact details for a package: the customer-service QQ, WeChat and email accounts (empty when not set). */
data class QQWechat(
    val qq: String = "",
    val wechat: String = "",
    val email: String = "",
)
