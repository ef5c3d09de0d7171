/*
 * Shows the user's withdrawal records as a paged list in a Compose screen. onCreate sets up the
 * status bar and places the screen inside the app theme. The screen collects the view model's
 * paging flow into lazy items and shows a full-screen loading indicator until the first refresh
 * has results. After that, each record is drawn as a card with its amount, status, time and any
 * reply message. The back arrow in the top bar finishes the activity.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.utils.WithdrawStatusHelper
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel
import loading.AGThemeCompose
import app.init.PayMessages
import loading.BuildFullLoading as LoadingIndicator
import ui.ThemeColors
import unnamed.CardModify
import app.ui.compose.AGText

class WithdrawHistoryActivity : IntegralBaseActivity() {

    /**
     * Obtained through viewModels(), so the instance is tied to this activity and survives
     * configuration changes such as rotation, along with the paging flow it exposes.
     */
    val viewModel: AGWithdrawHistoryViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun WithDrawHistoryScreen() {
        // This Scaffold hands innerPadding to its content, and the list applies it so rows start
        // below the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    navigationIcon = {
                        IconButton(onClick = {
                            finish()
                        }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    title = {
                        Text(text = stringResource(PayMessages.withdrawHistory))
                    },

                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = ThemeColors.primaryColor(),
                        titleContentColor = Color.White
                    )
                )
            },
            backgroundColor = Color.White,
            content = { innerPadding ->
                val pagingItems = viewModel.historyPagingSource.collectAsLazyPagingItems()
                when {

                    // Nothing loaded yet
                    pagingItems.itemCount == 0 && pagingItems.loadState.refresh is LoadState.Loading -> {
                        // The spinner needs both conditions. With five items already shown and a
                        // refresh running, itemCount is 5, so the else branch runs and the old
                        // rows stay on screen instead of being replaced by the spinner.
                        LoadingIndicator()
                    }

                    else -> {
                        // The list appears once the first load has finished, even when empty;
                        // innerPadding keeps rows clear of the top bar.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Color.White)
                                .padding(innerPadding)
                        ) {
                            // Reading pagingItems[index] also tells the paging library which
                            // position is being shown, and it uses that to load further pages as
                            // the user scrolls toward the end.
                            items(
                                count = pagingItems.itemCount,
                            ) { index ->
                                val item = pagingItems[index]
                                // A slot can be null while its page is still loading, and nothing
                                // is drawn for it until data arrives.
                                item?.let {
                                    WithDrawItem(it)
                                }
                            }
                        }
                    }
                }
            }
        )

    }

    @Composable
    private fun WithDrawItem(history: WithdrawHistory) {
        CardModify(
            content = {
                Row {
                    // The resource string is used as a format pattern, and String.format fills in
                    // history.amount.
                    Text(text = String.format(stringResource(PayMessages.withdrawAmountFormat), history.amount),
                        fontSize = 16.sp,
                        color = ThemeColors.textColor(),
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }

                Spacer(modifier = Modifier.height(8.dp))

                Row {
                    Text(
                        text = stringResource(PayMessages.withdrawStatus),
                        fontSize = 16.sp,
                        color = ThemeColors.textColor(),
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // Both the label and its color are looked up from history.status through
                    // WithdrawStatusHelper, so each status value always gets a matching pair.
                    Text(
                        text = stringResource(
                            WithdrawStatusHelper.getWithdrawStatusResId(history.status)
                        ),
                        fontSize = 16.sp,
                        color = WithdrawStatusHelper.getWithdrawStatusColor(history.status),
                        fontWeight = FontWeight.Medium

                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                Row {
                    // The label and created_at are joined with a single space. The time appears
                    // exactly as stored in the record, with no reformatting.
                    Text(
                        text = stringResource(PayMessages.withdrawTime) +" "+ history.created_at,
                        fontSize = 16.sp,
                        color = ThemeColors.textColor(),
                        fontWeight = FontWeight.Medium
                    )
                }

                if (history.replay_msg.isNotEmpty()) {
                    // The spacer is inside the condition, so an empty replay_msg removes both the
                    // row and its gap, and no blank space is left under the time.
                    Spacer(modifier = Modifier.height(8.dp))
                    Row {
                        // The label and the reply text sit side by side in one row with a 5dp gap
                        // between them.
                        AGText.showText14(stringResource(PayMessages.replyMessage))
                        Spacer(modifier = Modifier.width(5.dp))
                        AGText.showText14(history.replay_msg)
                    }
                }
            }
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is configured before setContent builds the UI.
        StatusBarHelper.setupDefaultStatusBar(this)
        setContent {
            AGThemeCompose {
                // The screen is composed inside AGThemeCompose, which wraps all of its content.
                WithDrawHistoryScreen()
            }
        }

    }

}
