/*
 * Reads the app's own label, package name and version data from PackageManager, and turns lookup
 * failures into fallback values (an empty string or -1) instead of throwing.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object AppInfoUtils {

    private fun requirePackageManager(context: Context): PackageManager =
        context.packageManager

    fun getAppName(context: Context): String {
        try {
            val pm = context.packageManager
            val applicationInfo: ApplicationInfo =
                pm.getApplicationInfo(context.packageName, 0)
            // The label is a CharSequence; if it is not a String, the cast throws and the catch
            // returns an empty string.
            return pm.getApplicationLabel(applicationInfo) as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    fun getPackageName2(context: Context): String =
        context.packageName

    fun getVersionCode(context: Context): Int {
        val pm = requirePackageManager(context)
        // Stays -1 when the package lookup throws NameNotFoundException.
        var versionCode = -1
        try {
            versionCode = pm.getPackageInfo(getPackageName2(context), 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    fun getVersionName(context: Context): String {
        val pm = requirePackageManager(context)
        // Stays empty if the lookup fails.
        var versionName = ""
        try {
            versionName = pm.getPackageInfo(getPackageName2(context), 0).versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
