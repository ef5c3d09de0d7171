package source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.NetPaginationResponse

/** Pages of a server list, page numbers from 1, until a page comes back empty; a non-20000 reply is a load error. */
open class PageNumberSource<T : Any>(
    private val fetchPage: suspend (page: Int) -> NetPaginationResponse<T>
) : PagingSource<Int, T>() {

    /**
     * With no refresh key, a refresh always starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val response = fetchPage(page)
            // A reply with any other code becomes a load error instead of a page.
            if (response.code != 20000) {
                return LoadResult.Error(IllegalStateException(response.message))
            }
            val items = response.data.list
            // Page 1 has no previous key. An empty page ends paging, so nextKey is page + 1 only
            // while items keep coming.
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
