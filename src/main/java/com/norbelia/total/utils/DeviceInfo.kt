/*
 * Gives the device model and OS release string from Build through companion members, so callers
 * need no instance.
 */
package com.norbelia.total.utils

import android.content.Context
import android.os.Build

abstract class DeviceInfo {
    companion object {

        //region 设备信息
        fun getModel(context: Context): String {
            // If reading Build.MODEL throws, a fixed "unknown" text is returned in its place.
            val model = try {
                Build.MODEL
            } catch (e: Exception) {
                "未知！"
            }
            return model
        }

        val versionRelease: String
            get() {
                val versionRelease = Build.VERSION.RELEASE
                return versionRelease
            }
        //endregion
    }

}
