package com.norbelia.total.viewmodel

import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import v1.StateLists
import javax.inject.Inject

class AGCurrencyViewModel @Inject constructor(
    val mRepository: AGCurrencyRepository
) : BaseNetViewModel() {
    val data = StateLists.newStateList<CurrencyName>()

    fun getData(agCurrencyActivity: AGCurrencyActivity) {
        agCurrencyActivity.showLoading()
        launchNetRequest(
            requestCall = { mRepository.index() },
            onSuccess = { result ->
                agCurrencyActivity.dismissLoading()
                data.addAll(result.data)
            },
            onFailure = { _, _ -> agCurrencyActivity.dismissLoading() }
        )
    }
}
