package storage

import android.content.Context
import java.io.File

/**
 * Where downloaded update packages go.
 */
object DownloadPaths {

    private const val APK_DIR = "apk"

    /** An "apk" folder in the app's external cache dir (internal cache dir without one). */
    fun getApkCacheDir(context: Context): String {
        // externalCacheDir is null without external storage. The apk folder is not created here.
        val cacheDir = context.externalCacheDir ?: context.cacheDir
        return File(cacheDir, APK_DIR).absolutePath
    }
}
