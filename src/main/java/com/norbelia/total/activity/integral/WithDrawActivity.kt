/*
 * Shows the withdrawal screen in Compose. onCreate sets the status bar, installs WithDrawScreen
 * with this activity's AGWithdrawViewModel and the login callback's functions, and then loads data
 * once. A login that succeeds from the screen reloads the view model, and a failed one shows the
 * login-failed toast.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.init.PayMessages
import app.ui.screen.WithDrawScreen
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import toast.ToastUtils

class WithDrawActivity : IntegralBaseActivity() {

    /**
     * viewModels() scopes the model to this activity, so it outlives configuration changes.
     */
    val viewModel: AGWithdrawViewModel by viewModels()

    private val loginCallback: LoginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { userInfo -> refreshData() },
        onFailure = { status ->
            ToastUtils.show(PayMessages.loginFailedTip)
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setupDefaultStatusBar(this)

        setContent {
            WithDrawScreen(
                activity = this,
                viewModel = viewModel,
                onLoginSuccess = loginCallback::onSuccess,
                onLoginFailure = loginCallback::onFailure
            )
        }

        // Runs after setContent, so the screen is already observing the model when the first
        // refresh starts.
        refreshData()
    }

    private fun refreshData() {
        viewModel.refresh(this)
    }
}
