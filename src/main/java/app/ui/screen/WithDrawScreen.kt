/*
 * Renders the withdrawal screen as a scaffold whose lazy list shows exactly one state chosen from
 * the view model: a spinner, a login prompt, a form to bind a first account, the main withdrawal
 * form, or a no-data text. The first entry of the check result's methods drives both binding and
 * applying. A remembered flag, shared with WithDrawMain, decides whether the rebinding form is
 * open, and it is cleared from the rebind call's completion callback. The withdraw call's
 * completion callback opens the withdrawal record list.
 */
package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.WithdrawRecordUtils
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import app.init.R
import integral.withdraw.BindingAlipayScreen
import integral.withdraw.BindingWithdrawCommon
import integral.withdraw.ListItem
import integral.withdraw.WithDrawApply
import ui.ThemeColors

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun WithDrawScreen(
    activity: AGBaseActivity,
    viewModel: AGWithdrawViewModel,
    onLoginSuccess: (AGV2UserInfo) -> Unit,
    onLoginFailure: (LoginFailedStatus) -> Unit,
) {
    val withDrawCheck = viewModel.withDrawCheck.value
    val integralTotal = viewModel.mIntegralTotal
    // remember keeps this toggle across recompositions, so the rebinding form stays open while
    // other state changes; it starts false whenever the screen enters composition.
    val isNeedAccount = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.withdraw)) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { WithdrawRecordUtils.open(activity) }) {
                        Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = ThemeColors.primaryColor(),
                    titleContentColor = Color.White
                )
            )
        },
        backgroundColor = Color.White,
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(paddingValues)
        ) {
            // Branch order matters: loading hides everything else, and the login check runs before
            // withDrawCheck is looked at, so no account or method data is shown while login is
            // needed.
            if (viewModel.showLoading.value) {
                item { CircularProgressIndicator() }
            } else if (viewModel.checkNeedLogin()) {
                item {
                    ComposePleaseLoginPage {
                        LoginHelper.login(activity, onLoginSuccess, onLoginFailure)
                    }
                }
            } else if (withDrawCheck?.accounts == null && withDrawCheck != null && !withDrawCheck.methods.isNullOrEmpty()) {
                // 尚未绑定提现账户，先绑定
                item { SetWithDrawAccount(withDrawCheck.methods[0], viewModel, activity) }
            } else if (withDrawCheck?.accounts != null && withDrawCheck.methods.isNotEmpty()) {
                // 已绑定账户，显示提现界面
                item {
                    // methods was checked non-empty above, so index 0 exists, but the element
                    // itself may be null; with accounts bound and methods = [null] the item
                    // renders nothing.
                    val method = withDrawCheck.methods[0]
                    if (method != null) {
                        WithDrawMain(
                            method,
                            withDrawCheck.accounts,
                            activity,
                            isNeedAccount,
                            { account, name ->
                                viewModel.bindAccount(activity, account, name, method.id) {
                                    // The form closes only when bindAccount invokes this callback,
                                    // so if that callback never runs, the form stays open for
                                    // another attempt.
                                    isNeedAccount.value = false
                                }
                            },
                            integralTotal,
                            { amount ->
                                viewModel.withdraw(activity, amount) {
                                    // Opens the record list from the withdraw call's completion
                                    // callback, so the amount and result are seen there rather
                                    // than on this screen.
                                    WithdrawRecordUtils.open(activity)
                                }
                            }
                        )
                    }
                }
            } else {
                // Reached when withDrawCheck is null, when accounts is null and methods is null or
                // empty, or when accounts is set but methods is empty.
                item { Text(stringResource(R.string.no_data)) }
            }
        }
    }
}

/**
 * Shows the phone number row, the method's common binding block and the Alipay binding form; the
 * submitted account and name are bound to m's id with no completion callback, unlike the rebind
 * path in WithDrawScreen.
 */
@Composable
private fun SetWithDrawAccount(
    m: WithDrawMethod,
    model: AGWithdrawViewModel,
    activity: AGBaseActivity
) {
    ListItem(
        stringResource(R.string.phone_number),
        LoginManager.getPhoneNumber(),
        false
    ) {}
    BindingWithdrawCommon(m)
    BindingAlipayScreen { account, name ->
        model.bindAccount(activity, account, name, m.id)
    }
}


/**
 * Lays out the phone row, method block and bound account row, then the apply section; callback
 * rebinds with account and name, and callback2 receives the withdrawal amount as a Float from
 * WithDrawApply.
 */
@Composable
private fun WithDrawMain(
    m: WithDrawMethod,
    account: WithDrawAccount,
    activity: AGBaseActivity,
    isNeedAccount: MutableState<Boolean>,
    callback: (String, String) -> Unit,
    show: MutableState<Long>,
    callback2: (Float) -> Unit,
) {
    ListItem(
        stringResource(R.string.phone_number),
        LoginManager.getPhoneNumber(),
        false
    ) {}
    BindingWithdrawCommon(m)
    ListItem(
        stringResource(R.string.withdraw_account),
        "${account.account}\n(${account.name})"
    ) {
        // Tapping the account row flips the shared flag, so one tap opens the rebinding form and a
        // second tap closes it.
        isNeedAccount.value = !isNeedAccount.value
    }
    if (isNeedAccount.value) {
        BindingAlipayScreen(callback)
    }
    WithDrawApply(account, m, activity, show, callback2)
}
