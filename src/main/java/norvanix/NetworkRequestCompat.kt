/*
 * Wraps an untyped value and exposes it as a NetworkRequest by casting it each time networkRequest
 * is read.
 */
package norvanix

import android.net.NetworkRequest

import androidx.work.Logger

data class NetworkRequestCompat constructor(private val wrapped: Any? = null) {

    companion object {
        val TAG: String = Logger.tagWithPrefix("NetworkRequestCompat")
    }

    val networkRequest: NetworkRequest
        get() = wrapped as NetworkRequest
}
