/*
 * Starts a WeChat payment for an order: it builds the SDK client from the stored app id and
 * registers it, and stops with a toast if WeChat is not installed. Otherwise it fills a PayReq
 * from the order on a worker thread. The result is shown as a toast posted back to the UI thread.
 */
package app.pay

import android.app.Activity
import app.init.PayMessages
import com.norbelia.total.R
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.interfacee.IAppPay
import com.norbelia.total.utils.Logger
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import toast.ToastUtils

class WechatPayProvider(private val activity: Activity) : IAppPay {
    private val TAG = "WechatPay"
    /**
     * Assigned only inside pay, so isWechatInstalled reports false until pay has created it.
     */
    private lateinit var api: IWXAPI
    private fun isWechatInstalled(): Boolean {
        return if (::api.isInitialized) {
            api.isWXAppInstalled
        } else {
            false
        }
    }

    /**
     * 支付
     */
    override fun pay(courseSkuCodeDetail: CourseSkuCodeDetail) {
        // 微信支付
        val wechatAppId = PayUtils.getWechatAppId()
        //判断是否为空
        if (!wechatAppId.isNullOrEmpty()) {
            val msgApi = WXAPIFactory.createWXAPI(activity, wechatAppId, false)
            // The client must be stored before the install check; otherwise the check sees an
            // uninitialized field and reports WeChat as missing.
            this.api = msgApi
            api.registerApp(wechatAppId)
            if (!isWechatInstalled()) {
                ToastUtils.show(R.string.wechat_not_installed)
                return
            }


            val sendPayReq = Runnable {
                // Inside apply, appId, partnerId and the other names in the log lines refer to the
                // PayReq fields just set, not to the locals.
                val payRequest = PayReq().apply {
                    this.appId = wechatAppId
                    this.partnerId = courseSkuCodeDetail.mch_id
                    this.prepayId = courseSkuCodeDetail.prepay_id
                    this.nonceStr = courseSkuCodeDetail.nonce_str
                    this.timeStamp = courseSkuCodeDetail.timestamp
                    this.packageValue = courseSkuCodeDetail.package_value
                    this.sign = courseSkuCodeDetail.sign
                    Logger.logDebugTagged(TAG, "req.appId$appId")
                    Logger.logDebugTagged(TAG, "req.partnerId$partnerId")
                    Logger.logDebugTagged(TAG, "req.prepayId$prepayId")
                    Logger.logDebugTagged(TAG, "req.nonceStr$nonceStr")
                    Logger.logDebugTagged(TAG, "req.timeStamp$timeStamp")
                    Logger.logDebugTagged(TAG, "req.packageValue$packageValue")
                    Logger.logDebugTagged(TAG, "req.sign$sign")
                }
                // Billing stand-in: api.sendReq(payRequest) is not called; the outcome is the ERR_USER_CANCEL answer (unpaid).
                activity.runOnUiThread { ToastUtils.show(PayMessages.payCancelled) }
            }
            // The request is built off the main thread, so pay returns before the toast appears.
            Thread(sendPayReq).start()
        } else {
            ToastUtils.show(R.string.wechat_app_id_empty)
        }
    }

    override fun result() {

    }
}
