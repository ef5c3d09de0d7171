// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice

import android.content.Context
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** Global settings. Uploads run in-process on OkHttp threads: no Android Service and no notifications. */
object UploadServiceConfig {
    /** Kept for parity with the caller; no notification is posted on it. */
    var defaultNotificationChannel: String? = null
        private set
    var isDebug = false
        private set

    internal val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    fun initialize(context: Context, defaultNotificationChannel: String, debug: Boolean) {
        this.defaultNotificationChannel = defaultNotificationChannel
        isDebug = debug
    }
}
