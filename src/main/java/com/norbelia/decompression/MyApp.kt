package com.norbelia.decompression

import android.content.pm.ApplicationInfo
import app.di.HiltApp
import app.init.AppInit

/** The application: builds the Hilt component, then runs the app's start-up. */
class MyApp : HiltApp() {
    override fun onCreate() {
        // super first: it builds the Hilt component before AppInit runs.
        super.onCreate()
        AppInit.initApp(this, applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
    }
}
