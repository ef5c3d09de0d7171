/*
 * Gives WebView a per-process data directory suffix when app code runs outside the main process.
 * The current process name is found by matching its pid among the running app processes.
 */
package com.norbelia.total.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView

object WebViewProcessHelper {


    fun getCurrentProcessName(context: Context?): String? {
        // 获取当前进程名字
        // 例：com.norbelia.total
        if (context == null) {
            return null
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Returns null when the list is unavailable or no entry matches this pid.
        for (processInfo in manager.runningAppProcesses ?: return null) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    fun configureWebViewDataDirectory(context: Context) {
        // 非主进程时以进程名设置 WebView 数据目录 Suffix
        if (Build.VERSION.SDK_INT >= 28) {
            val processName = getCurrentProcessName(context)
            // The main process is named after the package and keeps the default directory. Android
            // requires the suffix to be set before the process first uses WebView.
            if (processName != null && context.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
