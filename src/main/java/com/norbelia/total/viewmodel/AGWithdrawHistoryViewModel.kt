/*
 * Exposes the user's withdrawal history as a paged flow, loaded through
 * WithdrawHistoryPagingSource backed by the withdraw repository.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import ye.WithdrawHistoryPagingSource

class AGWithdrawHistoryViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository
) : BaseNetViewModel() {

    /**
     * Pages hold 20 items and at most 100 items stay in memory. cachedIn keeps loaded pages in
     * viewModelScope so collectors share them, and the factory builds a fresh source on each
     * invalidation.
     */
    val historyPagingSource =
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, maxSize = 100),
            pagingSourceFactory = { WithdrawHistoryPagingSource(mAGWithdrawRepository) }
        ).flow.cachedIn(viewModelScope)

}
