/*
 * Forwards an optional network request to a job builder's required-network constraint.
 */
package app.jobs

import android.app.job.JobInfo
import android.net.NetworkRequest

object JobInfoHelper {
    fun setRequiredNetwork(builder: JobInfo.Builder, request: NetworkRequest?) {
        builder.setRequiredNetwork(request)
    }
}
