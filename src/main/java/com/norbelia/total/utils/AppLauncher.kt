/*
 * Starts another installed app at its launcher activity. getLaunchIntent finds that package's
 * launcher entry among all launcher activities on the device, and getPackageContext gives a
 * context for the package. launchApp starts the intent only when both succeed and reports the
 * result as a Boolean.
 */
package com.norbelia.total.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object AppLauncher {

    fun getLaunchIntent(context: Context, packageName: String): Intent? {
        val packageManager = context.packageManager
        // The same intent first acts as the query for every launcher-category activity, and later,
        // once a component is set, as the launch intent itself; NEW_TASK allows starting it from a
        // context that is not an activity.
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }
        val resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES)
        var className: String? = null
        // Only the first activity from the target package is kept, so any other launcher
        // activities it has are ignored; with no match className stays null and the method returns
        // null.
        for (info in resolveInfos) {
            if (info.activityInfo.packageName == packageName) {
                className = info.activityInfo.name
                break
            }
        }

        return if (!className.isNullOrEmpty()) {
            intent.component = ComponentName(packageName, className)
            intent
        } else {
            null
        }
    }

    /**
     * The caller's own package gets the caller's context back; for any other package a new context
     * is created, and a package that is not installed yields null after the stack trace is
     * printed.
     */
    fun getPackageContext(context: Context, packageName: String): Context? {
        return if (context.packageName == packageName) {
            context
        } else {
            try  {
                context.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE or  Context.CONTEXT_IGNORE_SECURITY)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
        }
    }

    fun launchApp(context: Context, packageName: String): Boolean {
        val packageContext = getPackageContext(context, packageName)
        val launchIntent = getLaunchIntent(context, packageName)

        // Both lookups must succeed, e.g. an uninstalled package gives null from each, so false is
        // returned and nothing is started.
        return if (packageContext != null && launchIntent != null) {
            packageContext.startActivity(launchIntent)
            true
        } else {
            false
        }
    }
}
