/*
 * Registers the app with WeChat each time the broadcast arrives, using the configured app id, and
 * does nothing when that id is null or empty.
 */
package app.wxpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.pay.PayUtils
import com.norbelia.total.utils.Logger
import com.tencent.mm.opensdk.openapi.WXAPIFactory

abstract class WxAppRegisterReceiver : BroadcastReceiver() {
    private val TAG = "AGAppRegister"
    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        val appId = PayUtils.getWechatAppId() ?: return
        if (appId.isEmpty()) {
            return
        }
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        Logger.instance.d(TAG, "reg wechat")
        // A fresh client is created for every broadcast, so nothing is kept between receipts.
        api.registerApp(appId)
    }
}
