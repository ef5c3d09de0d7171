/*
 * Renders the login screen as a full-screen Compose layout: a close button pinned under the status
 * bar, and a column that reveals the app card, the provider buttons and the agreement checkbox in
 * timed stages. One agreed state is created here and shared by the checkbox and the buttons. The
 * one-key, WeChat and QQ buttons act at once when it is true and otherwise open an agreement
 * dialog with the same action queued. One-key, QQ and phone logins end in onLoginSuccess through
 * their callbacks.
 */
package app.ui.compose

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.WeChatGreen
import loading.AGOneKeyLoginButton as LoginWithSpinnerAni
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.DensityUtils
import com.norbelia.total.utils.QQLoginUtils as QqUtils
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.utils.WeChatUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import kotlinx.coroutines.delay
import unnamed.AGLoginButton as SecurityLoginButton
import unnamed.PrivacyPolicyCheckbox as AgreementView

@Composable
fun AGLoginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    modifier: Modifier,
    activity: AGBaseActivity,
    onLoginSuccess: () -> Unit
) {
    // The status bar height is read in pixels and converted to dp, so heightToTop is an Int dp
    // count. With 24, the close button sits 32dp from the top and the content column starts 24dp
    // down.
    val statusBarHeight = StatusBarHelper.getStatusBarHeight(activity)
    val heightToTop = DensityUtils.pxToDp(activity, statusBarHeight)

    // 进入动画状态
    var showHeader by remember { mutableStateOf(false) }
    // All three flags start false, so the first frame shows none of the animated parts; remember
    // keeps them set across recompositions.
    var showContent by remember { mutableStateOf(false) }
    var showButtons by remember { mutableStateOf(false) }

    // 触发进入动画
    LaunchedEffect(true) {
        showHeader = true
        // The delays stack: the header appears at once, the content 300ms later and the buttons
        // 500ms after start. The constant key runs this once per entry into composition, and
        // leaving composition cancels it before the later flags are set.
        delay(300)
        showContent = true
        delay(200)
        showButtons = true
    }

    // 是否已同意协议
    val agreed = remember { mutableStateOf(false) }

    // 全屏布局 + 渐变背景
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background.copy(alpha = 0.95f)
                    )
                )
            )
    ) {
        // 顶部按钮栏（下移避免与状态栏重叠）
        IconButton(
            onClick = { finishActivity(activity) },
            modifier = Modifier
                .padding(start = 16.dp, top = (heightToTop + 8).dp)
                .size(40.dp)
                .shadow(4.dp, CircleShape)
                .background(MaterialTheme.colorScheme.surface, CircleShape)
                .align(Alignment.TopStart)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        // 主内容区域 - 带滑动和透明度动画
        AnimatedVisibility(
            visible = showHeader,
            enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { it / 2 },
            exit = fadeOut(),
        ) {
            // The flags are read here and passed down as plain Booleans, so flipping them
            // recomposes this parent and hands the new values down. This outer block slides up
            // from half its height.
            VisibilityContent(
                agThirtyViewModel,
                activity,
                onLoginSuccess,
                agreed,
                heightToTop,
                showContent,
                showButtons
            )
        }
    }

}

private fun finishActivity(activity: AGBaseActivity) {
    // Closing the hosting activity is the close button's only action; onLoginSuccess is not called
    // on this path.
    activity.finish()
}

/**
 * 中间部分 - 标题等信息
 */
@Composable
private fun VisibilityContent(
    agThirtyViewModel: AGThirtyViewModel,
    activity: AGBaseActivity,
    onLoginSuccess: () -> Unit,
    agreed: MutableState<Boolean>,
    heightToTop: Int,
    showContent: Boolean,
    showButtons: Boolean
) {
    // Top padding by heightToTop clears the status bar, and the 60dp spacer below adds the gap
    // before the app card.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = heightToTop.dp)
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(60.dp))

        // 应用名称和描述
        AnimatedVisibility(
            visible = showContent,
            enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { -it / 2 }
        ) {
            // The app card drops in from half its height above, while the content around it is
            // already visible.
            AppInfoContent(activity)
        }

        // 登录按钮区域
        AnimatedVisibility(
            visible = showButtons,
            enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { it / 3 }
        ) {
            // The buttons rise from a third of their height below and receive the shared agreed
            // state.
            LoginButtonsContent(agThirtyViewModel, activity, onLoginSuccess, agreed)
        }

        // 底部协议
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // The checkbox gets the same MutableState that the buttons read, so once it is ticked,
            // later taps skip the agreement dialog.
            AgreementView(agreed)
        }
    }
}

@Composable
private fun AppInfoContent(activity: AGBaseActivity) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surface,
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 应用名称
            val appName = AppInfoUtils.getAppName(activity)
            // The app name doubles as the logo's content description.
            Image(
                painter = painterResource(R.drawable.aglogin_logo),
                contentDescription = appName,
                modifier = Modifier
                    .size(100.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .shadow(8.dp, RoundedCornerShape(24.dp))
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = appName,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )

            // 应用描述
            val appDesc = AdminParamsStore.getAdminParams()?.app_desc.orEmpty()
            // Missing admin params and a null app_desc both collapse to an empty string via
            // orEmpty. The spacer is then skipped too, so no blank gap is left under the name.
            if (appDesc.isNotEmpty()) {

                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = appDesc,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )

            }
        }
    }
}

@Composable
private fun LoginButtonsContent(
    model: AGThirtyViewModel,
    activity: AGBaseActivity,
    onLoginSuccess: () -> Unit,
    agreed: MutableState<Boolean>
) {
    // spacedBy puts 12dp only between buttons that are actually emitted, so hidden providers leave
    // no empty slots; only the phone button is always shown.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 一键登录按钮
        if (model.isSupportOneKeyLogin.value) {
            LoginWithSpinnerAni(
                stringResource(R.string.aglogin_one_key),
                R.drawable.aglogin_phone,
                MaterialTheme.colorScheme.primary
            ) {
                // Without agreement, the dialog gets the agreed state and the same login call as
                // its continuation, so the action is not lost after the user accepts. The WeChat
                // and QQ buttons follow this pattern.
                if (agreed.value) {
                    loginOneKey(model, activity, onLoginSuccess)
                } else {
                    BottomDialogUtils.showAgreeDialog(agreed) {
                        loginOneKey(model, activity, onLoginSuccess)
                    }
                }
            }
        }

        // 微信登录按钮
        if (WeChatUtils.isWechatLoginSupported()) {
            SecurityLoginButton(
                stringResource(R.string.aglogin_wechat),
                R.drawable.aglogin_wechat,
                WeChatGreen
            ) {
                if (agreed.value) {
                    // The WeChat result does not pass through onLoginSuccess here; this handler
                    // only launches the login.
                    WeChatUtils.loginWithWechat(activity)
                } else {
                    BottomDialogUtils.showAgreeDialog(agreed) {
                        WeChatUtils.loginWithWechat(activity)
                    }
                }
            }
        }

        // QQ登录按钮
        val qqAppId = ConfigUtils.getString("qq_hulian_app_id")
        // TextUtils.isEmpty treats null and an empty string alike, so an unset qq_hulian_app_id
        // hides the QQ button.
        if (!TextUtils.isEmpty(qqAppId)) {
            SecurityLoginButton(
                stringResource(R.string.aglogin_qq),
                R.drawable.aglogin_qq,
                MaterialTheme.colorScheme.tertiary
            ) {
                // For QQ, the agreement check sits inside loginWithQq rather than in this lambda.
                loginWithQq(activity, model, agreed, onLoginSuccess)
            }
        }

        // 手机号登录按钮
        SecurityLoginButton(
            stringResource(R.string.aglogin_phone),
            R.drawable.aglogin_phone,
            MaterialTheme.colorScheme.secondary
        ) {
            // This handler does not read agreed; onLoginSuccess runs from the callback of
            // showLogin.
            WeChatUtils.showLogin(activity) {
                onLoginSuccess()
            }
        }
    }
}

private fun loginOneKey(
    model: AGThirtyViewModel,
    activity: AGBaseActivity,
    onLoginSuccess: () -> Unit
) {
    // The loading overlay goes up before the one-key flow and comes down only in the final
    // callback, right before onLoginSuccess. It stays up until the model reports success.
    activity.showLoading()
    // The token delivered by the one-key flow is sent as phoneToken under its own provider tag, in
    // the same loginOrGetInfo call the QQ listener uses.
    model.showOneKeyLogin(activity) { token ->
        model.loginOrGetInfo(activity, "U-Verify", phoneToken = token) {
            activity.dismissLoading()
            onLoginSuccess()
        }
    }
}

/**
 * Builds one listener per tap and uses that same instance whether login starts now or after the
 * agreement dialog, so either path reports back through it.
 */
private fun loginWithQq(
    activity: AGBaseActivity,
    model: AGThirtyViewModel,
    agreed: MutableState<Boolean>,
    onLoginSuccess: () -> Unit
) {
    // 定义QQ登录回调
    val qqListener = LoginQqListener(model, activity, onLoginSuccess)
    if (agreed.value) {
        QqUtils.login(activity, qqListener)
    } else {
        BottomDialogUtils.showAgreeDialog(agreed) {
            QqUtils.login(activity, qqListener)
        }
    }
}
