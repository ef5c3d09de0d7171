/*
 * Hosts the two feedback screens inside the app theme, switching between the feedbackList start
 * route and the feedbackDetail route. The same view model and callbacks are handed to both
 * destinations, so the detail page depends on the selection the list page stores before it
 * navigates.
 */
package feedback

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import loading.AGThemeCompose

@Composable
fun FeedBackListNavHost(
    viewModel: AGFeedBackViewModel,
    navController: NavHostController,
    onGotoFeedBack: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
    onDeleteClick: (FeedbackDto) -> Unit,
) {
    AGThemeCompose {
        // The background modifier paints the theme background color behind whichever route is
        // shown.
        NavHost(
            navController = navController,
            startDestination = "feedbackList",
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            builder = {
                // 根据路由切换 内容
                composable("feedbackList") {
                    FeedBackListDestination(
                        viewModel,
                        navController,
                        onGotoFeedBack,
                        onFilesClick
                    ).ListContent()
                }
                composable("feedbackDetail") {
                    // This route string must match the literal passed to navigate in
                    // FeedBackListDestination, otherwise navigation throws at runtime.
                    FeedBackDetailDestination(
                        viewModel,
                        navController,
                        onDeleteClick,
                        onFilesClick
                    ).DetailContent()
                }
            }
        )
    }
}
