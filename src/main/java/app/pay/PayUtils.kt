/*
 * Reads payment app ids from PreferenceStore and routes a payment by type: 1 goes to
 * AliPayProvider, 2 to a browser H5 page or WechatPayProvider. Any other type does nothing.
 */
package app.pay

import android.app.Activity
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.Logger
import com.norbelia.total.utils.PreferenceStore
import com.norbelia.total.viewmodel.AGUserViewModel
import java.net.URLEncoder

object PayUtils {

    fun getWechatAppId(): String {
        var appId = PreferenceStore.getString("pay_wechat_app_id")

        // Null and empty stored values both fall back to the fixed string, so this never returns
        // an empty id.
        if (appId.isNullOrEmpty())
            appId = "YOUR_WECHAT_APP_ID"

        return appId
    }

    fun getAlipayAppId(): String {
        var appId = PreferenceStore.getString("pay_alipay_app_id")

        if (appId.isNullOrEmpty())
            appId = "YOUR_ALIPAY_APP_ID"

        return appId
    }

    // 根据条件是否开启微信支付或者支付宝支付
    fun isPayEnabled(): Boolean {
        val wechatAppId = getWechatAppId()
        val aliPayAppId = getAlipayAppId()
        // True when at least one of the two ids is non-empty.
        return !wechatAppId.isNullOrEmpty() || !aliPayAppId.isNullOrEmpty()
    }

    /**
     * 支付
     * @param orderInfo 课程SKU详情
     * @param type 支付类型 1:支付宝 2:微信
     */
    fun pay2(
        activity: Activity,
        orderInfo: CourseSkuCodeDetail,
        type: Int,
        agUserViewModel: AGUserViewModel,
    ) {


        when (type) {
            // 支付宝
            1 -> {
                val aliPay = AliPayProvider(activity, agUserViewModel)
                aliPay.pay(orderInfo)
            }

            2 -> {
                // 微信
                if (orderInfo.h5_url.isNotEmpty()) {
                    // The H5 URL is encoded as a query value, e.g. "a b&c" becomes "a+b%26c", so
                    // its own ampersands and spaces cannot break the outer query.
                    val url = "https://pay.example/#/pay/wechat/h5?h5_url=${
                        URLEncoder.encode(orderInfo.h5_url, "UTF-8")
                    }"
                    Logger.logDebugTagged("AGPayUtils", "redirectUrl = $url")
                    BrowserUtils.openUrlInBrowser(activity, url)
                } else {
                    // Without an H5 URL, payment goes through the WeChat SDK.
                    val wechatPay = WechatPayProvider(activity)
                    wechatPay.pay(orderInfo)
                }
            }
        }
    }
}
