/*
 * Receives WeChat SDK callbacks for a payment and turns the result into a toast before closing the
 * screen. On creation it builds the API client from the configured app id and hands it the
 * launching intent, and later intents are forwarded the same way. A successful payment first
 * refreshes user info, and only that refresh's callback shows the success toast and finishes.
 */
package app.wxpay

import com.norbelia.total.activity.base.AGBaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.init.PayMessages
import app.pay.PayUtils
import toast.ToastUtils
import com.norbelia.total.utils.Logger
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

abstract class BaseWxPayEntryActivity : AGBaseActivity(), IWXAPIEventHandler {
    private val TAG = "AGWXPayEntryActivity"
    lateinit var api: IWXAPI

    private val vipViewModel: AGVIpViewModel by viewModels()
    private val userViewModel: AGUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWxApi()
    }

    private fun initWxApi() {
        // With a null or empty app id this returns early, so api stays uninitialized and no SDK
        // callback is ever dispatched.
        val appId = PayUtils.getWechatAppId() ?: return
        if (appId.isEmpty()) {
            return
        }

        api = WXAPIFactory.createWXAPI(this, appId)
        api.handleIntent(intent, this)


        val userInfoLiveData = userViewModel.userLiveData
        userInfoLiveData.observe(this) {
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // The guard is needed because initWxApi may have returned early, and reading an unset
        // lateinit field would throw.
        if (this::api.isInitialized)
            api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {
        Logger.instance.d(TAG, "baseReq $baseReq")
    }

    override fun onResp(baseResp: BaseResp) {
        baseResp as PayResp

        val resType = baseResp.type
        Logger.instance.d(TAG, " resType $resType")
        // Only pay-command responses are acted on; any other response type leaves the activity
        // open.
        if (resType == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val order_id = baseResp.extData
            Logger.instance.d(TAG, "order_id $order_id")
            Logger.instance.d(TAG, "prepayId ${baseResp.prepayId}")
            Logger.instance.d(TAG, "returnKey ${baseResp.returnKey}")
            Logger.instance.d(TAG, "errCode ${baseResp.errCode}")
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // finish runs inside the refresh callback, so the activity stays open until
                    // the user-info request calls back.
                    userViewModel.getUserInfo {
                        ToastUtils.show(PayMessages.paySuccess)
                        finish()
                    }
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    ToastUtils.show(PayMessages.payCancelled)
                    finish()
                }

                BaseResp.ErrCode.ERR_COMM -> {
                    ToastUtils.show(PayMessages.payFailed)
                    finish()
                }

                else -> {
                    // Any other error code closes the screen without showing a message.
                    finish()
                }
            }
        }
    }
}
