/*
 * Fetches contact details for a package name and passes them to the caller's callbacks instead of
 * keeping them in observable state. The error code is dropped, so only the message reaches
 * onError.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.QQWechat
import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGContactViewModel @Inject constructor(
    val mRepository: AGContactRepository
) : BaseNetViewModel() {
    fun getQQAndWechat(packageName: String, onSuccess: (QQWechat) -> Unit, onError: (String)->Unit){
        launchNetRequest(
            request = { mRepository.getQQAndWechat(packageName) },
            onSuccess = { result -> onSuccess(result.data) },
            onError = { _, msg -> onError(msg) }
        )
    }
}
