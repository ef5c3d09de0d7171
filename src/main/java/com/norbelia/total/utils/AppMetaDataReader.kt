/*
 * Reads one entry from this app's manifest meta-data as text, returning an empty string when the
 * bundle is empty, the key is absent or the lookup fails.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageManager

object AppMetaDataReader {

    fun getMetaDataString(context: Context, metaDataKey: String?): String {
        try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val metaData = applicationInfo?.metaData
            if (metaData != null && metaData.size() > 0) {
                if (metaData.containsKey(metaDataKey)) {
                    // Values of any type, such as integers, are turned into text with toString.
                    return metaData.get(metaDataKey).toString()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

}
