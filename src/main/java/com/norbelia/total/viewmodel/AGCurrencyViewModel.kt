/*
 * Loads the currency name list and shows the activity's loading indicator until the request ends.
 * It appends the results to a Compose snapshot list that its readers observe, and it dismisses the
 * indicator without showing any message on error.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import androidx.compose.runtime.mutableStateListOf
import javax.inject.Inject

class AGCurrencyViewModel @Inject constructor(
    val mRepository: AGCurrencyRepository
) : BaseNetViewModel() {
    val data = mutableStateListOf<CurrencyName>()

    fun getData(agCurrencyActivity: AGCurrencyActivity) {
        agCurrencyActivity.showLoading()
        launchNetRequest(
            request = { mRepository.index() },
            onSuccess = { result ->
                agCurrencyActivity.dismissLoading()
                data.addAll(result.data)
            },
            onError = { _, _ -> agCurrencyActivity.dismissLoading() }
        )
    }
}
