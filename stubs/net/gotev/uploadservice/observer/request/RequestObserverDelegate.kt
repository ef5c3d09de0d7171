// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice.observer.request

import android.content.Context
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse

/** Upload callbacks, all on the main thread. onCompleted follows onSuccess or onError. */
interface RequestObserverDelegate {
    fun onProgress(context: Context, uploadInfo: UploadInfo)
    fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse)
    fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable)
    fun onCompleted(context: Context, uploadInfo: UploadInfo)

    /** The upload ended after the lifecycle owner was destroyed, so the callbacks above were skipped. */
    fun onCompletedWhileNotObserving()
}
