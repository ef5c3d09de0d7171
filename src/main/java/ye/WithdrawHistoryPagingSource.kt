package ye

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.repository.AGWithdrawRepository

/** Pages of the user's withdrawal records, page numbers from 1, until a page comes back empty. */
class WithdrawHistoryPagingSource(private val repository: AGWithdrawRepository) :
    PagingSource<Int, WithdrawHistory>() {

    override fun getRefreshKey(state: PagingState<Int, WithdrawHistory>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WithdrawHistory> {
        val page = params.key ?: 1
        return try {
            val response = repository.list(page)
            if (response.code != 20000) {
                return LoadResult.Error(IllegalStateException(response.message))
            }
            val items = response.data.list
            LoadResult.Page(
                data = items,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (items.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
