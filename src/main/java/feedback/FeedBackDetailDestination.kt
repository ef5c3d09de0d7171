/*
 * Renders the feedback detail route. It reads the view model's current selection, shows
 * FeedbackDetailScreen for it, and forwards delete and file clicks to callbacks supplied by the
 * caller. The back action pops the navigation stack.
 */
package feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel

internal class FeedBackDetailDestination(
    val model: AGFeedBackViewModel,
    val navController: NavHostController,
    val onDeleteClick: (FeedbackDto) -> Unit,
    val onFilesClick: (FeedbackFiles) -> Unit,
) {

    @Composable
    fun DetailContent() {
        val selectedFeedback = model.selectedFeedback
        // The selection is read on each composition. While no feedback has been selected, this
        // destination draws nothing at all.
        if (selectedFeedback != null) {
            // 显示 detail 列表
            FeedbackDetailScreen(
                model,
                feedbackDto = selectedFeedback,
                // back
                onBack = remember(navController) {
                    // 手动 pop stack
                    { popBackStack(navController) }
                },
                // 删除
                onDeleteItemClick = onDeleteClick,
                // 图片点击
                onFilesClick = onFilesClick,
            )
        }
    }

    /**
     * Removes the current destination from navController's back stack, and the Boolean result of
     * popBackStack is discarded.
     */
    private fun popBackStack(navController: NavHostController) {
        navController.popBackStack()
    }
}
