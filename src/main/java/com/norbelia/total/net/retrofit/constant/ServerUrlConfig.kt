package com.norbelia.total.net.retrofit.constant

/**
 * The app backend's base URL: the system property `norbelia.baseUrl`, read on every access, else
 * this machine's port 8080; always ends with "/".
 */
object ServerUrlConfig {
    private const val BASE_URL_PROPERTY = "norbelia.baseUrl"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    val ANGUO_BASE_URL: String
        get() {
            // Surrounding spaces are dropped; a blank property counts as unset.
            val url = System.getProperty(BASE_URL_PROPERTY).orEmpty().trim().ifEmpty { DEFAULT_BASE_URL }
            return if (url.endsWith("/")) url else "$url/"
        }
}
