// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice.observer.request

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest
import java.io.IOException

/**
 * Starts a request and relays its events to [delegate] on the main thread while [lifecycleOwner] is not
 * destroyed. Destroying the owner does not cancel the upload; only its callbacks stop.
 */
class RequestObserver(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val delegate: RequestObserverDelegate,
) {
    private val context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Starts [request] and returns its upload id. */
    fun subscribe(request: MultipartUploadRequest): String = request.startUpload(
        onProgress = { info -> onMain { delegate.onProgress(context, info) } },
        onResult = { info, response, error -> onMain(whenGone = { delegate.onCompletedWhileNotObserving() }) {
            when {
                error != null -> delegate.onError(context, info, error)
                response != null && response.isSuccessful -> delegate.onSuccess(context, info, response)
                else -> delegate.onError(context, info, IOException("Upload failed: HTTP ${response?.code}: ${response?.bodyString}"))
            }
            delegate.onCompleted(context, info)
        } },
    )

    private fun onMain(whenGone: () -> Unit = {}, block: () -> Unit) {
        mainHandler.post {
            if (lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) block() else whenGone()
        }
    }
}
