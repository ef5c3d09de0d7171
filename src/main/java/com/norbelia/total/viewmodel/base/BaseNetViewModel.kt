/*
 * Wraps network calls for subclass view models: a request suspends on the IO dispatcher, its
 * result returns to the main thread, and its response code is compared with 20000 to pick a
 * success or an error callback. Error callbacks default to onNetRequestErr, which posts the
 * message into a shared LiveData that screens observe through netErText and that subclasses can
 * also write through get_netErText. Thrown exceptions become an error callback with code -9, so
 * callers of launchNetRequest get failures in one shape. The check helpers run the same code test
 * on responses already in hand.
 */
package com.norbelia.total.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LogUtils
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseNetViewModel : ViewModel() {

    private val TAG = "BaseNetViewModel"

    // 网络错误信息
    private val _netErText = MutableLiveData<String>()
    /**
     * Read-only view of _netErText, so only this class and its subclasses (via get_netErText) can
     * change the message.
     */
    val netErText: LiveData<String> = _netErText

    private val mLocalTrailMap: HashMap<String, String> = hashMapOf()

    /**
     * 校验网络返回数据
     * @param data NetDataResponse<T>
     * @param successBlock Function1<T, Unit>
     */
    protected fun <T> checkNetDataResponse(
        data: NetDataResponse<T>,
        successBlock: (T) -> Unit = {},
        errBlock: (Int, String) -> Unit = { code: Int, msg: String ->
            onNetRequestErr(
                code, msg
            )
        }
    ) {
        // Any other code goes to errBlock with the response's own message, and nothing is thrown.
        if (data.code == 20000) {
            successBlock(data.data)
            return
        }
        errBlock(data.code, data.message)
    }

    /**
     * 校验网络返回数据及一页多条数据接口
     * @param data NetPaginationResponse<T>
     * @param successBlock Function1<NetListData<T>, Unit>
     */
    protected fun <T> checkNetListDataResponse(
        data: NetPaginationResponse<T>,
        successBlock: (NetListData<T>) -> Unit = {},
        errBlock: (Int, String) -> Unit = { code: Int, msg: String ->
            onNetRequestErr(
                code, msg
            )
        }
    ) {
        if (data.code == 20000) {
            successBlock(data.data)
            return
        }
        errBlock(data.code, data.message)
    }

    /**
     * Returns only the result of the test and calls no error handler, so a failing code shows no
     * message unless the caller handles it.
     */
    protected fun <T : NetResponse> checkNetResponse(
        data: T,
    ): Boolean {
        if (data.code == 20000) {
            return true
        }
        return false
    }

    /**
     * 清除挂起的异步网络请求
     */
    protected fun clearAsyncRequest() {
        // Only the running children of viewModelScope are cancelled; the scope itself stays active,
        // so later launchNetRequest calls still run their request.
        viewModelScope.coroutineContext.cancelChildren()
    }

    /**
     * 向子类提供 MutableLiveData 的获取
     * @return MutableLiveData<String>
     */
    protected fun get_netErText(): MutableLiveData<String> {
        return _netErText
    }

    /**
     * 启动协程,子线程处理--返回错误
     */
    protected fun <T> launchCoroutineRequest(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = {},
        errBlock: (Throwable) -> Unit = {},
        finallyBlock: () -> Unit = {}
    ) {
        // Launched on Main so successBlock, errBlock and finallyBlock all run on the main thread;
        // only requestBlock moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val request = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                successBlock(request)
            } catch (t: Throwable) {
                LogUtils.logWarnTagged(TAG, "=====launchCoroutineRequest.err->$t")
                t.printStackTrace()
                errBlock(t)
            } finally {
                finallyBlock()
            }
        }
    }

    /**
     * 启动协程
     */
    protected fun <T : NetResponse> launchNetRequest(
        request: suspend () -> T,
        onSuccess: (T) -> Unit = {},
        onError: (Int, String) -> Unit = { code: Int, msg: String -> onNetRequestErr(code, msg) }
    ) {
        launchCoroutineRequest(request, {
            if (it.code == 20000) {
                onSuccess(it)
            } else {
                LogUtils.logDebugTagged(
                    TAG,
                    "launchNetRequest code:${it.code} message:${it.message}"
                )
                // Example: code 40000 with message "x" shows a toast and then calls onError, while
                // code 40000 with an empty message skips the toast and only calls onError.
                if (it.code == 40000 && it.message.isNotEmpty()) {
                    ToastUtils.showToast(it.message)
                }
                onError(it.code, it.message)
            }
        }, {
            it.printStackTrace()
            LogUtils.logDebugTagged(
                TAG,
                "launchNetRequest throwable message:${it.message}"
            )
            // A thrown error has no response code, so -9 is passed instead; the message becomes
            // the text "null" when the Throwable has none, because toString is called on a
            // nullable value.
            onError(-9, it.message.toString())
        })
    }

    /**
     * 校验网络返回数据
     * @param data T
     * @param successBlock Function1<T, Unit>
     */
    protected fun <T : NetResponse> checkNetResponse(
        data: T,
        successBlock: (T) -> Unit = {},
        errBlock: (Int, String) -> Unit = { code: Int, msg: String ->
            onNetRequestErr(
                code, msg
            )
        }
    ) {
        if (data.code == 20000) {
            successBlock(data)
            return
        }
        errBlock(data.code, data.message)
    }

    /**
     * 统一处理网络请求返回 错误提示
     */
    protected open fun onNetRequestErr(code: Int, msg: String) {
        // postValue can be called from any thread; if several posts arrive before the main thread
        // runs, only the last message is delivered.
        _netErText.postValue(msg)
    }

    /**
     * Same effect as the two-argument version, for callers that have no code.
     */
    protected open fun onNetRequestErr(msg: String) {
        _netErText.postValue(msg)
    }
}
