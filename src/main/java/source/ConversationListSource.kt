package source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.ConversationDto
import com.norbelia.total.repository.AGFeedBackRepository

/** Pages of the messages of one feedback entry, page numbers from 1, until a page comes back empty. */
class ConversationListSource(
    private val feedbackId: Int,
    private val repository: AGFeedBackRepository
) : PagingSource<Int, ConversationDto>() {

    override fun getRefreshKey(state: PagingState<Int, ConversationDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ConversationDto> {
        val page = params.key ?: 1
        return try {
            val response = repository.fetchConversations(feedbackId, page)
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
