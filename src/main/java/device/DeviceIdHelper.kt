package device

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.util.UUID

/**
 * The device identifiers AppInfoHelper.getDeviceId tries in turn. Each returns null or "" when the
 * system refuses it (missing permission, no telephony, no DRM), never throws.
 */
object DeviceIdHelper {

    /** Widevine's DRM scheme id, whose device-unique id needs no permission. */
    private val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

    fun getAndroidId(context: Context): String? {
        // May be null. Callers fall through to the next identifier.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(context: Context): String {
        return try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            // From API 26, imei replaces the deprecated deviceId. No telephony service or a null
            // result gives "".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager?.imei ?: "" else manager?.deviceId ?: ""
        } catch (e: SecurityException) {
            ""
        }
    }

    @SuppressLint("MissingPermission")
    fun getMeid(context: Context): String? {
        // getMeid exists only from API 26, so older systems get null without a call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return null
        return try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.meid
        } catch (e: SecurityException) {
            null
        }
    }

    /** A UUID derived from the Widevine device-unique id; null where no Widevine DRM is present. */
    fun getUuid(): String? {
        var drm: MediaDrm? = null
        return try {
            drm = MediaDrm(WIDEVINE_UUID)
            val id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            // nameUUIDFromBytes hashes with MD5 into a version-3 UUID, so the same DRM id always
            // gives the same string.
            UUID.nameUUIDFromBytes(id).toString()
        } catch (e: Exception) {
            null
        } finally {
            // drm stays null if the constructor threw. close() exists from API 28, and release()
            // is used before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) drm?.close() else drm?.release()
        }
    }
}
