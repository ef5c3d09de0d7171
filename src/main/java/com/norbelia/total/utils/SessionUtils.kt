package com.norbelia.total.utils

import android.content.Context
import android.webkit.CookieManager
import com.norbelia.total.bean.TokenManager

/** Ends the login session on this device: the stored token and the web pages' cookies. */
object SessionUtils {

    fun clearSession(context: Context) {
        TokenManager.clearToken()
        // A null callback means the removal is neither waited for nor reported.
        CookieManager.getInstance().removeAllCookies(null)
    }
}
