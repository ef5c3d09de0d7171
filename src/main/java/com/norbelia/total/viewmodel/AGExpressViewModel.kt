/*
 * Wraps one express tracking request and passes results to caller callbacks instead of holding
 * state: response data goes to onSuccess, the error message to onError.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Express
import com.norbelia.total.repository.AGExpressRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 快递查询界面 ViewModel
 */
@HiltViewModel
class AGExpressViewModel @Inject constructor(
    val mRepository: AGExpressRepository
) : BaseNetViewModel() {

    fun getExpress(shipperCode: String, logisticCode: String, onSuccess: (data: Express) -> Unit, onError: (message: String) -> Unit) {
        launchNetRequest({
            mRepository.getExpress(shipperCode, logisticCode)
        }, { response ->
            onSuccess(response.data)
        }, { _, msg ->
            onError(msg)
        })
    }



}
