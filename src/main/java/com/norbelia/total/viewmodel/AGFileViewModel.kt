/*
 * Deletes and uploads files on servers whose addresses are first fetched from a domain endpoint.
 * Both operations start with repositoryDomain.getFileDomain() through launchNetRequest and only
 * continue inside its success callback. Deletion registers the returned "others" domain with
 * RetrofitUrlManager and then runs a nested repository request. Upload builds a multipart request
 * against the returned "uploads" address and reports progress, success and failure through a
 * lifecycle-bound observer. Results reach the caller only through the supplied callbacks.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LifecycleOwner

import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.utils.Logger
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import java.io.File

import javax.inject.Inject

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserver
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

import org.json.JSONObject

/**
 * 用于文件网络请求相关操作
 */
class AGFileViewModel @Inject constructor(
    internal val repository: AGFileRepository,
    private val repositoryDomain: AGDomainApi
) : BaseNetViewModel() {
    private val TAG = "AGFileViewModel"

    //删除文件
    fun deleteFile(
        remotePath: String,
        onSuccess: (status: Boolean) -> Unit,
        onFailed: (errorMessage: String?) -> Unit
    ) {
        // Two requests run in sequence: the domain lookup, then the delete. The
        // "api_domain_others" mapping is set before the nested request is launched.
        launchNetRequest({ repositoryDomain.getFileDomain() }, {
            // 获得 file的 domain
            RetrofitUrlManager.getInstance()
                .putDomain("api_domain_others", it.data.others)
            launchNetRequest({
                repository.deleteFile(remotePath)
            }, {
                // The server's delete flag is passed to onSuccess as-is, so onSuccess can report
                // false.
                val status = it.data.delete
                Logger.logVerbose(TAG, "文件删除状态: $status")
                onSuccess.invoke(status)

            }, { _, errorMessage ->
                Logger.logDebugTagged(TAG, "文件删除失败: $errorMessage")
                onFailed.invoke(errorMessage)
            })

        }, { _, s ->
            Logger.logDebugTagged(TAG, "文件获取域名失败: $s")
            // A failed domain lookup goes to the same onFailed as a failed delete, so the caller
            // cannot tell the two apart.
            onFailed.invoke(s)
        })

    }

    fun uploadFileByBig(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        localFile: File,
        remotePath: String,
        onSuccess: (path: String) -> Unit,
        onFailed: (errorMessage: String?) -> Unit,
        onMyProgress: (progress: Int) -> Unit
    ){

        launchNetRequest({ repositoryDomain.getFileDomain() }, {

            // The URL is the uploads domain plus a fixed suffix: for a domain U, it becomes
            // "U/api/files/upload". The form carries the file under "file" and the target path
            // under "path".
            val uploadRequest = MultipartUploadRequest(
                context =context,
                serverUrl = "${it.data.uploads}/api/files/upload"
                )
                .setMethod("POST")
                .addFileToUpload(filePath = localFile.absolutePath,
                    parameterName = "file")
                .addParameter("path",remotePath )

            val requestObserver = RequestObserver(context,
                lifecycleOwner,
                object : RequestObserverDelegate {
                override fun onProgress(context: Context, uploadInfo: UploadInfo) {
                    val progress = uploadInfo.progressPercent
                    // Progress is posted to the main looper, so onMyProgress runs on the main
                    // thread.
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        onMyProgress.invoke(progress)
                    }
                }

                override fun onSuccess(
                    context: Context,
                    uploadInfo: UploadInfo,
                    serverResponse: ServerResponse
                ) {
                    // A body that is not valid JSON makes the JSONObject constructor throw. A
                    // missing code defaults to 0, which counts as failure.
                    val jsonObject = JSONObject(serverResponse.bodyString)
                    val code = jsonObject.optInt("code",0)

                    // For example, {"code":20000,"data":{"path":"p"}} yields onSuccess("p"). If
                    // data is absent, the message goes to onFailed, and a missing path gives "".
                    if(code == 20000){
                        val data = jsonObject.optJSONObject("data")
                        if(data != null){
                            val uploadFlowPath = data.optString("path","")
                            onSuccess.invoke(uploadFlowPath)
                            return
                        }else{
                            // optString returns an empty string when "message" is absent.
                            val message = jsonObject.optString("message")
                            onFailed.invoke(message)
                            return
                        }

                    }else{
                        val message = jsonObject.optString("message")
                        onFailed.invoke(message)
                    }
                }

                // Transport or server errors reaching onError are forwarded to onFailed.
                override fun onError(
                    context: Context,
                    uploadInfo: UploadInfo,
                    exception: Throwable
                ) {
                    Logger.logDebugTagged(TAG, "文件上传失败: ${exception.message}")
                    onFailed.invoke(exception.message)
                }

                // Results are already delivered in onSuccess or onError, so completion needs no
                // action.
                override fun onCompleted(context: Context, uploadInfo: UploadInfo) {
                }

                override fun onCompletedWhileNotObserving() {
                }
            })

            // Subscribing starts the upload and routes its events to the delegate while
            // lifecycleOwner is active.
            requestObserver.subscribe(uploadRequest)

        }, { _, s ->
            Logger.logDebugTagged(TAG, "文件获取域名失败: $s")
            onFailed.invoke(s)
        })
    }


}
