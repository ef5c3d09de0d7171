package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow

/**
 * Paged list with pull-to-refresh: a full loading view while the first page loads, and (when
 * [showFooter] is set) a status row once the last page has been reached.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T : Any> AGSwipeRefreshList(
    agLazyPagingItems: Flow<PagingData<T>>,
    lazyPagingItemsContent: @Composable LazyItemScope.(index: Int, item: T?) -> Unit,
    modifier: Modifier = Modifier,
    showFooter: Boolean = true,
) {
    val pagingItems = agLazyPagingItems.collectAsLazyPagingItems()
    // Only the refresh state counts; loading later pages never shows the pull indicator.
    val refreshing = pagingItems.loadState.refresh is LoadState.Loading
    // An empty list that is still loading shows the full loading view instead of the indicator.
    if (refreshing && pagingItems.itemCount == 0) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            SwipeRefreshSecondItem.RenderItem()
        }
        // Returning here keeps PullToRefreshBox out until the first page arrives, so no pull can
        // start during that load.
        return
    }
    // onRefresh reloads the paging data, and the indicator then follows the refresh load state.
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = { pagingItems.refresh() },
        modifier = modifier.fillMaxSize()
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Reading pagingItems[index] also lets paging fetch further pages near the end; the
            // item is null while a placeholder stands there.
            items(pagingItems.itemCount) { index ->
                lazyPagingItemsContent(index, pagingItems[index])
            }
            val append = pagingItems.loadState.append
            // The end row needs at least one item and an append that ended at the end of data, so
            // an empty list or a failed append shows none.
            if (showFooter && pagingItems.itemCount > 0 && append is LoadState.NotLoading && append.endOfPaginationReached) {
                item {
                    SwipeRefreshFirstItem.RenderItem()
                }
            }
        }
    }
}
