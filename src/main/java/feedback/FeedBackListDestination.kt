/*
 * Builds the feedback list route. It shows FeedbackListScreen, and when an entry is tapped it
 * stores that entry as the view model's selection, navigates to the detail route, and then
 * refreshes the conversation list.
 */
package feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel

/**
 * Holds no state of its own. The NavHost builder constructs a new instance each time the list
 * route is composed.
 */
internal class FeedBackListDestination(
    val model: AGFeedBackViewModel,
    val navController: NavHostController,
    val onGotoFeedBack: () -> Unit,
    val onFilesClick: (FeedbackFiles) -> Unit,
) {

    // 渲染内容，用于加载 list页面
    @Composable
    fun ListContent() {
        // 传递给 FeedbackListScreen 进行显示
        FeedbackListScreen(
            model,
            onFeedbackClick = remember(model, navController) {
                { feedback: FeedbackDto ->
                    onFeedbackSelected(model, navController, feedback)
                }
            },
            onGotoFeedBack,
            onFilesClick = onFilesClick
        )
    }

    // 点击切换item 切换到 FeedBackDetail页面
    fun onFeedbackSelected(
        model: AGFeedBackViewModel,
        navController: NavHostController,
        value: FeedbackDto
    ) {
        // The selection must be set before navigating, because the detail destination renders
        // nothing while selectedFeedback is null.
        model.selectFeedback(value)
        navController.navigate("feedbackDetail")
        // 同时刷新回复消息列表
        model.refreshConversionList()
    }

}
