package task.scheduler

import java.util.concurrent.TimeUnit
import k9.f0_2
import l9.k0_2
import l9.y_2

class DelayedTaskScheduler @JvmOverloads constructor(
    private val runnableScheduler: f0_2,
    private val launcher: k0_2,
    private val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val lock = Any()
    /**
     * Keeps one runnable per token; scheduling the same token again replaces its entry.
     */
    private val tokenRunnables = mutableMapOf<y_2, Runnable>()

    private fun launchToken(token: y_2) {
        launcher.b(token, 3)
    }

    fun cancel(token: y_2) {
        // Removes under the lock but cancels outside it; an unknown or already cancelled token
        // does nothing.
        val runnable = synchronized(lock) {
            tokenRunnables.remove(token)
        }
        if (runnable != null) {
            runnableScheduler.b(runnable)
        }
    }

    fun schedule(token: y_2) {
        val runnable = Runnable { launchToken(token) }
        synchronized(lock) {
            tokenRunnables[token] = runnable
        }
        // The default delay is 90 minutes, which is 5,400,000 ms.
        runnableScheduler.a(timeoutMillis, runnable)
    }
}
