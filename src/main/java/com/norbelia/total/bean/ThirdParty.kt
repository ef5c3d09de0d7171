package com.norbelia.total.bean

/** Third-party (WeChat/QQ) account info used for login and binding. */
data class ThirdParty(
    var loginType: String = "",
    val headimgurl: String = "",
    val nickname: String = "",
    val qiniuUrl: String = "",
    val openid: String = "",
    val unionid: String = "",
)
