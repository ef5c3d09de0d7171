/*
 * Runs a suspend request through RequestLauncher on one shared IO scope and routes the outcome to
 * the caller's callbacks. A response with code 20000 goes to successBlock. Any other code goes to
 * errBlock with its message and code, after a toast when the code is 40000. A thrown error is
 * printed and reported to errBlock with code -9.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.NetResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import toast.ToastUtils

object NetRequestUtils {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope, so later requests can
     * still launch on it.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)


    private fun <T : NetResponse> dispatchResponse(
        successBlock: (T) -> Unit,
        errBlock: (String, Int) -> Unit,
        it: T
    ) {
        // 20000 表示成功
        if (it.code == 20000) {
            successBlock.invoke(it)
        } else {
            // 40000 时提示服务端返回的消息
            if (it.code == 40000) {
                if (!it.message.isNullOrEmpty()) {
                    ToastUtils.showText(it.message)
                }
            }
            // errBlock still runs for code 40000, so a caller that also shows the message displays
            // it twice.
            errBlock.invoke(it.message, it.code)
        }
    }

    //    默认成功回调
    private fun emptySuccess(it: NetResponse) {
    }

    //    默认的错误回调
    private fun ignoreError(s: String, i: Int) {
    }

    private fun dispatchError(
        errBlock: (String, Int) -> Unit,
        it: Throwable
    ) {
        it.printStackTrace()
        when (it) {
            else -> {
                // 请求异常统一使用 -9 作为错误码
                errBlock.invoke(it.message.toString(), -9)
            }
        }
    }

    /**
     * 网络请求
     *
     * @param requestBlock 要请求的网络函数本身
     * @param successBlock 网络响应成功回调
     * @param errBlock 网络响应错误回调
     */
    fun <T : NetResponse> request(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = {
            emptySuccess(it)
        },
        errBlock: (String, Int) -> Unit = { s, i ->
            ignoreError(s, i)
        }
    ) {
        return RequestLauncher.launchRequest(
            requestBlock = requestBlock,
            successBlock = {
                dispatchResponse(successBlock, errBlock, it as T)
            },
            errBlock = {
                dispatchError(errBlock, it)
            },
            coroutineScope = scope
        )
    }

}
