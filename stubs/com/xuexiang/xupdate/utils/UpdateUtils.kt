// Stands in for XUpdate's UpdateUtils (com.xuexiang.xupdate.utils), which no registry serves: only the member the app calls.
package com.xuexiang.xupdate.utils

import android.content.Context

object UpdateUtils {

    /** The installed app's version name, or "" when the package manager has none. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
