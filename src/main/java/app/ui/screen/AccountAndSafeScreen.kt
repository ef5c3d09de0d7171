/*
 * Lays out the account-and-safety page as a back-titled screen. It holds a full-size lazy list
 * with two rows: account deletion and youth mode.
 */
package app.ui.screen

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import app.ui.compose.AGBack

@Composable
fun AccountAndSafeScreen(
    viewModel: AccountAndSafeViewModel,
    activity: AGBaseActivity
) {
    // The composition's context is cast to Activity, so this screen must be hosted directly in an
    // activity. A wrapping context would throw ClassCastException here.
    val hostActivity = LocalContext.current as Activity
    AGBack(
        R.string.account_and_safe,
        content = {
            LazyColumn(
                modifier = Modifier.fillMaxSize()
                    .background(androidx.compose.material3.MaterialTheme.colorScheme.background)
            ) {
                item {
                    // The deletion row takes two activities: it finishes the context-derived one
                    // and drives loading on the passed one.
                    AccountAndSafeDeleteItem(hostActivity, activity, viewModel)
                }

                item {
                    YouthModItem(activity)
                }
            }
        }
    )
}
