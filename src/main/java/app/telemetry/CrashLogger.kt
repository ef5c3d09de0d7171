package app.telemetry

/**
 * Records caught exceptions and log lines for crash reports.
 */
interface CrashLogger {
    fun setDebugEnabled(enabled: Boolean)
    fun logException(e: Throwable)
    /**
     * m is one free-form line kept for crash reports.
     */
    fun log(m: String)
}
