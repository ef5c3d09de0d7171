/*
 * Fetches one page of the developer's other apps from the repository and shows the activity's
 * loading indicator until the request ends. On success it drops the current app from the results
 * and posts them to listData. On error it shows the message as a toast.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import toast.ToastUtils
import javax.inject.Inject

class AGAppMarketViewModel @Inject constructor(
    val mRepository: AGMarketRepository
) : BaseNetViewModel() {
    val listData = MutableLiveData<ArrayList<AdminParams>>()

    /**
     * The page size defaults to 15. Each call replaces listData's value instead of appending to
     * it, so callers that page must keep earlier pages themselves.
     */
    fun getDevelopOtherApps(agBaseActivity: AGBaseActivity, name: String, page: Int, size: Int = 15) {
        agBaseActivity.showLoading()
        launchNetRequest(
            request = { mRepository.getDevelopOtherApps(name, page, size) },
            onSuccess = { result ->
                agBaseActivity.dismissLoading()
                // Leave the running app itself out of the list
                result.data.apply {
                    // The filter changes result.data in place, so the posted list is that same
                    // list without the matching entries.
                    removeIf { adminParams -> adminParams.package_name == agBaseActivity.packageName }
                }
                listData.postValue(result.data)
            },
            onError = { _, msg ->
                agBaseActivity.dismissLoading()
                ToastUtils.show(msg)
            }
        )
    }
}
