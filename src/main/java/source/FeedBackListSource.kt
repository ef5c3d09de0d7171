package source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.repository.AGFeedBackRepository

/** Pages of the user's feedback entries, page numbers from 1, until a page comes back empty. */
class FeedBackListSource(private val repository: AGFeedBackRepository) : PagingSource<Int, FeedbackDto>() {

    override fun getRefreshKey(state: PagingState<Int, FeedbackDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedbackDto> {
        val page = params.key ?: 1
        return try {
            val response = repository.fetchAllFeedback(page)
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
