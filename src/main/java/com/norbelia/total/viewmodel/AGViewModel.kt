/*
 * Exposes repository network calls through launchNetRequest, passing each response's data to a
 * success callback and only the error message to a failure callback. loadData fills the Compose
 * state appData from cached admin params, fetching and caching them only when none are stored.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import toast.ToastUtils
import javax.inject.Inject

class AGViewModel @Inject constructor(
    val mRepository: AGRepository
) :
    BaseNetViewModel() {

    /**
     * Starts as null and is set only by loadData, so observers see null until cached or fetched
     * params arrive.
     */
    val appData: MutableState<AdminParams?> = mutableStateOf(null)

    fun getAllPackageNames(onSuccess: (List<AGPackageNames>) -> Unit, onFailed: (String) -> Unit) {
        launchNetRequest(
            { mRepository.getAllPackAgeNames() },
            { onSuccess(it.data) },
            { _, msg -> onFailed(msg) })
    }

    /**
     * Unlike the other requests, a failure here is shown as a toast and the caller's callback is
     * not called.
     */
    fun getMarketUrl(function: (String) -> Unit) {
        launchNetRequest(
            { mRepository.getMarketUrl() },
            { function(it.data) },
            { _, msg -> ToastUtils.showToast(msg) })
    }

    fun getNetWorkParams(onSuccess: (AdminParams) -> Unit, onFailed: (String) -> Unit) {
        launchNetRequest(
            { mRepository.getNetWorkParams() },
            { onSuccess(it.data) },
            { _, msg -> onFailed(msg) })
    }

    fun getNetworkOtherParams(
        packageName: String,
        onSuccess: (AdminParams) -> Unit,
        onFailed: (String) -> Unit
    ) {
        launchNetRequest(
            { mRepository.networkOtherParams(packageName) },
            { onSuccess(it.data) },
            { _, msg -> onFailed(msg) })
    }

    fun loadData() {
        // Use the cached params when present, otherwise fetch and cache them
        val adminParams = AdminParamsStore.getAdminParams()
        if (adminParams == null) {
            getNetWorkParams(onSuccess = {
                AdminParamsStore.saveAdminParams(it)
                appData.value = it
            }, onFailed = {
                ToastUtils.showToast(it)
            })
            // Returning here keeps appData from being set to the null cache value; the success
            // callback fills it later.
            return
        }
        appData.value = adminParams
    }
}
