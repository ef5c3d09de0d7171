// Stand-in for XUpdate's download listener (com.xuexiang.xupdate.service.OnFileDownloadListener), imported by the app as download.DownloadCallback; no registry here serves XUpdate.
package download

import java.io.File

/** Events of one download started with update.UpdateSession.download; all arrive on the main thread. */
interface DownloadCallback {
    fun onStart()

    /** [progress] runs from 0 to 1; [total] is the size in bytes (-1 when the server gives none). */
    fun onProgress(progress: Float, total: Long)

    /** Return true to let the updater hand [file] to the installer itself. */
    fun onCompleted(file: File): Boolean

    fun onError(throwable: Throwable)
}
