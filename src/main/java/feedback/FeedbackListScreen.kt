/*
 * Shows the user's feedback entries as a paged list, with a floating button that leads to creating
 * a new one. The screen keeps no state of its own: row taps, attachment taps and the create button
 * all go straight to the caller's callbacks. Items are drawn collapsed, and null items are
 * skipped.
 */
package feedback

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.compose.AGBack
import app.init.PayMessages
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import unnamed.AGSwipeRefreshList
import unnamed.FeedbackItemRow

/**
 * 反馈列表页（Compose），展示反馈并支持跳转提交入口。
 * 
 * 页面功能：
 * - 悬浮按钮“提交反馈”入口
 * - 反馈分页列表展示
 * 
 * @param viewModel 反馈 ViewModel，提供分页数据源。
 * @param onFeedbackClick 反馈项点击回调。
 * @param onGotoFeedBack 跳转提交反馈页面回调。
 * @param onFilesClick 打开附件列表回调。
 */
@Composable
fun FeedbackListScreen(
    viewModel: AGFeedBackViewModel,
    onFeedbackClick: (FeedbackDto) -> Unit,
    onGotoFeedBack: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
) {
    val context = LocalContext.current
    // 收集 feedBackListPager，用于输出加载状态日志
    val agFeedbackList =
        viewModel.feedBackListPager
            .collectAsLazyPagingItems()

    // The collected items only feed this log line, while the list below takes feedBackListPager
    // directly. The message is written on every recomposition, including each load state change.
    LogUtils.debug("FeedbackListScreen","FeedbackListScreen LoadState: ${agFeedbackList.loadState}")



    // The floating button sits in the actions slot and is padded by the navigation bar insets so
    // the system bar does not cover it; tapping it only invokes onGotoFeedBack.
    AGBack(
        title = PayMessages.feedbackListTitle,
        actions = {

            FloatingActionButton(
                onClick = onGotoFeedBack,
                modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
            ) {
                // Has no content description, so screen readers get no label for this button.
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = null
                )
            }
        },
        content = {

            AGSwipeRefreshList(
                lazyPagingItemsContent = { index, item ->

                    item?.let {

                        // Rows are collapsed here, unlike the detail screen. Tapping a row passes
                        // that item to onFeedbackClick, and attachment taps go to onFilesClick.
                        FeedbackItemRow(
                            expanded = false,
                            feedbackItem = item,
                            onClick = {
                                onFeedbackClick(item)
                            },
                            onFilesClick = onFilesClick
                        )

                    }
                },
                agLazyPagingItems = viewModel.feedBackListPager
            )


        }
    )

}
