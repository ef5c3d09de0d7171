/*
 * Loads the user's total integral from AGIntegralRepository and exposes it as Compose long state
 * starting at 0. A failed request shows its message as a toast and leaves the value unchanged.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableLongStateOf
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import toast.ToastUtils

@HiltViewModel
class AGNetGiftViewModel @Inject constructor(val mRepository: AGIntegralRepository) :
    BaseNetViewModel() {

    val limitFraction = 1000

    // 总积分
    val totalIntegral = mutableLongStateOf(0L)

    /**
     * 积分
     */
    fun integralRank() {
        // On success data.total_fraction replaces totalIntegral. On error only the message is
        // shown and the code is ignored.
        launchNetRequest(
            request = {
                mRepository.integralRank()
            },
            onSuccess = {
                totalIntegral.longValue = it.data.total_fraction
            },
            onError = { code, message ->
                ToastUtils.show(message)
            }
        )
    }

}
