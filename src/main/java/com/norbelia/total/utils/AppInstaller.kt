/*
 * Answers package-manager questions and installs a downloaded APK. requestInstallAndInstall asks
 * XXPermissions for the install-unknown-apps permission, showing a PermissionRationale interceptor
 * first, and only when every requested permission is granted hands the file to ApkInstaller.
 * updateInstallStatus combines isAppInstalled with getVersionName to decide whether a row's label
 * is shown.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.view.round.RoundTextView
import com.hjq.permissions.XXPermissions
import app.init.PayMessages
import installer.ApkInstaller
import permission.PermissionRationale
import java.io.File

object AppInstaller {
    /**
     * grantedList is not read; a partial or refused grant ends here with no install and no
     * message.
     */
    private fun installApkIfGranted(context: Context, downloadApk: File, grantedList: List<String>, allGranted: Boolean) {
        if (allGranted) {
            // 权限已全部授予，调用安装方法
            installApk(context, downloadApk)
        }
    }

    /**
     * 安装 APK
     */
    private fun installApk(context: Context, apkFile: File) {
        ApkInstaller.install(context, apkFile)
    }

    fun getVersionName(context: Context, packageName: String): String {
        val packageManager = context.packageManager
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            return packageInfo.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    fun requestInstallAndInstall(context: Context, downloadApk: File) {
        // The user's answer arrives in the request callback below, so installation happens there
        // rather than when this method returns.
        XXPermissions
            .with(context)
            .permission("android.permission.REQUEST_INSTALL_PACKAGES") // 请求安装未知来源应用的权限
            .interceptor(
                PermissionRationale(
                    context.getString(PayMessages.s),
                    context.getString(PayMessages.s),
                )
            )
            .request { grantedList, allGranted ->
                installApkIfGranted(
                    context,
                    downloadApk,
                    grantedList,
                    allGranted
                )
            }
    }

    fun isAppInstalled(context: Context, appPackageName: String): Boolean {
        // Scans the list of every package the platform exposes to this app; a package left out of
        // that list counts as not installed.
        val installedPackages: List<PackageInfo> =
            context.packageManager.getInstalledPackages(0)
        for (installedPackage in installedPackages) {
            val packageName: String = installedPackage.packageName
            if (appPackageName == packageName) {
                return true
            }
        }
        return false
    }

    fun updateInstallStatus(
        roundTextView: RoundTextView,
        context: Context,
        item: AdminParams,
    ) {
        val packageName: String = item.package_name
        val versionName: String = item.version_name
        // The label shows only when the package is installed and its versionName exactly equals
        // item.version_name; expected "2.1" with installed "2.1.0" hides it.
        if (isAppInstalled(context, packageName)) {
            if (versionName == getVersionName(context, packageName)) {
                roundTextView.visibility = View.VISIBLE
                roundTextView.setText(PayMessages.i3)
            } else {
                roundTextView.visibility = View.GONE
            }
        } else {
            roundTextView.visibility = View.GONE
        }
    }
}
