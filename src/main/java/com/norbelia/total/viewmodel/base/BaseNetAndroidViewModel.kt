/*
 * Runs network calls for Android view models on coroutines and sorts server replies into success
 * or error callbacks. launchCoroutineRequest is the core: it runs the request on the IO dispatcher
 * and delivers the result, error and cleanup on the main thread. launchNetRequest builds on it by
 * checking the reply code and turning thrown exceptions into the code -9. The check helpers apply
 * the same code test to replies the caller already holds. Unless a caller passes its own error
 * callback, errors end in onNetRequestErr, which publishes the message through netErText for
 * observers.
 */
package com.norbelia.total.viewmodel.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils
import java.util.HashMap

open class BaseNetAndroidViewModel(val app: Application) : AndroidViewModel(app){

    val TAG = "BaseNetViewModel"

    protected val _netErText = MutableLiveData<String>()

    /**
     * Read-only view of _netErText, so only this class and its subclasses can post messages.
     */
    val netErText: LiveData<String> = _netErText

    private val mLocalTrailMap = HashMap<String, String>()


    /**
     * 协程异步数据请求
     */
    protected fun <T : NetResponse> launchNetRequest(
            requestBlock: suspend () -> T,
            successBlock: (T) -> Unit = {},
            errBlock: (Int, String) -> Unit = { code: Int, msg: String -> onNetRequestErr(code, msg) },
    ) {
        // Both callbacks below run on the main thread, because launchCoroutineRequest calls them
        // from its Main-dispatched coroutine.
        launchCoroutineRequest(requestBlock, {
            // 20000 表示请求成功
            if (it.code == 20000) successBlock(it) else {
                Logger.instance.logDebugTagged(TAG, "launchNetRequest code:${it.code} message:${it.message}")
                // 40000 时直接提示服务端返回的信息
                if (it.code == 40000 && !it.message.isNullOrEmpty()) {
                    ToastUtils.k(it.message)
                }
                // errBlock still runs after the 40000 toast, so with the default callback the same
                // message is also posted to netErText.
                errBlock(it.code, it.message)
            }
        }, {
            it.printStackTrace()
            Logger.instance.logDebugTagged(TAG, "launchNetRequest throwable message:${it.message}")
            // -9 is the code given whenever the request or the success step throws. A throwable
            // with a null message yields the text "null" here.
            errBlock(-9, it.message.toString())
        })
    }

    /**
     * 简易的网络请求异常处理，子类可重写该方法实现不同的异常处理
     */
    protected open fun onNetRequestErr(code: Int, msg: String) {
        // postValue may be called from any thread. If several posts arrive before the main thread
        // handles them, observers see only the last message.
        _netErText.postValue(msg)
    }

    /**
     * 检测请求数据
     * @param  data 服务端返回的数据，code = 20000 表示成功
     * @param successBlock 请求成功时以 data 回调
     * @param errBlock 后端返回的错误代码错误信息
     */
    protected fun <T : NetResponse> checkNetResponse(
            data: T,
            successBlock: (T) -> Unit = {},
            errBlock: (Int, String) -> Unit = { code: Int, msg: String -> onNetRequestErr(code, msg) },
    ) = if (data.code == 20000) successBlock(data) else errBlock(data.code, data.message)

    /**
     * 检测请求数据
     * @param  data 服务端返回的数据，返回其 code 是否为 20000
     */
    protected fun <T : NetResponse> checkNetResponse(
            data: T,
    ) = data.code == 20000

    /**
     * 检测ResultBody
     * @param data 服务端返回的 ResultBody
     * @param successBlock 请求成功时以 ResultBody 的 data 回调
     * @param errBlock 后端返回的错误代码错误信息
     */
    protected fun <T> checkNetDataResponse(
            data: NetDataResponse<T>,
            successBlock: (T) -> Unit = {},
            errBlock: (Int, String) -> Unit = { code: Int, msg: String -> onNetRequestErr(code, msg) },
    ) = if (data.code == 20000) successBlock(data.data) else errBlock(data.code, data.message)

    /**
     * 检测分页ResultBody
     * @param data 服务端返回的分页 ResultBody
     * @param successBlock 请求成功时以 NetListData 回调
     * @param errBlock 后端返回的错误代码错误信息
     */
    protected fun <T> checkNetListDataResponse(
            data: NetPaginationResponse<T>,
            successBlock: (NetListData<T>) -> Unit = {},
            errBlock: (Int, String) -> Unit = { code: Int, msg: String -> onNetRequestErr(code, msg) },
    ) = if (data.code == 20000) successBlock(data.data) else errBlock(data.code, data.message)

    /**
     * 协程异步数据请求
     * @param requestBlock 耗时操作方法体，该方法在子线程
     * @param successBlock 请求结果方法体，该方法在主线
     * @param errBlock 请求失败方法体，该方法在主线
     * @param finallyBlock 最后需要执行的方法体，该方法在主线
     */
    protected fun <T> launchCoroutineRequest(
            requestBlock: suspend () -> T,
            successBlock: (T) -> Unit = {},
            errBlock: (Throwable) -> Unit = {},
            finallyBlock: () -> Unit = {}
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // withContext suspends the Main coroutine until the IO work returns, so the main
                // thread is not blocked while waiting.
                val result = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                // successBlock sits inside the try, so an exception it throws also reaches
                // errBlock.
                successBlock(result)
            } catch (e: Throwable) {
                Logger.instance.logWarnTagged(TAG, "=====launchCoroutineRequest.err->$e")
                e.printStackTrace()
                errBlock(e)
            } finally {
                // Runs after success, after error and after cancellation.
                finallyBlock()
            }
        }
    }

    /**
     * 取消异步所有请求
     */
    protected fun clearAsyncRequest() {
        // Only the children are cancelled, so viewModelScope stays active and later launches still
        // run. Cancelled requests still pass through the catch and finally blocks of
        // launchCoroutineRequest.
        viewModelScope.coroutineContext.cancelChildren()
    }

    /**
     * 简易的网络请求异常处理，只带错误信息
     */
    protected open fun onNetRequestErr(msg: String) {
        // Posts the same way as the two-argument overload, for callers that have a message but no
        // code.
        _netErText.postValue(msg)
    }
}
