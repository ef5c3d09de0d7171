// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice.protocols.multipart

import android.content.Context
import net.gotev.uploadservice.UploadServiceConfig
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.UUID

/** A multipart/form-data upload of files and text parameters, sent with OkHttp. */
class MultipartUploadRequest(context: Context, private val serverUrl: String) {
    private var method = "POST"
    private val files = mutableListOf<Pair<String, File>>()
    private val parameters = mutableListOf<Pair<String, String>>()

    fun setMethod(method: String): MultipartUploadRequest = apply { this.method = method.uppercase() }

    /**
     * Takes only a path and a field name; the library's addFileToUpload also accepts a file name
     * and a content type, which here come from the file itself, the type guessed from its name.
     */
    fun addFileToUpload(filePath: String, parameterName: String): MultipartUploadRequest =
        apply { files += parameterName to File(filePath) }

    fun addParameter(paramName: String, paramValue: String): MultipartUploadRequest =
        apply { parameters += paramName to paramValue }

    /** Enqueues the upload; the callbacks run on an OkHttp thread. Returns the upload id. */
    internal fun startUpload(
        onProgress: (UploadInfo) -> Unit,
        onResult: (UploadInfo, ServerResponse?, Throwable?) -> Unit,
    ): String {
        val id = UUID.randomUUID().toString()
        var last = UploadInfo(id, 0, 0)
        try {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            parameters.forEach { (k, v) -> form.addFormDataPart(k, v) }
            files.forEach { (name, file) ->
                if (!file.isFile) throw IOException("File not found: $file")
                val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()
                form.addFormDataPart(name, file.name, file.asRequestBody(type))
            }
            var lastPercent = -1
            val body = CountingBody(form.build()) { sent, total ->
                last = UploadInfo(id, sent, total)
                if (last.progressPercent != lastPercent) { lastPercent = last.progressPercent; onProgress(last) }
            }
            val request = Request.Builder().url(serverUrl).method(method, body).build()
            // The request goes out once on OkHttp's own threads, not inside an Android service,
            // and a failure is reported straight away with no retry.
            UploadServiceConfig.httpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = onResult(last, null, e)
                override fun onResponse(call: Call, response: Response) = response.use {
                    onResult(last, ServerResponse(it.code, it.body?.string().orEmpty()), null)
                }
            })
        } catch (e: Exception) { // bad URL, missing file, or a method that takes no body
            onResult(last, null, e)
        }
        return id
    }

    /** Reports bytes written as the body goes out. */
    private class CountingBody(private val delegate: RequestBody, private val onBytes: (Long, Long) -> Unit) : RequestBody() {
        override fun contentType() = delegate.contentType()
        override fun contentLength() = delegate.contentLength()
        override fun writeTo(sink: BufferedSink) {
            val total = contentLength()
            val counting = object : ForwardingSink(sink) {
                var sent = 0L
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    sent += byteCount
                    onBytes(sent, total)
                }
            }.buffer()
            delegate.writeTo(counting)
            counting.flush()
        }
    }
}
