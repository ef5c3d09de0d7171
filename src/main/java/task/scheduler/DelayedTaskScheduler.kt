/*
 * Delays a stop of each token's work and lets callers call it off: schedule stores the runnable
 * under lock before queueing it on runnableScheduler, and cancel removes it under the same lock,
 * so cancel only acts on a token that schedule has registered.
 */
package task.scheduler

import java.util.concurrent.TimeUnit
import androidx.work.RunnableScheduler
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher

class DelayedTaskScheduler @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val lock = Any()
    private val tokenRunnables = mutableMapOf<StartStopToken, Runnable>()

    private fun launchToken(token: StartStopToken) {
        launcher.stopWorkWithReason(token, 3)
    }

    fun cancel(token: StartStopToken) {
        val runnable = synchronized(lock) {
            tokenRunnables.remove(token)
        }
        if (runnable != null) {
            runnableScheduler.cancel(runnable)
        }
    }

    fun schedule(token: StartStopToken) {
        val runnable = Runnable { launchToken(token) }
        synchronized(lock) {
            tokenRunnables[token] = runnable
        }
        runnableScheduler.scheduleWithDelay(timeoutMillis, runnable)
    }
}
