/*
 * Returns every job still pending in the given scheduler.
 */
package app.jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler

object PendingJobsHelper {
    fun getAllPending(jobScheduler: JobScheduler): List<JobInfo> = jobScheduler.allPendingJobs
}
