package com.norbelia.total.bean

/** One-key login result: the carrier token, the carrier name and the raw SDK reply. */
data class LoginResult(val token: String, val operatorType: String, val rawJson: String)
