/*
 * Returns a scheduler scoped to the fixed androidx.work job namespace.
 */
package app.jobs

import android.app.job.JobScheduler

object NamespaceSchedulerHelper {
    fun forWorkManagerNamespace(jobScheduler: JobScheduler): JobScheduler =
        jobScheduler.forNamespace("androidx.work.systemjobscheduler")
}
