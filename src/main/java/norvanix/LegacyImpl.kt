/*
 * Tests one capability or transport id at a time on a NetworkRequest, using the per-id queries
 * available from API 28.
 */
package norvanix

import android.net.NetworkRequest
import androidx.annotation.RequiresApi

@RequiresApi(28)
internal object LegacyImpl {
    fun hasCapabilityCompat(request: NetworkRequest, capability: Int): Boolean = request.hasCapability(capability)

    fun hasTransportCompat(request: NetworkRequest, transport: Int): Boolean = request.hasTransport(transport)
}
