/*
 * Shows the account and safety screen by handing an activity-scoped AccountAndSafeViewModel and
 * the activity itself to the AccountAndSafeScreen composable.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.ui.screen.AccountAndSafeScreen
import com.norbelia.total.viewmodel.AccountAndSafeViewModel

class AGAccountAndSafeActivity : BaseAccountAndSafeActivity() {

    /**
     * The viewModels delegate creates this on first access and keeps the same instance across
     * configuration changes.
     */
    val viewModel: AccountAndSafeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AccountAndSafeScreen(viewModel, this)
        }
    }

}
