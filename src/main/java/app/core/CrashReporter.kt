/*
 * Builds a crash report from the throwable and device details and passes the map to
 * JustOneNet.logV2, then hands the exception to the captured handler. The previous handler is read
 * when the reporter is constructed, so the reporter has to be built before it is installed as the
 * default. Because the hand-off sits in a finally block, it still happens when collecting or
 * sending the report throws.
 */
package app.core

import android.content.Context
import app.init.AppContext
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.CrashInfoUtils
import java.util.HashMap

/**
 * Installed as an uncaught-exception handler; it sends a report and then passes the exception on
 * to the handler that was the default when this one was created.
 */
class CrashReporter(
    private val context: Context
) : Thread.UncaughtExceptionHandler {

    private val tag = "CrashHandler"

    /**
     * If this read happened after installation, it could return this instance. The identity check
     * in uncaughtException stops the reporter from calling back into itself.
     */
    private val previousHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            report(throwable)
        } finally {
            if (previousHandler != null && previousHandler !== this) {
                previousHandler.uncaughtException(thread, throwable)
            } else {
                android.os.Process.killProcess(android.os.Process.myPid())
            }
        }
    }

    private fun report(throwable: Throwable) {
        val errorContent = CrashInfoUtils.getErrorContent(throwable)
        val errorSignature = CrashInfoUtils.getErrorSignature(throwable)
        val info = HashMap<String, Any>()
        info["error_content"] = errorContent
        info["error_signature"] = errorSignature
        info["app_version"] = AppInfoHelper.getVersionName(context)
        info["manufacturer"] = android.os.Build.MANUFACTURER
        info["model"] = android.os.Build.MODEL
        info["system_version"] = android.os.Build.VERSION.RELEASE
        // Whole seconds, because integer division drops the milliseconds; for example 4,500 ms
        // becomes 4.
        info["occurrence_time"] = System.currentTimeMillis() / 1000
        info["debug"] = if (AppContext.debugEnabled) 1 else 0
        JustOneNet.logV2(info)
    }
}
