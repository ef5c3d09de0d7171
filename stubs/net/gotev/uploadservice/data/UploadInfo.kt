// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice.data

/** Snapshot of one upload's progress. */
class UploadInfo(val uploadId: String, val uploadedBytes: Long, val totalBytes: Long) {
    val progressPercent: Int
        get() = if (totalBytes > 0) (uploadedBytes * 100 / totalBytes).toInt() else 0
}
