/*
 * Handles WeChat OpenSDK callbacks and turns a successful sign-in authorization into an app login.
 * The IWXAPI is created in onCreate only when an app id is configured, and both onCreate and
 * onNewIntent pass their intent to it, which calls back onReq or onResp. onResp hands the
 * authorization code to thirtyViewModel, the returned token leads to a user info request, and the
 * activity closes when that info arrives; other responses close it at once.
 */
package wechat.login

import com.norbelia.total.activity.base.AGBaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.pay.PayUtils

abstract class WeChatEntryActivity : AGBaseActivity(), IWXAPIEventHandler {

    private val logTag: String = "WXEntryActivity"
    private val loginSource: String = "wechat"

    /**
     * Left uninitialized when no app id is configured, so onNewIntent checks it before use.
     */
    lateinit var api: IWXAPI

    val thirtyViewModel: AGThirtyViewModel by viewModels()
    val userViewModel: AGUserViewModel by viewModels()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val wxAppId = PayUtils.getWechatAppId()
        if (!wxAppId.isNullOrEmpty()) {
            api = WXAPIFactory.createWXAPI(this, wxAppId)
            api.handleIntent(getIntent(), this)
            LogUtils.logDebugTagged(logTag, "onCreate")
        }
    }

    protected override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so that later getIntent() calls, as in onResp, see the newest intent.
        setIntent(intent)
        if (this::api.isInitialized) {
            api.handleIntent(intent, this)
        }
    }

    public override fun onReq(baseReq: BaseReq) {
        LogUtils.logDebugTagged(logTag, "baseReq $baseReq")
    }

    public override fun onResp(baseResp: BaseResp) {
        LogUtils.logDebugTagged(logTag, "onResp")
        val resType = baseResp.getType()
        LogUtils.logDebugTagged(logTag, " resType $resType")

        if (resType == ConstantsAPI.COMMAND_SENDAUTH) {
            // The cast holds because the type was checked to be COMMAND_SENDAUTH.
            val sendResp = baseResp as SendAuth.Resp
            LogUtils.logDebugTagged(logTag, "sendResp.errCode ${sendResp.errCode}")
            // Only errCode 0 continues; a cancelled, refused or failed sign-in closes the screen.
            if (sendResp.errCode == 0) {
                val code = sendResp.code // 获取的登录凭证code
                val res = SendAuth.Resp(getIntent().extras)
                thirtyViewModel.loginOrGetInfo(this, loginSource, code) { token ->
                    onTokenReceived(token)
                }
                // Returning here keeps the activity open until the login and user info callbacks
                // finish it.
                return
            }
        }
        finish()
    }

    private fun onTokenReceived(token: String) {
        userViewModel.getUserInfo { info ->
            finishWithUserInfo(info)
        }
    }

    private fun finishWithUserInfo(userInfo: AGV2UserInfo) {
        finish()
    }
}
