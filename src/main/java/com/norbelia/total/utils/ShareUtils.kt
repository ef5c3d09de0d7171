/*
 * Shares files, and this app's own APK, through send intents using FileProvider content URIs under
 * the authority packageName + ".fileprovider". shareVideo and shareFilePath validate a path and
 * hand the File to shareFileObject, which makes the URI. shareFile2 then builds the send intent,
 * checks for receivers and opens a chooser titled by MIME type. Most failures are logged and shown
 * as toasts, but URI creation errors in shareFileObject are only logged.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.init.AppContext
import app.init.PayMessages
import toast.ToastUtils
import java.io.File

object ShareUtils {

    // 需要授权文件访问权限的分享应用包名
    private val sharePackages = arrayListOf(
        "com.tencent.mm",           // 微信
        "com.tencent.mobileqq",     // QQ
        "com.sina.weibo",           // 微博
        "com.alibaba.android.rimet", // 钉钉
        "com.eg.android.AlipayGphone", // 支付宝
        "com.tencent.weread",       // 微信读书
        "com.baidu.netdisk",        // 百度网盘
        "com.tencent.wework",       // 企业微信
        "com.ss.android.article.news", // 今日头条
        "com.ss.android.ugc.aweme", // 抖音
        "com.smile.gifmaker"        // 快手
    )

    // 授权文件访问权限给目标应用
    fun grantAuthToSharePackages(apkUri: Uri) {
        LogUtils.logVerbose("AGShareUtils", "authFile - 开始授权文件访问权限")
        LogUtils.logVerbose("AGShareUtils", "authFile - uri: $apkUri")


        try {
            // One try wraps the whole loop, so the first exception stops the remaining grants,
            // while packages already handled keep theirs.
            sharePackages.forEach { packageName ->
                LogUtils.logVerbose("AGShareUtils", "authFile - 为包名授权: $packageName")
                AppContext.context.grantUriPermission(
                    packageName,
                    apkUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            LogUtils.logVerbose("AGShareUtils", "authFile - 权限授权完成")
        } catch (e: Exception) {
            LogUtils.logDebugTagged("AGShareUtils", "authFile - 权限授权失败: ${e.message}")
            e.printStackTrace()
        }
    }


    /**
     * 通过蓝牙分享APK文件
     */
    fun shareApkViaBluetooth(activity: Activity) {
        // Shares the installed base APK at packageResourcePath; if the provider's path
        // configuration does not cover that location, getUriForFile below throws
        // IllegalArgumentException, which is not caught here.
        val apkFile = File(activity.packageResourcePath)
        if (!apkFile.exists()) {
            ToastUtils.showToast(activity.getString(PayMessages.p))
            return
        }

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "application/vnd.android.package-archive"
            // Assigning flags replaces any earlier ones, so the read grant is added later with
            // addFlags and both stay set.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        val apkUri = FileProvider.getUriForFile(
            activity,
            activity.packageName + ".fileprovider",
            apkFile
        )
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.putExtra(Intent.EXTRA_STREAM, apkUri)


        // 设置蓝牙包名，触发蓝牙应用选择器
        shareIntent.setPackage("com.android.bluetooth")

        if (shareIntent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(shareIntent)
        } else {
            // 找不到蓝牙应用时给出提示
            ToastUtils.showToast(activity.getString(PayMessages.y))
        }
    }

    // 传入uri(content://xxx) 或 file://xxx
    fun shareFile2(context: Context, uri: Uri, fileType: String) {
        // fileType is both the intent MIME type and the key for the chooser title. The uri is
        // carried with FLAG_GRANT_READ_URI_PERMISSION, so only the app the user picks may read it.
        LogUtils.logVerbose("AGShareUtils", "shareFile - 开始分享文件")
        LogUtils.logVerbose("AGShareUtils", "shareFile - context: $context")
        LogUtils.logVerbose("AGShareUtils", "shareFile - uri: $uri")
        LogUtils.logVerbose("AGShareUtils", "shareFile - fileType: $fileType")

        try {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = fileType
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            LogUtils.logVerbose("AGShareUtils", "shareFile - Intent创建完成")
            LogUtils.logVerbose("AGShareUtils", "shareFile - Intent action: ${intent.action}")
            LogUtils.logVerbose("AGShareUtils", "shareFile - Intent type: ${intent.type}")
            LogUtils.logVerbose("AGShareUtils", "shareFile - Intent flags: ${intent.flags}")

            // 检查是否有应用可以处理这个Intent
            val packageManager = context.packageManager
            // Flags 0 list every matching activity; an empty list shows the Y2 toast instead of a
            // chooser.
            val resolveInfoList = packageManager.queryIntentActivities(intent, 0)
            LogUtils.logVerbose(
                "AGShareUtils",
                "shareFile - 可处理Intent的应用数量: ${resolveInfoList.size}"
            )

            if (resolveInfoList.isNotEmpty()) {
                val title = when (fileType) {
                    "image/*" -> context.getString(PayMessages.J4)
                    "application/pdf" -> context.getString(PayMessages.K4)
                    "video/*" -> context.getString(PayMessages.L4)
                    else -> context.getString(PayMessages.I4)
                }
                val chooserIntent = Intent.createChooser(intent, title)
                // NEW_TASK lets a non-activity context, such as the application context, start the
                // chooser.
                chooserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(chooserIntent)
            } else {
                ToastUtils.showToast(context.getString(PayMessages.Y2))
            }
        } catch (e: Exception) {
            LogUtils.logDebugTagged("AGShareUtils", "shareFile - 分享失败: ${e.message}")
            e.printStackTrace()
            // H4 is a format string, and its argument is filled with the exception message, which
            // may be null.
            ToastUtils.showToast(
                context.getString(
                    PayMessages.H4,
                    e.message
                )
            )
        }
    }

    fun shareFileObject(context: Context, file: File, fileType: String) {
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - 开始分享文件对象")
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - context: $context")
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - file: ${file.absolutePath}")
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - fileType: $fileType")
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - 文件存在: ${file.exists()}")
        LogUtils.logVerbose("AGShareUtils", "shareFile(file) - 文件大小: ${file.length()}")

        try {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths, and that case ends in the catch below with a log only and no
            // toast.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
            LogUtils.logVerbose("AGShareUtils", "shareFile(file) - FileProvider URI创建成功: $uri")
            shareFile2(context, uri, fileType)
        } catch (e: Exception) {
            LogUtils.logDebugTagged(
                "AGShareUtils",
                "shareFile(file) - FileProvider URI创建失败: ${e.message}"
            )
            e.printStackTrace()
        }
    }

    fun shareFilePath(context: Context, filePath: String, fileType: String) {

        LogUtils.logVerbose("AGShareUtils", "shareFile(filePath) - 开始分享文件")
        LogUtils.logVerbose("AGShareUtils", "shareFile(filePath) - context: $context")
        LogUtils.logVerbose("AGShareUtils", "shareFile(filePath) - filePath: $filePath")
        LogUtils.logVerbose("AGShareUtils", "shareFile(filePath) - fileType: $fileType")

        // The checks run in order: empty path, missing file, zero length. The first one that fails
        // shows its toast and returns, so shareFileObject only receives a file that existed and
        // was non-empty when checked.
        if (filePath.isEmpty()) {
            LogUtils.logDebugTagged("AGShareUtils", "shareFile(filePath) - 文件路径为空")
            ToastUtils.showToast(PayMessages.S1)
            return
        }

        val file = File(filePath)
        if (!file.exists()) {
            LogUtils.logDebugTagged("AGShareUtils", "shareFile(filePath) - 文件不存在")
            LogUtils.logDebugTagged("AGShareUtils", "filePath:${file.absolutePath}")
            LogUtils.logDebugTagged("AGShareUtils", "filePath:$filePath")
            ToastUtils.showToast(PayMessages.T1)
            return
        }

        if (file.length() == 0L) {
            LogUtils.logDebugTagged("AGShareUtils", "shareFile(filePath) - 文件大小为0")
            ToastUtils.showToast(PayMessages.S1)
            return
        }

        LogUtils.logVerbose("AGShareUtils", "shareFile(filePath) - 文件检查通过，开始创建Intent")
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = fileType
        }

        shareFileObject(context, file, fileType)
    }

    fun shareApk(activity: Activity) {
        val file = File(activity.packageResourcePath)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        val uri = FileProvider.getUriForFile(
            activity,
            activity.packageName + ".fileprovider",
            file
        )

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "*/*"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    fun shareVideo(context: Context, filePath: String) {
        shareFilePath(context, filePath, "video/*")
    }
}
