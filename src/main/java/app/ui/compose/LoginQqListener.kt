/*
 * Receives QQ SDK login callbacks and turns a successful response into an app login through the
 * view model. onLoginSuccess runs only after the model reports back. Cancel and error show a
 * toast, and warnings are only logged.
 */
package app.ui.compose

import toast.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.Logger
import com.norbelia.total.utils.WeChatUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

class LoginQqListener(
    private val model: AGThirtyViewModel,
    private val activity: AGBaseActivity,
    private val onLoginSuccess: () -> Unit
) : IUiListener {

    override fun onCancel() {
        Logger.e("AGLoginScreen", "onCancel")
        ToastUtils.show(R.string.aglogin_cancel)
    }

    override fun onComplete(response: Any?) {
        // The cast throws if the SDK hands over null or something other than a JSONObject, and
        // getInt throws JSONException when "ret" is absent.
        val json = response as JSONObject
        // Any non-zero ret ends here with a log only: no toast is shown and onLoginSuccess is not
        // called.
        if (json.getInt("ret") != 0) {
            Logger.e("AGLoginScreen", "login qq failed")
            return
        }
        val openId = json.getString("openid")
        val accessToken = json.getString("access_token")
        val appId = WeChatUtils.getQqAppId()
        model.loginOrGetInfo(
            activity,
            "qq",
            qqOpenId = openId,
            qqAccessToken = accessToken,
            qqAppId = appId
        ) {
            onLoginSuccess()
        }
    }

    override fun onError(error: UiError?) {
        Logger.e("AGLoginScreen", "onError " + error?.errorDetail)
        ToastUtils.show(error?.errorDetail)
    }

    override fun onWarning(code: Int) {
        Logger.w("AGLoginScreen", "onWarning$code")
    }
}
