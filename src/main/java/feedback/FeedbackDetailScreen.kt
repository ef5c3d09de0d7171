/*
 * Renders one feedback entry in detail, with its conversation messages below it and an input row
 * for posting a new message. The header title is built from the entry's id and category, and the
 * delete action only hands the entry back to the caller. The body stacks three parts: the expanded
 * feedback row, a paged message list that takes the remaining height, and the input row. Sending
 * trims the draft and calls createFeedbackConversation with the entry's id. On success it clears
 * the draft, drops focus and asks the view model to refresh the conversation list; on failure it
 * shows the returned text as a toast.
 */
package feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.AGBackString
import app.init.PayMessages
import toast.ToastUtils
import unnamed.FeedbackItemRow
import unnamed.AGSwipeRefreshList
import com.norbelia.total.R
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel

/**
 * 反馈详情页（Compose），展示反馈与会话列表并支持发送消息。
 * 
 * 页面功能：
 * - 顶部栏返回/删除
 * - 反馈信息与附件跳转
 * - 会话列表与发送输入框
 * 
 * @param viewModel 反馈 ViewModel，用于会话与创建。
 * @param feedbackDto 反馈实体。
 * @param onBack 返回回调。
 * @param onFilesClick 打开附件列表回调。
 * @param onDeleteItemClick 删除反馈回调。
 */
@Composable
fun FeedbackDetailScreen(
    viewModel: AGFeedBackViewModel,
    feedbackDto: FeedbackDto,
    onBack: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
    onDeleteItemClick: (FeedbackDto) -> Unit,
) {
    // Captured during composition because the onSuccess callback runs outside it and cannot read a
    // CompositionLocal itself; it is used there to dismiss the keyboard after a send.
    val focusManager = LocalFocusManager.current
    // The draft survives recomposition through remember, but not configuration changes. It starts
    // empty, which keeps the send button disabled.
    val message = remember { mutableStateOf("") }
    // For id 42 and category "Bug" the title reads "ID:42 Bug". The delete action does not remove
    // or navigate anything here; that is left to onDeleteItemClick.
    AGBackString(title = "ID:${ feedbackDto.id } ${feedbackDto.category}", onBack = onBack, actions = {


        Icons.Default.Delete
        IconButton(
            onClick = {
                onDeleteItemClick(feedbackDto)
            }
        ) {
            // Drawn with the theme's error colour to mark the action as destructive.
            Icon(
                imageVector = Icons.Filled.Delete,
                contentDescription = "Delete",
                tint = MaterialTheme.colorScheme.error
            )
        }

    }, content = {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {

            // Always expanded on this screen, and its own click is a no-op. Attachment taps are
            // forwarded unchanged to the caller.
            FeedbackItemRow(
                expanded = true,
                feedbackItem = feedbackDto,
                onClick = { },
                onFilesClick = onFilesClick
            )
            // Keyed on viewModel so getConversionPager is called once per view model instead of on
            // every recomposition. weight(1f) lets the list fill the height between the feedback
            // row and the input row.
            AGSwipeRefreshList(remember(viewModel) { viewModel.getConversionPager() }, 
                lazyPagingItemsContent = { index, item ->

                    item?.let {

                        // Items that arrive as null render nothing.
                        Text(
                            text = item.message,
                            modifier = Modifier.fillMaxWidth()
                        )

                    }

                },
                modifier = Modifier.weight(1f),
                false
            )
            // Kept as the last child of the column so it stays below the weighted list; the text
            // field's weight(1f) takes whatever width the button leaves.
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // 消息输入框
                OutlinedTextField(
                    value = message.value,
                    onValueChange = { message.value = it },
                    label = { Text(stringResource(R.string.ag_chat_please_input)) },
                    modifier = Modifier.weight(1f)
                )
                // Keeps the button from touching the text field.
                Spacer(modifier = Modifier.width(8.dp))
                // 发送按钮
                Button(
                    onClick = {
                        val input = message.value.trim()
                        if (input.isNotEmpty()) {
                            // The request carries the trimmed text, so "  hi  " is sent as "hi".
                            // In onSuccess the draft is cleared before clearFocus(true) and the
                            // list refresh.
                            viewModel.createFeedbackConversation(
                                ConversationCreateRequest(
                                    feedbackId = feedbackDto.id,
                                    content = input
                                ),
                                onSuccess = {
                                    message.value = ""
                                    focusManager.clearFocus(true)
                                    viewModel.refreshConversionList()
                                },
                                onFailed = {
                                    ToastUtils.showText(it)
                                }
                            )
                        } else {
                            // The button's enabled check uses the untrimmed draft, so "   "
                            // enables it. Pressing it lands here: the toast is shown and no
                            // request is sent.
                            ToastUtils.showResource(PayMessages.emptyInputMessage)
                        }
                    },
                    enabled = message.value.isNotEmpty(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (message.value.isNotEmpty()) {
                            // The colours follow the same isNotEmpty check as enabled, so the
                            // filled primary look appears exactly when sending is possible.
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.surfaceVariant
                        },
                        contentColor = if (message.value.isNotEmpty()) {
                            // The content colour is paired with the container colour above so the
                            // icon stays readable in both states.
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                    ),
                    content = {
                        Icon(
                            imageVector = Icons.Filled.Send,
                            contentDescription = null
                        )
                    }
                )
            }

        }
    })
}
