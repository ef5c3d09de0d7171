package com.norbelia.total.bean

/** Server reply envelope: status code (20000 = success) and message. */
open class NetResponse(val code: Int = 0, val message: String = "")
