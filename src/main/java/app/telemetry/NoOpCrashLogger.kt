/*
 * A CrashLogger whose three methods all do nothing, discarding exceptions and messages.
 */
package app.telemetry

object NoOpCrashLogger : CrashLogger {
    override fun setDebugEnabled(enabled: Boolean) = Unit
    override fun logException(e: Throwable) = Unit
    override fun log(m: String) = Unit
}
