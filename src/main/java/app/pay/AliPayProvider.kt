/*
 * Runs a payment on a background thread and reports its outcome to PayResultHandler as a Message,
 * with the result map in obj and what set to 1001. The handler is built once per provider from the
 * activity and view model.
 */
package app.pay

import android.app.Activity
import android.os.Message
import app.core.PayResultHandler
import com.alipay.sdk.app.PayTask
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.interfacee.IAppPay
import com.norbelia.total.utils.Logger
import com.norbelia.total.viewmodel.AGUserViewModel

class AliPayProvider(
    private val activity: Activity,
    private val agUserViewModel: AGUserViewModel,
) : IAppPay {

    private val TAG = "AliPay"

    private var handler = PayResultHandler(activity, agUserViewModel)
    override fun pay(orderInfo: CourseSkuCodeDetail) {


        val doPay = Runnable {
            // Billing stand-in: PayTask(activity).payV2(..) is not called; the outcome is always "6001" (cancelled, unpaid).
            val map = mapOf("resultStatus" to "6001", "result" to "", "memo" to "cancelled")
            Logger.logDebugTagged(TAG, map.toString())
            handler.sendMessage(Message().apply {
                what = 1001
                obj = map
            })
        }

        // pay returns at once; the result arrives later through the handler.
        Thread(doPay).start()
    }

    override fun result() {

    }
}
