/*
 * Shows the user's feedback list through a Compose navigation host and handles its events:
 * starting new feedback, opening attached files and deleting an entry. A result launcher,
 * registered as a field when the activity is constructed, opens the feedback form and refreshes
 * the list through the view model only when the form returns RESULT_OK. Deleting asks for
 * confirmation first, then removes the entry through the view model and pops the navigation stack
 * in its completion callback.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.navigation.compose.rememberNavController
import app.integral.dialog.IntegralDialogs
import feedback.FeedBackListNavHost
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel

class AGFeedbackListActivity : BaseFeedbackListActivity() {
    val viewModel: AGFeedBackViewModel by viewModels()

    // 创建ActivityResultLauncher
    val feedbackLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->

            if (result.resultCode == Activity.RESULT_OK) {
                // 处理返回结果
                // 刷新页面
                viewModel.refreshFeedbackList()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The action bar is hidden and then detached, so only the Compose content draws the top of
        // the screen.
        supportActionBar?.hide()
        setSupportActionBar(null)

        setContent {

            val navController = rememberNavController()

            FeedBackListNavHost(
                viewModel = viewModel,
                navController = navController,
                onGotoFeedBack = {
                    feedbackLauncher.launch(
                        NavigationUtils.createFeedbackIntent(
                            this,
                            "",
                            "",
                            "",
                            "",
                            "意见反馈",
                            false
                        )
                    )
                },
                onFilesClick = {
                    if (it.isVideo == 1) {
                        // Only an isVideo value of 1 plays the key as a video; any other value,
                        // such as 0, shows it as an image.
                        DialogUtils.showVideo(this, it.qiniuKey)
                    } else DialogUtils.showImage(this, it.qiniuKey)
                },
                onDeleteClick = {
                    IntegralDialogs.showPromptConfirm(this) {
                        // The navController from this composition is captured, so the pop runs
                        // only after deleteFeedback invokes its callback.
                        viewModel.deleteFeedback(it.id) {
                            navController.popBackStack()
                        }
                    }
                }
            )


        }
    }
}
