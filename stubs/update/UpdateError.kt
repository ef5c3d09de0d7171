// Stand-in for XUpdate (com.xuexiang.xupdate), imported by the app under the mangled package `update`; no registry here serves it: only the members this app calls.
package update

import java.io.File

/** Why a check, prompt, download or install ended without an update; [code] says which step. */
class UpdateError(val code: Int, message: String?, cause: Throwable? = null) : Throwable(message, cause) {

    override fun toString(): String = "UpdateError(code=$code, message=$message)"

    companion object {
        const val CHECK_NOT_WIFI = 2001
        const val CHECK_REQUEST_FAILED = 2002
        const val CHECK_PARSE_FAILED = 2003
        /** Not an error for the user: the app treats this code as "up to date". */
        const val CHECK_NO_NEW_VERSION = 2004
        const val PROMPT_NO_ACTIVITY = 3000
        const val DOWNLOAD_FAILED = 4000
        const val DOWNLOAD_FILE_INVALID = 4001
        const val INSTALL_FAILED = 5000
    }
}

/** Receives every [UpdateError] of the checks started with Updater.newBuild(..).update(). */
fun interface OnUpdateFailureListener {
    fun onFailure(error: UpdateError)
}

/** Computes and checks a downloaded file's digest, as the update JSON's ApkMd5 gives it. */
interface IFileEncryptor {
    fun encryptFile(file: File): String

    fun isFileValid(encrypt: String, file: File): Boolean
}

/** Receives the updater's log lines. */
fun interface UpdateLogger {
    fun log(priority: Int, tag: String?, message: String?, t: Throwable?)
}
