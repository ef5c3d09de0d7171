/*
 * Returns a NetworkRequest's capability and transport ids as whole arrays, using getters present
 * only from API 31.
 */
package norvanix

import android.net.NetworkRequest
import androidx.annotation.RequiresApi

@RequiresApi(31)
internal object Api31Impl {
    fun getCapabilities(request: NetworkRequest): IntArray = request.capabilities

    fun getTransports(request: NetworkRequest): IntArray = request.transportTypes
}
