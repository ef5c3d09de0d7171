package com.norbelia.total.utils

import android.content.Context

/**
 * Start-up hook run at the end of AppInit.initCore; it keeps the application context for later
 * use, nothing more is asked of it.
 */
object StartupUtils {

    /**
     * Reading it before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
        private set

    fun init(context: Context) {
        appContext = context.applicationContext
    }
}
