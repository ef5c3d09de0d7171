/*
 * Creates a VIP order by passing the seven order fields unchanged to AGVipRepository through the
 * base class's launchNetRequest. The caller's callbacks receive either the response's data or the
 * error message.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import javax.inject.Inject

class AGVIpViewModel @Inject constructor(val mRepository: AGVipRepository) : BaseNetViewModel() {
    fun createVipOrder(
        appName: String,
        level: String,
        type: String,
        payAppid: String,
        money: Double,
        subject: String,
        method: String,
        onSuccess: (v: CourseSkuCodeDetail) -> Unit,
        onError: (msg: String) -> Unit
    ) {
        // The error code is dropped. Callers see only the message.
        launchNetRequest(
            request = {
                mRepository.createVipOrder(
                    appName,
                    level,
                    type,
                    payAppid,
                    money,
                    subject,
                    method
                )
            },
            onSuccess = {
                onSuccess(it.data)
            },
            onError = { _, msg ->
                onError(msg)
            }
        )
    }
}
