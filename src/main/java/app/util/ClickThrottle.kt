package app.util

import android.os.SystemClock

/** App-wide click throttle: a click passes only when the last accepted click is older than the interval. */
object ClickThrottle {

    // Time of the last accepted click; -1 until the first click
    private var lastClickTime = -1L

    /** Whether a click may run now; an accepted click starts a new interval. */
    @Synchronized
    fun canClick(intervalMs: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Rejected clicks leave lastClickTime unchanged. With a 500 ms interval, clicks at 1000,
        // 1300 and 1600 are accepted, rejected and accepted.
        if (lastClickTime >= 0 && now - lastClickTime < intervalMs) {
            return false
        }
        lastClickTime = now
        return true
    }
}
