/*
 * Builds the app's log and crash directory paths under the root from AppStorage, deletes files in
 * those directories once they are older than seven days, formats byte counts for display, and
 * reads text from assets or any stream. clearExpiredCache drives the cleanup: it resolves both
 * paths, hands each to deleteOldFiles, and deleteOldFiles uses isOldFile as a filter.
 * readAssetFile reuses readStream, which joins lines without separators.
 */
package com.norbelia.total.utils

import android.app.Application
import android.content.Context
import storage.AppStorage
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object FileUtils {

  private const val logDir = "log"
  private const val crashDir = "crash"

  private const val tag = "AGFileUtils"

  /**
   * Equals 604,800,000 ms; the Long factor makes the product a Long.
   */
  private const val cacheExpireMs = 7 * 24 * 60 * 60 * 1000L // 7天

  private fun deleteOldFiles(historyFile: File) {
    // listFiles returns null when the path is missing or not a directory, so the safe call skips
    // it; only direct children are checked, and delete() returns false for a non-empty
    // subdirectory.
    val files = historyFile.listFiles { pathname -> isOldFile(pathname) }
    files?.forEach {
      LogUtils.logVerbose(tag, "delete old file path=${it.absolutePath}")
      LogUtils.logVerbose(tag, "delete old file state=${it.delete()}")
    }
  }

  private fun isOldFile(file: File): Boolean {
    // A file exactly at the cutoff counts as old; a missing file reports lastModified 0 and so
    // also counts as old.
    return file.lastModified() <= System.currentTimeMillis() - cacheExpireMs
  }

  fun clearExpiredCache(context: Application) {
    val logPath = getLogPath(context)
    if (logPath.isNotEmpty()) {
      deleteOldFiles(File(logPath))
    }

    val crashPath = getCrashPath(context)
    if (crashPath.isNotEmpty()) {
      deleteOldFiles(File(crashPath))
    }
  }

  /**
   * Integer division picks the unit and the next smaller integer unit supplies the decimals, e.g.
   * 1536 gives KB=1, MB=0, "1.50 KB"; 1,572,864 gives MB=1, GB=0, 1536/1024.0 = "1.50 MB".
   * String.format uses the default locale, so the separator may be a comma.
   */
  fun formatFileSize(fileSize: Long): String {
    val KB = fileSize / 1024
    if (KB < 1) {
      return "$fileSize B"
    }

    val MB = KB / 1024
    if (MB < 1) {
      return String.format("%.2f KB", fileSize / 1024.0)
    }

    val GB = MB / 1024
    if (GB < 1) {
      return String.format("%.2f MB", KB / 1024.0)
    }

    val TB = GB / 1024
    return if (TB < 1) {
      return String.format("%.2f GB", MB / 1024.0)
    } else {
      return String.format("%.2f TB", GB / 1024.0)
    }
  }

  fun getAppRootDir(context: Context?): String {
    // A null context throws here; getCrashPath and getLogPath pass theirs straight through.
    return AppStorage.getRootPath(context!!)
  }

  fun getCrashPath(context: Context?): String {
    return getAppRootDir(context) + File.separator + crashDir
  }

  fun getLogPath(context: Context?): String {
    return getAppRootDir(context) + File.separator + logDir
  }

  /**
   * 读取 Assets 下指定文件的文本内容
   *
   * @param context 上下文
   * @param fileName 文件名
   * @param charset 字符编码，默认 UTF-8
   * @return 文件内容字符串
   */
  @Throws(IOException::class)
  fun readAssetFile(context: Context, fileName: String, charset: String = "UTF-8"): String {
    // Throws IOException if the asset is absent; readStream closes the stream through its readers.
    val inputStream = context.assets.open(fileName)
    return readStream(inputStream, charset)
  }

  @Throws(IOException::class)
  fun readStream(fileInputStream: InputStream, charset: String): String {
    // Line terminators are dropped, so "a\nb" comes back as "ab".
    val isr = InputStreamReader(fileInputStream, charset)
    val bufferedReader = BufferedReader(isr)
    val stringBuilder = StringBuilder()
    var line = bufferedReader.readLine()
    while (line != null) {
      stringBuilder.append(line)
      line = bufferedReader.readLine()
    }
    isr.close()
    bufferedReader.close()
    return stringBuilder.toString()
  }

  private const val dataDir = "data"
  private const val okhttpDir = "okhttp"
  private const val imageDir = "image"
  private const val shortVideoDir = "ShortVideo"
  private const val ccVideoDir = "CCVideo"
}
