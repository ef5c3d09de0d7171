/*
 * Builds the account tab as one Compose lazy list: a header, a list of menu entries, a version and
 * registration footer, then bottom spacing. The header shows either the signed-in user's profile
 * or a login prompt. That choice, and several of the entries, are recomputed on each recomposition
 * from the user LiveData in AGUserViewModel, LoginManager.isLoggedIn, ChannelUtils channel checks
 * and config flags. Each entry is an AGAboutBean whose click lambda calls one of the private
 * helpers at the top, and those helpers hand off to navigation, browser, dialog, update or login
 * utilities. Login flows report back through LoginCallback objects, which either refetch user info
 * or open the VIP dialog, and logout goes through a confirm dialog whose listener calls the view
 * model.
 */
package app.ui.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import app.init.AppContext
import app.init.PayMessages
import app.init.StyleIds

import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AccountUtils
import com.norbelia.total.utils.AgreementUtils
import com.norbelia.total.utils.AppInfoUtils
import app.sdk.UpdateManager
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGUserViewModel

import headers.CommonHeaders

import app.integral.dialog.ConfirmDialogHelper

import app.image.NetworkImage

import app.integral.dialog.ConfirmListener

import about.AGAboutItemCompose as drawItem

import widget.Gap

/**
 * Gets the help address from CommonHeaders for this context, then passes it to BrowserUtils to be
 * opened in a browser.
 */
private fun openHelpPage(context: Context) {
    BrowserUtils.openUrlInBrowser(context, CommonHeaders.getHelpUrl(context))
}

/**
 * The whole update check is delegated to UpdateManager; the only entry that calls it is added only
 * when the channel is not limited.
 */
private fun checkUpdate(context: Context) {
    UpdateManager.checkUpdate(context)
}

private fun openPrivacyPolicy(context: Context) {
    AgreementUtils.openPrivacyPolicy(context)
}

/**
 * Starts the account and safety activity with an explicit Intent. Its entry is added only when
 * user data is present and LoginManager reports a login.
 */
private fun openAccountAndSafety(context: Context) {
    val intent = Intent(context, AGAccountAndSafeActivity::class.java)
    context.startActivity(intent)
}

/**
 * On limited channels no deletion happens here and the market details page opens instead.
 * Otherwise AccountUtils.deleteAccount gets the same AdminParams that were passed into the screen.
 */
private fun openDeleteAccount(context: Context, params: AdminParams) {
    if (ChannelUtils.isLimitedChannel()) {
        NavigationUtils.openMarketDetails(context)
    } else {
        AccountUtils.deleteAccount(context, params)
    }
}

private fun openAboutUs(context: Context) {
    // Casts the context to Activity, so LocalContext must be an Activity instance or the cast
    // throws ClassCastException.
    NavigationUtils.openAboutPage(context as Activity)
}

/**
 * Title and body are read from string resources at call time. Confirming runs
 * LogoutDialogCallback, and no handler is supplied for cancel.
 */
private fun showLogoutDialog(context: Context, model: AGUserViewModel) {
    ConfirmDialogHelper.showConfirmWithCancel(
        context,
        icon = StyleIds.icLogout,
        title = context.getString(PayMessages.logoutDialogTitle),
        content = context.getString(PayMessages.logoutDialogMessage),
        listener = LogoutDialogCallback(model, context)
    )
}

/**
 * Captures the view model and context so the confirm action can use them after the dialog returns;
 * only onConfirm is implemented.
 */
private class LogoutDialogCallback(
    private val model: AGUserViewModel,
    private val context: Context
) : ConfirmListener {
    override fun onConfirm() {
        // Logout is left to the view model. The header and entry choices are re-evaluated from
        // userLiveData and LoginManager on the next recomposition.
        model.logout(context)
    }
}

private fun openVipCenter(context: Context) {
    NavigationUtils.openVipPage(context)
}

private fun openNotifications(context: Context) {
    NavigationUtils.openNotifications(context)
}

/**
 * When already logged in, the VIP dialog opens at once. Otherwise login starts with
 * LoginJumpCallback, so the same dialog opens after a successful login. Both branches cast the
 * context to FragmentActivity.
 */
private fun openLogin(context: Context) {
    val callback = LoginJumpCallback(context)
    if (LoginManager.isLoggedIn()) {
        DialogUtils.showVipDialog(context as FragmentActivity)
    } else {
        LoginManager2.forActivity(context as FragmentActivity).setLoginCallback(callback).start()
    }
}

/**
 * Nothing is done on failure, so a failed login leaves the screen as it was and shows no message.
 */
private class LoginJumpCallback(private val context: Context) : LoginCallback {
    override fun onFailure(status: LoginFailedStatus) {
    }

    override fun onSuccess(userInfo: AGV2UserInfo) {
        // Uses the context captured when login was started, which must still be a FragmentActivity
        // at this point.
        DialogUtils.showVipDialog(context as FragmentActivity)
    }
}

private fun openFeedback(context: Context) {
    NavigationUtils.startFeedback(context)
}

private fun openContactUs(context: Context) {
    NavigationUtils.openContactPage(context)
}

/**
 * Runs the onLoginButtonClick lambda given to AGMyAccountScreen; with its default empty lambda,
 * tapping the entry does nothing.
 */
private fun invokeCallback(callback: () -> Unit) {
    callback.invoke()
}

private fun openRateApp(context: Context) {
    NavigationUtils.openMarketDetails(context)
}

/**
 * Goes to the same destination as openRateApp. The rate entry uses this helper on channels that
 * are neither store nor vendor channels.
 */
private fun openShareApp(context: Context) {
    NavigationUtils.openMarketDetails(context)
}

// 登录成功后刷新用户信息
private fun loginAndRefresh(context: Context, model: AGUserViewModel) {
    // Each tap builds a new anonymous callback. Success calls model.getUserInfo() so the header
    // can switch to LoginPage, and failure is ignored.
    val callback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            model.getUserInfo()
        }
    }
    // LoginManager2.forActivity needs a FragmentActivity, so the cast fails for any other context.
    LoginManager2.forActivity(context as FragmentActivity).setLoginCallback(callback).start()
}

/**
 * observeAsState turns userLiveData into Compose state, so each new user value recomposes the
 * list. data supplies openHelp and the delete-account parameters.
 */
@Composable
fun AGMyAccountScreen(
    data: AdminParams,
    mAGUserViewModel: AGUserViewModel,
    onLoginButtonClick: () -> Unit = {}
) {
    val context = LocalContext.current
    val userState = mAGUserViewModel.userLiveData.observeAsState()

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {

        // 用户信息部分
        item {
            // Both conditions must hold. For example, if user data is still cached but
            // LoginManager reports logged out, the login prompt is shown. The !! below relies on
            // the null check here.
            if (userState.value != null && LoginManager.isLoggedIn()) {
                LoginPage(loginInfo = userState.value!!)
            } else {
                // Passing onClick replaces the prompt's default LoginManager2.launchLogin, so
                // logging in from here also refetches user info.
                ComposePleaseLoginPage(
                    modifier = Modifier.fillMaxSize(),
                    onClick = {
                        loginAndRefresh(context, mAGUserViewModel)
                    }
                )
            }
        }

        // 关于应用部分
        val aboutList = ArrayList<AGAboutBean>()
        // The list is rebuilt each time the lazy list content recomposes, and entries appear in
        // the order they are added. These first five entries are added with no conditions.
        aboutList.add(
            AGAboutBean(
                PayMessages.vipCenter,
                icon = StyleIds.icVipPermanent,
                onClick = { openVipCenter(context) }
            )
        )
        aboutList.add(
            AGAboutBean(
                PayMessages.notifications,
                icon = StyleIds.icNotifications,
                onClick = { openNotifications(context) }
            )
        )
        aboutList.add(
            AGAboutBean(
                PayMessages.loginEntry,
                icon = StyleIds.icLogin,
                onClick = { openLogin(context) }
            )
        )
        aboutList.add(
            AGAboutBean(
                PayMessages.feedback,
                icon = StyleIds.icFeedback,
                onClick = { openFeedback(context) }
            )
        )
        aboutList.add(
            AGAboutBean(
                PayMessages.contactUs,
                icon = StyleIds.icContactUs,
                onClick = { openContactUs(context) }
            )
        )

        // Hidden only when both hold: the package is "com.norbelia.market" and the channel is
        // limited. Any other package shows this entry on every channel.
        if (context.packageName != "com.norbelia.market" || !ChannelUtils.isLimitedChannel()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.customEntry,
                    icon = StyleIds.icCustomEntry,
                    onClick = { invokeCallback(onLoginButtonClick) }
                )
            )
        }
        // On channels that are neither store nor vendor, the rate entry always appears and uses
        // openShareApp. On store or vendor channels it appears only when the version code read
        // through AppContext.context is above 1, and it uses openRateApp. Example: a store channel
        // with version code 1 gets no rate entry.
        if (!ChannelUtils.isStoreChannel() && !ChannelUtils.isVendorChannel()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.rateApp,
                    icon = StyleIds.icRate,
                    onClick = { openShareApp(context) }
                )
            )
        } else
            if (AppInfoUtils.getVersionCode(AppContext.context) > 1) {
                aboutList.add(
                    AGAboutBean(
                        PayMessages.rateApp,
                        icon = StyleIds.icRate,
                        onClick = { openRateApp(context) }
                    )
                )
            }

        // The help entry needs openHelp to equal exactly 1; any other value, such as 0 or 2, hides
        // it.
        if (data.openHelp == 1) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.help,
                    icon = StyleIds.icHelp,

                    onClick = { openHelpPage(context) }
                )
            )
        }
        // Update and privacy entries use the same limited-channel test, so they are always shown
        // or hidden together.
        if (ChannelUtils.isLimitedChannel().not()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.checkUpdate,
                    icon = StyleIds.icUpdate,
                    onClick = { checkUpdate(context) }
                )
            )
        }
        if (ChannelUtils.isLimitedChannel().not()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.privacyPolicy,
                    icon = StyleIds.icPrivacy,
                    onClick = { openPrivacyPolicy(context) }
                )
            )
        }
        // Uses the same test as the header, so this entry appears only alongside the profile view.
        if (userState.value != null && LoginManager.isLoggedIn()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.accountAndSafety,
                    icon = StyleIds.icAccountSafety,
                    onClick = { openAccountAndSafety(context) }
                )
            )
        }
        // The icon is passed by position here, unlike the other entries, which name it.
        if (!ConfigUtils.isDeleteAccountHidden()) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.deleteAccount,
                    StyleIds.icDeleteAccount,
                    onClick = { openDeleteAccount(context, data) }
                )
            )
        }
        aboutList.add(
            AGAboutBean(
                PayMessages.aboutUs,
                icon = StyleIds.icAbout,
                onClick = { openAboutUs(context) }
            )
        )
        // This test checks only that user data is present and ignores LoginManager.isLoggedIn, so
        // the logout entry can appear while the header shows the login prompt.
        if (userState.value != null) {
            aboutList.add(
                AGAboutBean(
                    PayMessages.logout,
                    icon = StyleIds.icLogout,
                    onClick = { showLogoutDialog(context, mAGUserViewModel) },
                    opacity = 0.7f
                )
            )
        }

        // Items are keyed by index into aboutList; drawItem is AGAboutItemCompose imported under
        // an alias.
        items(aboutList.size) {
            drawItem(aboutList[it])
        }
        // The registration number is read from config on each composition. The local named
        // openHelpPage, which shadows the helper function, is true only when that value is
        // non-null and non-empty, so a null or "" value drops the footer row.
        val registerNumber = ConfigUtils.getConfig("registration_number")
        val openHelpPage = TextUtils.isEmpty(registerNumber).not() // 是否开启工信部备案
        item {

            // 版本号
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The version format gets one argument built as name plus code. For example,
                // versionName 2.3.0 with code 45 gives "2.3.0 (45)".
                Text(
                    text = String.format(
                        stringResource(PayMessages.versionFormat),
                        AppInfoUtils.getVersionName(context) + " (" + AppInfoUtils.getVersionCode(
                            context
                        ) + ")"
                    ),
                    style = MaterialTheme.typography.bodyMedium,
                )

                Gap(5)
                // 备案号
                if (openHelpPage && ChannelUtils.isLimitedChannel().not()) {
                    // Shown only when a registration number exists and the channel is not limited.
                    // Tapping anywhere in the row opens BrowserUtils.openBeianPage.
                    Row(
                        modifier = Modifier
                            .clickable { BrowserUtils.openBeianPage(context) },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // orEmpty covers the nullable type even though this branch only runs for a
                        // non-empty value.
                        Text(
                            text = registerNumber.orEmpty(),
                            fontSize = 12.sp,
                        )

                        Image(
                            imageVector = Icons.Filled.ChevronRight,
                            contentDescription = stringResource(PayMessages.arrowDescription),
                            modifier = Modifier
                                .size(size = 15.dp)
                                .alpha(0.6f),
                        )

                    }
                }

            }
        }
        // Trailing spacing so the last footer content can scroll clear of the bottom edge.
        item {
            Gap(100)
        }
    }


}

/**
 * Shows the app logo, a prompt and a login button. The app name is used as the logo's content
 * description.
 */
@Composable
fun ComposePleaseLoginPage(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    val loginPromptText = AppInfoUtils.getAppName(context)

    Column(
        modifier = modifier.padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(StyleIds.icAppLogo),
            contentDescription = loginPromptText,
            modifier = Modifier
                .size(100.dp)
        )

        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(PayMessages.pleaseLogin),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        // When no onClick is supplied, it falls back to LoginManager2.launchLogin with no callback
        // attached.
        Button(
            onClick = {
                if (onClick != null) {
                    onClick.invoke()
                } else {
                    LoginManager2.launchLogin(context)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 40.dp)
        ) {
            Text(text = stringResource(PayMessages.login))
        }
    }

}

/**
 * 用户信息部分
 */
@Composable
fun LoginPage(loginInfo: AGV2UserInfo) {

    // This context is used by the click handlers for personal info, the VIP dialog and the VIP
    // page.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp, 16.dp)
    ) {

        // 用户头像
        NetworkImage(
            url = loginInfo.avatar,
            contentDescription = stringResource(PayMessages.avatar),
            modifier = Modifier
                .size(100.dp)
                .clickable { NavigationUtils.openPersonalInfoPage(context) }
                .padding(10.dp)
        )
        Gap(16)

        Column(
            verticalArrangement = Arrangement.Center
        ) {
            // 用户昵称
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // TextUtils.isEmpty treats null and "" alike, so either one is replaced by the
                // default nickname resource.
                var nickname = loginInfo.nickname
                if (TextUtils.isEmpty(nickname)) {
                    // 昵称为空时显示默认昵称
                    nickname = stringResource(PayMessages.defaultNickname)
                }

                // A leading space is added to the nickname, and its color comes from the user
                // object rather than the theme.
                Text(
                    text = " $nickname",
                    color = Color(loginInfo.getNickNameColor()),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                )

                // This modifier is shared by all three badge images. Padding applied after
                // clickable keeps the full 40 dp as the tap target while the image is inset by 5
                // dp.
                val modifier = Modifier
                    .size(40.dp)
                    .clickable {
                        DialogUtils.showVipDialog(context)
                    }
                    .padding(5.dp)
                // Permanent VIP is checked before isVip, so a user flagged as both gets the
                // permanent icon.
                if (loginInfo.isPermanentVIP) {
                    Image(
                        painter = painterResource(StyleIds.icVipPermanent),
                        contentDescription = stringResource(PayMessages.permanentVip),
                        modifier = modifier
                    )
                } else if (loginInfo.isVip) {
                    Image(
                        painter = painterResource(StyleIds.icVip),
                        contentDescription = stringResource(PayMessages.vip),
                        modifier = modifier
                    )
                } else {
                    Image(
                        painter = painterResource(StyleIds.icVipNone),
                        contentDescription = stringResource(PayMessages.vipCenter),
                        modifier = modifier
                    )
                }

            }


            Gap(10)
            // 手机号
            Text(
                text = loginInfo.formatPhone,
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal,
            )

            Gap(10)
            // The whole full-width row opens the VIP page and is dimmed to half opacity. The
            // weighted Spacer pushes the label and arrow to the row's end.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        NavigationUtils.openVipPage(context)
                    }
                    .alpha(0.5f)
            ) {
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(PayMessages.openVip),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                // The arrow reuses the openVip string as its description, so screen readers read
                // the same label twice.
                Image(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = stringResource(PayMessages.openVip),
                    modifier = Modifier
                        .size(size = 30.dp)
                        .padding(3.dp)
                )
            }
        }


    }

}
