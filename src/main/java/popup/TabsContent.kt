package popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.compose.VipPopupContent
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.LoginManager2
import toast.ToastUtils

/**
 * Body of [OpenVipTipsPopupWindows]: the VIP / points / free-day tabs, starting on [tabIndex], wired to
 * the popup's view models and listener.
 */
@Composable
fun TabsContent(popup: OpenVipTipsPopupWindows, tabIndex: Int) {
    // remember has no key, so the user's tab survives even when tabIndex changes later.
    var selectedTab by remember { mutableIntStateOf(tabIndex) }
    val tabs = popup.vipTipsViewModel.tabTitles
    // The free-day tab may arrive or the list may be rebuilt later, so the index is kept in range.
    val shownTab = if (selectedTab in tabs.indices) selectedTab else 0
    // With no titles nothing is drawn, but the remembered selection is kept until titles arrive.
    if (tabs.isEmpty()) return
    // Only the shown index falls back to 0, while selectedTab keeps its value. For example, tab 2
    // with two titles shows tab 0, and once a third title arrives tab 2 shows again.
    VipPopupContent(
        tabs = tabs,
        tabIndex = shownTab,
        onTabSelected = { selectedTab = it },
        listener = popup.listener,
        openVipTipsPopupWindows = popup,
        integralTotal = popup.vipTipsViewModel.mIntegralTotal,
        mIsLogin = popup.loginViewModel.mIsLogin,
        onReduceIntegralClick = { cost ->
            // The points are spent first; the unlocked action runs only once the server took them.
            popup.integralViewModel.integralReduce(
                cost.toLong(),
                popup.costIntegralSubject,
                onSuccess = {
                    popup.vipTipsViewModel.getIntegral()
                    popup.listener.onDoSomething()
                    popup.dismiss()
                },
                onError = { ToastUtils.showText(it) }
            )
        },
        onGetOneDayVipClick = {
            popup.vipTipsViewModel.getOneDayVipByTryOut {
                // The trial makes the user a VIP; the stored user info is refreshed before unlocking.
                JustOneNet.initUserInfo {
                    popup.listener.onDoSomething()
                    popup.dismiss()
                }
            }
        },
        onLogin = {
            LoginManager2.forActivity(popup.fragmentActivity)
                .setLoginCallback(UserLoginCallback(popup))
                .start()
        },
    )
}
