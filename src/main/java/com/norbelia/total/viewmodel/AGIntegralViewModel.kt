/*
 * Wraps each points repository call in the base class's launchNetRequest and turns its success and
 * error callbacks into plain Kotlin callbacks for the caller. Five methods forward only the error
 * message and drop the first error argument. Most pass the response's data field on success.
 * merge2V2 differs: it takes no error callback, checks login first, and reads and writes an MMKV
 * flag so the merge request stops once it has succeeded.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class AGIntegralViewModel @Inject constructor(val mRepository: AGIntegralRepository) :
    BaseNetViewModel() {

    /**
     * The page value is passed through unchanged, and size defaults to 15 items per request.
     */
    fun getIntegralHistoryList(page: Int, size: Int = 15, onSuccess: (List<IntegralHistory>) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request = {
                mRepository.integralHistoryList(page, size)
            },
            onSuccess = {
                onSuccess(it.data)
            },
            onError = { _, msg ->
                onError(msg)
            })
    }

    fun integralRank(onSuccess: (IntegralTotal) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request = {
                mRepository.integralRank()
            },
            onSuccess = {
                onSuccess(it.data)
            },
            onError = { _, msg ->
                onError(msg)
            })
    }

    /**
     * On success the response body is ignored and the callback only signals completion;
     * integralReduce does the same.
     */
    fun integralAdd(fraction: Long, subject: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request = {
                mRepository.integralAdd(fraction, subject)
            },
            onSuccess = {
                onSuccess()
            },
            onError = { _, msg ->
                onError(msg)
            })
    }

    fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String,
        onSuccess: (CourseSkuCodeDetail) -> Unit,
        onError: (String) -> Unit,
    ) {
        launchNetRequest(
            request = {
                mRepository.createIntegralOrder(appName, integral, type, payAppId, money, subject, method)
            },
            onSuccess = {
                onSuccess(it.data)
            },
            onError = { _, msg ->
                onError(msg)
            })
    }

    fun integralReduce(
        fraction: Long,
        subject: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
    ) {
        launchNetRequest(
            request = {
                mRepository.integralReduce(fraction, subject)
            },
            onSuccess = {
                onSuccess()
            },
            onError = { _, msg ->
                onError(msg)
            })
    }

    fun merge2V2(onSuccess: () -> Unit = {}) {
        // A logged-out user gets neither the request nor the onSuccess callback.
        if (!LoginManager.isLoggedIn()) return
        // The merge runs only once; the flag is stored after a successful request
        val mmkv = MMKV.defaultMMKV()
        // If the flag is already set, onSuccess runs at once with no network call.
        if (mmkv.decodeBool("v2MergeIntegral2", false)) {
            onSuccess()
            return
        }
        // The flag is written only inside onSuccess, so until a request succeeds, later calls send
        // it again.
        launchNetRequest(
            request = {
                mRepository.merge2V2()
            },
            onSuccess = {
                MMKV.defaultMMKV().encode("v2MergeIntegral2", true)
                onSuccess()
            },
        )

    }

}
