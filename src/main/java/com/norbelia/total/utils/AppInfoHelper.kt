/*
 * Reads app metadata and resolves one device id per install. getDeviceId returns the id already
 * cached in the default MMKV store under "DeviceId". Otherwise, once AppInit reports privacy
 * consent, it tries MEID, AndroidId, UUID and then IMEI, the last only with READ_PHONE_STATE
 * granted. It caches and returns the first candidate that passes isValidDeviceId. The other
 * getters wrap PackageManager or DeviceIdHelper and return "" or 0 when the package lookup fails.
 */
package com.norbelia.total.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.init.AppInit
import com.hjq.permissions.XXPermissions
import com.tencent.mmkv.MMKV
import device.DeviceIdHelper

object AppInfoHelper {
    /**
     * A candidate counts only if it is non-null, non-empty and not in the getInvalidIds list; the
     * callers' !! depends on this null check.
     */
    private fun isValidDeviceId(deviceId: String?): Boolean {
        return !deviceId.isNullOrEmpty() && !getInvalidIds().contains(deviceId)
    }

    /**
     * 获取 AndroidId（设备唯一标识符）
     */
    fun getAndroidId(context: Context): String? {
        return DeviceIdHelper.getAndroidId(context)
    }

    /**
     * 获取应用程序名称
     */
    fun getAppName(context: Context): String {
        try {
            val pm = context.packageManager
            val pi = pm.getApplicationInfo(context.packageName, 0)
            return pm.getApplicationLabel(pi).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        }
    }

    /**
     * Builds a fresh list on each call, so a caller that changes it does not affect later checks.
     */
    fun getInvalidIds(): ArrayList<String> {
        return arrayListOf(
            "00000000-0000-0000-0000-000000000000"
        )
    }

    /**
     * 获取手机的 IMEI
     */
    fun getImei(context: Context): String {
        return DeviceIdHelper.getIMEI(context)
    }

    /*-------------------------------信息获取-----------------------------------*/
    fun getStoredDeviceId(): String? {
        val kv = MMKV.defaultMMKV()
        return kv.decodeString("DeviceId")
    }

    /**
     * 获取设备ID，优先级：MEID > AndroidId > UUID > IMEI
     */
    fun getDeviceId(context: Context): String {
        // 1. 首先尝试从存储中获取
        val storedId = getStoredDeviceId()
        // Once an id has been saved, it is returned here without checking consent or permissions
        // again, so the id stays stable across calls.
        if (!storedId.isNullOrEmpty()) {
            return storedId
        }

        // 2. 检查隐私协议状态，如果未同意则返回空字符串
        if (!AppInit.isPrivacyAgreed()) {
            return ""
        }

        // 3. 按优先级依次尝试获取，尝试获取到有效id就保存并返回
        // 尝试获取 MEID（最高优先级）
        val meid = DeviceIdHelper.getMeid(context)
        if (isValidDeviceId(meid)) {
            saveDeviceId(meid!!)
            return meid
        }

        // 尝试获取 AndroidId
        val androidId = getAndroidId(context)
        if (isValidDeviceId(androidId)) {
            LogUtils.logDebugTagged("DeviceUtils", "androidId = $androidId")
            saveDeviceId(androidId!!)
            return androidId
        }

        // 尝试获取 UUID
        val uuid = DeviceIdHelper.getUuid()
        if (isValidDeviceId(uuid)) {
            saveDeviceId(uuid!!)
            return uuid
        }

        // 尝试获取 IMEI（需要 READ_PHONE_STATE 权限）
        val hasPhoneStatePermission = XXPermissions.isGranted(
            context, Manifest.permission.READ_PHONE_STATE
        )
        // Without the permission, IMEI is skipped and the method returns "" with nothing saved.
        if (hasPhoneStatePermission) {
            val imei = getImei(context)
            if (isValidDeviceId(imei)) {
                saveDeviceId(imei)
                return imei
            }
        }

        // 所有方式都无法获取到有效设备ID，返回空字符串
        return ""
    }

    /**
     * 获取应用程序版本号
     */
    fun getVersionCode(context: Context): Int {
        try {
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(context.packageName, 0)
            return packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            return 0
        }
    }

    /**
     * 获取应用程序版本名称
     */
    fun getVersionName(context: Context): String {
        try {
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        }
    }

    /**
     * 保存设备ID到 MMKV
     */
    fun saveDeviceId(deviceId: String) {
        // Writes to the same key that getStoredDeviceId reads, so a later save replaces the cached
        // id.
        val kv = MMKV.defaultMMKV()
        kv.encode("DeviceId", deviceId)
    }
}
