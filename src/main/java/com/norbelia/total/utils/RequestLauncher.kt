/*
 * Runs a suspend request on the IO dispatcher inside the caller's scope. It then reports the
 * result, or any Throwable, back on the scope's own context, and finallyBlock always runs last.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RequestLauncher {

    fun launchRequest(
        requestBlock: suspend () -> Any?,
        successBlock: (Any?) -> Unit = {},
        errBlock: (Throwable) -> Unit = {},
        finallyBlock: () -> Unit = {},
        coroutineScope: CoroutineScope
    ) {
        coroutineScope.launch {
            try {
                // 切换到IO线程执行请求
                val result = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                // 回到调用方的协程上下文回调
                successBlock(result)
            } catch (throwable: Throwable) {
                // Every Throwable is caught here, including cancellation of the scope and anything
                // thrown by successBlock, and each of them reaches errBlock.
                LogUtils.logWarn("=====launchCoroutineRequest.err->$throwable")
                throwable.printStackTrace()
                errBlock(throwable)
            } finally {
                finallyBlock()
            }
        }
    }
}
