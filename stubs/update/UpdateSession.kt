// Stand-in for XUpdate's update flow (com.xuexiang.xupdate), reached through update.Updater.newBuild; no registry here serves XUpdate: only the members this app calls.
package update

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.FileProvider
import download.DownloadCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** One check or download into [apkCacheDir]; callbacks and dialogs run on the main thread. */
class UpdateSession internal constructor(
    private val context: Context,
    private val apkCacheDir: String,
    private val prompt: UpdatePrompt,
) {

    /** Downloads [url] into the cache dir and reports to [callback]. */
    fun download(url: String, callback: DownloadCallback) {
        val dir = File(apkCacheDir)
        dir.mkdirs()
        val file = File(dir, fileName(url))
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            onMain { callback.onError(e) }
            return
        }
        onMain { callback.onStart() }
        Updater.httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onMain { callback.onError(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use { save(it, file, callback) }
                    onMain {
                        if (callback.onCompleted(file)) install(file)
                    }
                } catch (e: Exception) {
                    file.delete()
                    onMain { callback.onError(e) }
                }
            }
        })
    }

    private fun save(response: Response, file: File, callback: DownloadCallback) {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
        val body = response.body ?: throw IOException("Empty body")
        val total = body.contentLength()
        val part = File(file.path + ".part")
        var lastPercent = -1
        body.byteStream().use { input ->
            FileOutputStream(part).use { output ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    if (total > 0) {
                        val percent = (done * 100 / total).toInt()
                        if (percent != lastPercent) {
                            lastPercent = percent
                            onMain { callback.onProgress(percent / 100f, total) }
                        }
                    }
                }
            }
        }
        if (file.exists()) file.delete()
        if (!part.renameTo(file)) throw IOException("Cannot move download to $file")
    }

    /** Asks [url] for the newest version; see [Updater] for the JSON and the flow. */
    internal fun check(url: String) {
        if (Updater.wifiOnly && !onWifi()) {
            Updater.fail(UpdateError(UpdateError.CHECK_NOT_WIFI, "Update check waits for Wi-Fi"))
            return
        }
        val request = try {
            val builder = Request.Builder().url(url)
            if (!Updater.useGet) builder.post(FormBody.Builder().build())
            builder.build()
        } catch (e: IllegalArgumentException) {
            Updater.fail(UpdateError(UpdateError.CHECK_REQUEST_FAILED, e.message, e))
            return
        }
        Updater.log(Log.DEBUG, "check $url")
        Updater.httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Updater.fail(UpdateError(UpdateError.CHECK_REQUEST_FAILED, e.message, e))
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.use {
                    if (!it.isSuccessful) {
                        Updater.fail(UpdateError(UpdateError.CHECK_REQUEST_FAILED, "HTTP ${it.code}"))
                        return
                    }
                    it.body?.string().orEmpty()
                }
                val info = try {
                    UpdateInfo.parse(text)
                } catch (e: Exception) {
                    Updater.fail(UpdateError(UpdateError.CHECK_PARSE_FAILED, e.message, e))
                    return
                }
                Updater.log(Log.DEBUG, "check result $info")
                when {
                    info.code != 0 ->
                        Updater.fail(UpdateError(UpdateError.CHECK_REQUEST_FAILED, info.message))
                    info.status == 0 || info.versionCode <= installedVersionCode() ->
                        Updater.fail(UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "No new version"))
                    Updater.autoMode -> onMain { downloadAndInstall(info, null) }
                    else -> onMain { showPrompt(info) }
                }
            }
        })
    }

    private fun showPrompt(info: UpdateInfo) {
        val activity = findActivity(context)
        if (activity == null || activity.isFinishing) {
            Updater.fail(UpdateError(UpdateError.PROMPT_NO_ACTIVITY, "No activity to show the update prompt"))
            return
        }
        // This stub shows a plain AlertDialog with only OK and, when the update is not forced,
        // Cancel. XUpdate instead shows its own update dialog, which has a header image, a
        // built-in download progress bar and background-download options.
        val builder = AlertDialog.Builder(activity)
            .setTitle(info.versionName)
            .setMessage(info.content)
            .setCancelable(!info.forced)
            .setPositiveButton(android.R.string.ok) { _, _ -> downloadAndInstall(info, activity) }
        if (!info.forced) builder.setNegativeButton(android.R.string.cancel, null)
        val dialog = builder.show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.let { button ->
            prompt.buttonTextColor?.let { button.setTextColor(it) }
            prompt.themeColor?.let { button.backgroundTintList = ColorStateList.valueOf(it) }
        }
        if (prompt.widthRatio > 0f) {
            val width = (activity.resources.displayMetrics.widthPixels * prompt.widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Downloads the new APK (with a progress dialog when [activity] is given), checks it and installs it. */
    private fun downloadAndInstall(info: UpdateInfo, activity: Activity?) {
        // Progress appears in a separate non-cancelable AlertDialog only when a prompt activity is
        // given, so an auto-mode download here shows no progress at all. XUpdate shows progress
        // inside its update dialog or in a notification.
        val bar = activity?.let { ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 } }
        val progressDialog = activity?.let {
            AlertDialog.Builder(it).setTitle(info.versionName).setView(bar).setCancelable(false).create()
        }
        download(info.downloadUrl, object : DownloadCallback {
            override fun onStart() {
                progressDialog?.show()
            }

            override fun onProgress(progress: Float, total: Long) {
                bar?.progress = (progress * 100).toInt()
            }

            override fun onCompleted(file: File): Boolean {
                progressDialog?.dismiss()
                val encryptor = Updater.fileEncryptor
                if (info.md5.isNotEmpty() && encryptor != null && !encryptor.isFileValid(info.md5, file)) {
                    file.delete()
                    Updater.fail(UpdateError(UpdateError.DOWNLOAD_FILE_INVALID, "Downloaded file does not match ApkMd5"))
                    return false
                }
                return true
            }

            override fun onError(throwable: Throwable) {
                progressDialog?.dismiss()
                Updater.fail(UpdateError(UpdateError.DOWNLOAD_FAILED, throwable.message, throwable))
            }
        })
    }

    private fun install(file: File) {
        try {
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } else {
                Uri.fromFile(file)
            }
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        } catch (e: Exception) {
            Updater.fail(UpdateError(UpdateError.INSTALL_FAILED, e.message, e))
        }
    }

    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

    private fun onWifi(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    private fun onMain(action: () -> Unit) {
        Updater.mainHandler.post(action)
    }

    private fun fileName(url: String): String {
        val last = url.substringBefore('?').substringAfterLast('/')
        return if (last.endsWith(".apk")) last else "update.apk"
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

/** The fields of the update JSON this stand-in reads. */
internal class UpdateInfo(
    val code: Int,
    val message: String,
    val status: Int,
    val versionCode: Long,
    val versionName: String,
    val content: String,
    val downloadUrl: String,
    val md5: String,
) {
    val forced: Boolean get() = status == 2

    override fun toString(): String = "UpdateInfo(code=$code, status=$status, versionCode=$versionCode, versionName=$versionName)"

    companion object {
        fun parse(json: String): UpdateInfo {
            val obj = JSONObject(json)
            return UpdateInfo(
                code = obj.optInt("Code", 0),
                message = obj.optString("Msg"),
                status = obj.optInt("UpdateStatus", 0),
                versionCode = obj.optLong("VersionCode", 0),
                versionName = obj.optString("VersionName"),
                content = obj.optString("ModifyContent"),
                downloadUrl = obj.optString("DownloadUrl"),
                md5 = obj.optString("ApkMd5"),
            )
        }
    }
}
