/*
 * Shows a Compose screen where a logged-in user trades points for VIP membership. Each onResume
 * asks the view model to refresh, and the screen reads its point total, VIP info and admin prices
 * to choose a branch: a login button, the purchase options, a permanent-VIP notice, or a loading
 * view. Tapping an option stores its level in currentLevel, then either shows the points-redirect
 * dialog or an exchange confirmation whose action starts login. The login success callback reads
 * currentLevel to request the exchange, so the level must be stored before login begins.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import check.LoginChecker
import com.norbelia.total.R
import com.norbelia.total.bean.ExchangeVip
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.viewmodel.AGExchangeVipModel
import app.integral.dialog.IntegralDialogs
import toast.ToastUtils
import ui.AffordableColor
import ui.HighlightColor
import ui.LightColor
import loading.BuildFullLoading as LoadingView
import ui.TextColor
import ui.UnaffordableColor

/**
 * 积分兑换VIP页面
 */
class ExchangeVipActivity : IntegralBaseActivity() {

    /** 兑换VIP的ViewModel */
    val viewModel: AGExchangeVipModel by viewModels()

    /** 当前选中的VIP等级 */
    private var currentLevel = 1

    /** 登录回调，登录完成后继续兑换流程 */
    private val loginCallback = LoginHelper.createLoginCallback(
        this,
        { _ ->
            // 登录完就调用兑换VIP接口
            viewModel.integralExchangeVip(this, currentLevel)
        },
        { _ ->
            ToastUtils.show(R.string.login_failed)
        }
    )

    /**
     * The status bar setup sits inside the setContent lambda, so it runs as part of composition
     * rather than once in onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            StatusBarHelper.setupDefaultStatusBar(this)
            PointsRedemptionScreen()
        }
    }

    /**
     * Runs on every return to the foreground, including after the points page opened from the top
     * bar action, so the total and VIP state are requested again each time.
     */
    override fun onResume() {
        super.onResume()
        // 刷新页面数据
        viewModel.refresh()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PointsRedemptionScreen() {
        // Captured here because the dialogs are opened from click callbacks, which run outside
        // composition and cannot read LocalContext themselves.
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(LightColor),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopAppBar(
                title = { Text(stringResource(R.string.exchange_vip)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(
                            painter = painterResource(id = R.drawable.autumn_back),
                            contentDescription = "返回"
                        )
                    }
                },
                actions = {
                    IconButton(onClick = { NavigationUtils.openIntegralPage(this@ExchangeVipActivity) }) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_integral),
                            contentDescription = null
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = LightColor,
                    titleContentColor = TextColor
                )
            )
            Spacer(Modifier.height(32.dp))
            // The total is appended right after the label string with no separator, so any spacing
            // has to come from the string resource.
            val integralTotal = viewModel.mIntegralTotal.value
            Text(
                text = stringResource(R.string.current_integral) + integralTotal,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp),
                color = TextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(Modifier.height(5.dp))
            val vipInfo = viewModel.mVipInfo.value
            if (vipInfo != null) {
                Text(
                    text = vipInfo.vipStatusMessage,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp),
                    color = TextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            // Login is checked before VIP info, so a logged-out user sees only the login button
            // even when VIP info has loaded; the fillMaxSize Box takes the remaining height so the
            // button sits centred below the header.
            if (!LoginManager.isLoggedIn()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This login call passes no callbacks, so no exchange follows it; any
                        // reload of data comes from the refresh in onResume.
                        Button(
                            onClick = { LoginHelper.login(this@ExchangeVipActivity) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 40.dp)
                        ) {
                            Text(stringResource(R.string.login))
                        }
                    }
                }
            } else if (vipInfo != null && !vipInfo.isPermanentVIP) {
                // A time-limited VIP still gets the purchase options, with an extra tip above
                // them; a non-VIP sees the options without the tip.
                if (vipInfo.isVip) {
                    Text(
                        text = stringResource(R.string.already_vip_tip),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, top = 20.dp),
                        color = TextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                Spacer(Modifier.height(24.dp))
                // If admin params are still null, nothing is drawn below the spacer, because the
                // loading view is only reached in the final branch, when VIP info is null.
                val adminParams = viewModel.mAdminParams.value
                // Each price is multiplied by 1000 and truncated by toLong, so a three-month price
                // of 12.5 becomes 12500 points. The options carry levels 1 to 4 in display order,
                // and that level is what the exchange request receives.
                if (adminParams != null) {
                    // 价格换算成积分：1元 = 1000积分
                    val options = listOf(
                        ExchangeVip(R.string.vip_1_month, (adminParams.month_price_1 * 1000).toLong(), 1),
                        ExchangeVip(R.string.vip_3_months, (adminParams.month_price_3 * 1000).toLong(), 2),
                        ExchangeVip(R.string.vip_12_months, (adminParams.month_price_12 * 1000).toLong(), 3),
                        ExchangeVip(R.string.vip_permanent, (1000 * adminParams.permanent_price).toLong(), 4)
                    )
                    // Every option card gets the same current total, so its colour and its click
                    // check agree with each other.
                    for (vip in options) {
                        val currentIntegral = viewModel.mIntegralTotal.value
                        MembershipOptionCard(
                            vip,
                            { item ->
                                currentLevel = vip.level
                                // The check is strictly greater-than, so an option costing 12500
                                // points with exactly 12500 available goes to the confirmation
                                // dialog, matching the affordable colour chosen with <= in the
                                // card.
                                if (vip.integral > currentIntegral) {
                                    IntegralDialogs.showIntegralRedirect(context, vip.integral)
                                } else {
                                    IntegralDialogs.showExchangeConfirm(
                                        context,
                                        vip.integral,
                                        context.resources.getString(vip.text)
                                    ) {
                                        // When login is unavailable the user only sees a toast and
                                        // no exchange is sent; otherwise login runs even for an
                                        // already logged-in user, and the exchange happens only in
                                        // its success callback, using the level stored before the
                                        // dialog opened.
                                        if (!LoginChecker.canLogin()) {
                                            ToastUtils.show(R.string.login_unavailable)
                                        } else {
                                            LoginHelper.login(
                                                this@ExchangeVipActivity,
                                                loginCallback::onSuccess,
                                                loginCallback::onFailure
                                            )
                                        }
                                    }
                                }
                            },
                            currentIntegral
                        )
                        Spacer(Modifier.height(8.dp))
                    }
                }
            } else if (vipInfo != null && vipInfo.isPermanentVIP) {
                Text(
                    text = stringResource(R.string.already_permanent_vip),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 20.dp),
                    color = HighlightColor,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold
                )
            } else {
                // Reached when the user is logged in but VIP info is still null.
                LoadingView()
            }
        }
    }

    /**
     * Draws one option as a full-width button whose colour shows whether the given total covers
     * its cost, using <= so an exact match counts as affordable. The label is the option name
     * followed by its cost in parentheses, for example the one-month name, two spaces, then
     * "(3000" plus the points string and ")". A click passes the option back to the caller's
     * handler.
     */
    @Composable
    fun MembershipOptionCard(optionText: ExchangeVip, onClick: (ExchangeVip) -> Unit, totalIntegral: Long) {
        Button(
            onClick = { onClick(optionText) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (optionText.integral <= totalIntegral) AffordableColor else UnaffordableColor,
                contentColor = LightColor
            )
        ) {
            Text(
                text = stringResource(optionText.text) + "  (" + optionText.integral +
                    stringResource(R.string.integral) + ")",
                color = LightColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
