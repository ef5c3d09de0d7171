/*
 * Reacts to payment-result messages delivered to a Handler. A message whose what is 1001 carries a
 * string map, which is wrapped in PayResult, logged and matched on its status code. Status "9000"
 * shows the success toast and asks the view model for fresh user info, and the callback passes
 * that info to ignoreUserInfo, whose body is empty. Status "6001" shows the cancelled toast. Any
 * other what or status does nothing.
 */
package app.core

import android.app.Activity
import android.os.Handler
import android.os.Message
import app.init.PayMessages
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.PayResult
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import toast.ToastUtils
import java.lang.ref.WeakReference

class PayResultHandler(
    activity: Activity,
    private val agUserViewModel: AGUserViewModel
) : Handler() {
    /**
     * Held weakly so that a queued message does not keep the activity alive. If the activity has
     * been collected by the time a 1001 message arrives, the message is dropped with no toast and
     * no refresh.
     */
    private var activityRef: WeakReference<Activity> = WeakReference(activity)
    private val tag = "PayHandler"

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val activity = activityRef.get()
        when (msg.what) {
            // 支付结果消息
            1001 -> {
                if (activity != null) {
                    // msg.obj must be a Map<String, String>; with any other type this cast throws
                    // inside handleMessage.
                    val result = PayResult(msg.obj as Map<String, String>)

                    result.result
                    LogUtils.logDebugTagged(tag, "result:" + result.result)
                    LogUtils.logDebugTagged(tag, "resultStatus:" + result.resultStatus)
                    LogUtils.logDebugTagged(tag, "resultStatus:" + result)
                    when (result.resultStatus) {
                        // 支付成功
                        "9000" -> {
                            ToastUtils.showToast(PayMessages.paySuccess)
                            AppInfoHelper.getDeviceId(activity)
                            activity.packageName
                            // Runs only for the success status. The refreshed user info reaches
                            // ignoreUserInfo and is not stored here.
                            agUserViewModel.getUserInfo {
                                ignoreUserInfo(it)
                            }
                        }

                        // 支付取消
                        "6001" -> {
                            ToastUtils.showToast(PayMessages.payCancelled)
                        }
                    }
                }
            }
        }
    }

    private fun ignoreUserInfo(it: AGV2UserInfo) {
        // 忽略
    }
}
