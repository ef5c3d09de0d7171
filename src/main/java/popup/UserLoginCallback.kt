/*
 * Handles a login result for an OpenVipTipsPopupWindows and marks the user as logged in. A VIP
 * user whose mode is not OnlyIntegral is unlocked at once and the popup is dismissed. In every
 * other case, the points shown are refreshed instead.
 */
package popup

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.UnLockFunctionMode

internal class UserLoginCallback(private val popup: OpenVipTipsPopupWindows) : LoginCallback {
    override fun onSuccess(userInfo: AGV2UserInfo) {
        popup.loginViewModel.mIsLogin.value = true
        if (userInfo.isVip) {
            if (popup.listener.costIntegralMode() != UnLockFunctionMode.OnlyIntegral) {
                popup.listener.onDoSomething()
                popup.dismiss()
                return
            }
        }
        popup.vipTipsViewModel.getIntegral()


    }

    override fun onFailure(status: LoginFailedStatus) {

    }

}
