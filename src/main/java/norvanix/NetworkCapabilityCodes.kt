package norvanix

import android.net.NetworkRequest
import android.os.Build

/**
 * From SDK 31 the platform returns the capability list directly; earlier releases need each code
 * tested.
 */
fun NetworkRequest.getCapabilities(): IntArray {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return Api31Impl.getCapabilities(this)
    }
    // Older SDKs: probe each known capability one by one
    return intArrayOf(
            17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16,
            6, 9,
    ).filter { LegacyImpl.hasCapabilityCompat(this, it) }.toIntArray()
}

/**
 * From SDK 31 the platform returns the transport list directly; earlier releases need each code
 * tested.
 */
fun NetworkRequest.getTransports(): IntArray {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return Api31Impl.getTransports(this)
    }
    // Older SDKs: probe each known transport one by one
    return intArrayOf(
            2, 0, 3, 6, 9, 8, 4, 1, 5,
    ).filter { LegacyImpl.hasTransportCompat(this, it) }.toIntArray()
}
