package com.norbelia.total.bean

/** Third-party login result: a token, or third-party info when a phone must be bound first. */
data class BindAndLoginBean(val token: String? = null, val thirdParty: ThirdParty? = null)
