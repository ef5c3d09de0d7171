package com.norbelia.total.bean

/** Login or bind result: the session token and the login account. */
data class V2LoginData(val token: String = "", val login: ThirdParty = ThirdParty())
