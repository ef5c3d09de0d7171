/*
 * Shows a bottom popup that hosts Compose tab content for unlocking a feature with VIP or with
 * points, and closes itself once the user qualifies. onCreate finds the ComposeView, and initView
 * then fetches points, registers an initUserInfo callback, builds the tab titles from the
 * listener's cost and mode, and installs the Compose content. The view models come from
 * ViewModelProvider on the host activity, so they are the activity-scoped instances. Each time the
 * popup becomes visible, it refreshes the login state and the points.
 */
package popup

import android.view.View

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import app.init.StringIds
import app.init.ViewIds

import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.lxj.xpopup.core.BottomPopupView

import loading.AGThemeCompose

class OpenVipTipsPopupWindows(
    val fragmentActivity: FragmentActivity,
    val listener: OpenVipTipsDialogListener,
    val costIntegralSubject: String
) : BottomPopupView(fragmentActivity) {

    lateinit var composeView: ComposeView

    /**
     * Lazy, so the view model is fetched from the activity's store on first use, which is initView
     * during onCreate.
     */
    val vipTipsViewModel: AGVipTipsPopupWindowViewModel by lazy { createVipTipsViewModel() }

    val loginViewModel: AGLoginViewModel by lazy { createLoginViewModel() }
    val integralViewModel: AGIntegralViewModel by lazy { createIntegralViewModel() }
    private val userCallback = UserLoginCallback(this)

    private fun initView(composeView: ComposeView) {
        vipTipsViewModel.getIntegral()

        val justOneNet = JustOneNet

        // The callback runs handleIntegralUnlock, which may call the listener and dismiss the
        // popup if the user is already VIP.
        justOneNet.initUserInfo { handleIntegralUnlock() }


        // 初始化tabs
        vipTipsViewModel.initTabTitles(
            context, listener.costIntegral(),
            listener.costIntegralMode()
        )
        justOneNet.initIntegralInfo(context)

        composeView.setContent {
            // tabIndex starts at 0 when the content is first composed and is passed to TabsContent
            // together with this popup.
            var tabIndex by remember { mutableIntStateOf(0) }
            AGThemeCompose {
                TabsContent(this@OpenVipTipsPopupWindows, tabIndex)
            }
        }

    }

    private fun handleIntegralUnlock() {
        // Auto-unlock happens only when the mode is All and DialogHelper reports VIP. In any other
        // mode, the popup stays open so the user can choose.
        if (listener.costIntegralMode() == UnLockFunctionMode.All) {
            if (DialogHelper.isVip) {
                listener.onDoSomething()
                dismiss()
            }
        }
    }


    private fun createIntegralViewModel(): AGIntegralViewModel {
        return ViewModelProvider(fragmentActivity).get(AGIntegralViewModel::class.java)
    }

    private fun createLoginViewModel(): AGLoginViewModel {
        return ViewModelProvider(fragmentActivity).get(AGLoginViewModel::class.java)
    }

    private fun createVipTipsViewModel(): AGVipTipsPopupWindowViewModel {
        return ViewModelProvider(fragmentActivity).get(AGVipTipsPopupWindowViewModel::class.java)
    }

    override fun getImplLayoutId(): Int {
        return StringIds.openVipTipsPopup
    }

    override fun onCreate() {
        super.onCreate()
        composeView = findViewById<ComposeView>(ViewIds.composeView)!!
        initView(composeView)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // Runs on every show, so a login or points change made while the popup was hidden appears
        // the next time it opens.
        if (visibility == View.VISIBLE) {
            loginViewModel.mIsLogin.value = LoginManager.isLoggedIn()
            vipTipsViewModel.getIntegral()
        }
    }


}
