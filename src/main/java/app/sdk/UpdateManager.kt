/*
 * Wraps the Updater library for in-app updates. init sets its global options: debug from
 * AppContext, no Wi-Fi restriction, GET requests, manual mode, silent install support, an MD5 file
 * encryptor, a failure listener and a logger routed to LogUtils. checkUpdate asks the server's
 * update endpoint about this package and lets Updater prompt the user. downloadApk fetches a known
 * URL directly through UpdateDownloadCallback, which shows progress in a loading dialog and
 * requests installation of the finished file. Both entry points first make sure an unknown_version
 * folder exists inside the APK cache directory.
 */
package app.sdk

import android.app.Application
import android.content.Context
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.AppInstaller
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.PreferenceStore
import app.init.AppContext
import app.init.DimenIds
import app.init.PayMessages
import download.DownloadCallback
import loading.LoadingMessenger
import storage.DownloadPaths
import toast.ToastUtils
import update.CustomMd5FileEncryptUtil
import update.Updater
import java.io.File
import kotlin.math.roundToInt

object UpdateManager {
    /**
     * Shared tag for every log line here, including those from the nested callback.
     */
    private val TAG = "XUpdateServiceImpl"

    /**
     * 下载 APK 更新包
     *
     * @param context Context 上下文
     * @param downAppUrl 更新包下载地址
     * @param fileSize 更新包大小
     * @param onDownloadCompleted 下载完成回调 [DownloadCallback.onCompleted]
     */
    fun downloadApk(
        context: Context,
        downAppUrl: String,
        fileSize: Long,
        onDownloadCompleted: ((File) -> Unit)
    ) {

        val downloadCallback = UpdateDownloadCallback(context, onDownloadCompleted)
        // 自定义更新包存储目录
        val apkCacheDir = DownloadPaths.getApkCacheDir(context)
        // Only the parent cache directory is passed to Updater; mkdirs also creates that parent if
        // it is missing.
        val file = File(apkCacheDir + File.separator + "unknown_version")
        if (file.exists() == false) {
            file.mkdirs()
        }
        Updater.newBuild(context)
            .apkCacheDir(apkCacheDir)
            .build()
            .download(downAppUrl, downloadCallback)
    }

    /**
     * 初始化升级框架
     *
     * @param context Application
     */
    fun init(context: Application) {
        //升级框架初始化
        Updater.config()
            //是否开启调试
            .isDebug(AppContext.debugEnabled)
            .isWifiOnly(false)
            .isGet(true)
            .isAutoMode(false)
            //自定义版本更新失败时的提示
            .setOnUpdateFailureListener { e ->
                LogUtils.logDebugTagged(TAG, "init: $e")
                // Failures with code 2004 are only logged above; any other code is shown as a
                // toast and logged a second time.
                if (e.code != 2004) {
                    ToastUtils.show(e)
                    LogUtils.logDebugTagged(TAG, "XUpdate:setOnUpdateFailureListener $e")
                }
            }
            .supportSilentInstall(true)
            //自定义文件md5加密工具
            .setIFileEncryptor(CustomMd5FileEncryptUtil())
            .init(context)


        //全局日志打印
        Updater.config()
            .setILogger { priority, tag, content, throwable ->
                logXUpdate(priority, tag, content, throwable)
            }

    }

    private fun logXUpdate(priority: Int, tag: String?, content: String?, throwable: Throwable?) {
        // The library's own tag is used instead of TAG, and priority is written into the message
        // rather than choosing a log level.
        LogUtils.logDebugTagged(tag!!, " XUpdate: $content, priority: $priority ")
    }

    fun checkUpdate(context: Context) {
        // When updates are disabled in preferences, nothing is checked and no directory is
        // created.
        if (PreferenceStore.isUpdateDisabled()) {
            return
        }
        // Plain concatenation, so the base URL must end with a slash; the query carries this app's
        // package name.
        val url = ServerUrlConfig.ANGUO_BASE_URL + "api/v2/admin/update?package_name=${context.packageName}"
        val apkCacheDir = DownloadPaths.getApkCacheDir(context)
        val file = File(apkCacheDir + File.separator + "unknown_version")
        if (file.exists() == false) {
            file.mkdirs()
        }

        Updater.newBuild(context)
            //更新apk文件的存储目录
            .apkCacheDir(apkCacheDir)
            //更新地址
            .updateUrl(url)
            .promptThemeColor(context.getColor(DimenIds.updatePromptTheme))
            .promptButtonTextColor(context.getColor(DimenIds.updatePromptButtonText))
            .promptWidthRatio(0.7f)
            .update()
    }


    /**
     * 更新下载回调
     * @property context Context 上下文
     * @property onDownloadCompleted 下载完成回调
     */
    class UpdateDownloadCallback(
        private val context: Context,
        private val onDownloadCompleted: ((File) -> Unit)
    ) : DownloadCallback {
        /**
         * 开始
         *
         */
        override fun onStart() {
            LogUtils.logDebugTagged(TAG, "onStart: ")

            // The dialog opened here is closed in onCompleted or onError.
            LoadingMessenger.showLoading(
                context,
                context.getString(PayMessages.downloading),
                false
            )
        }

        /**
         * 更新中
         *
         * @param progress 当前进度 0 ～1f
         * @param total 总大小
         */
        override fun onProgress(progress: Float, total: Long) {
            LogUtils.logDebugTagged(TAG, "onProgress: $progress/ $total")
            // Scales the 0..1 fraction to a whole percent, e.g. 0.456 becomes 45.6 and rounds to
            // 46.
            LoadingMessenger.updateProgress((progress * 100).roundToInt())
        }

        /**
         * 完成
         *
         * @param file 文件
         */
        override fun onCompleted(file: File): Boolean {
            LogUtils.logDebugTagged(TAG, "onCompleted: $file")
            LoadingMessenger.hideLoading()
            AppInstaller.requestInstallAndInstall(context, file)
            // The install request is made before the caller's callback runs.
            onDownloadCompleted(file)
            return false
        }

        /**
         * 错误
         *
         * @param throwable 错误
         */
        override fun onError(throwable: Throwable) {
            LogUtils.logDebugTagged(TAG, "onError: $throwable")
            // Errors only close the dialog; onDownloadCompleted is not called.
            LoadingMessenger.hideLoading()
        }
    }

}
