package com.norbelia.total.utils

import android.app.Activity
import com.norbelia.total.R
import app.init.PayMessages
import toast.ToastUtils

/**
 * Opens the chat app in which the user adds the customer-service account: WeChat first, QQ as the
 * alternative; a toast says so when the app is not installed.
 */
object ContactLauncher {

    private const val WECHAT_PACKAGE = "com.tencent.mm"
    private const val QQ_PACKAGE = "com.tencent.mobileqq"

    fun launchMain(activity: Activity) {
        // The toast shows only when launchApp returns false.
        if (!AppLauncher.launchApp(activity, WECHAT_PACKAGE)) {
            ToastUtils.show(PayMessages.wechatNotInstalled)
        }
    }

    fun launchAlternative(activity: Activity) {
        if (!AppLauncher.launchApp(activity, QQ_PACKAGE)) {
            // The QQ message is a string of this module; the WeChat one comes from PayMessages.
            ToastUtils.show(R.string.qqNotInstalled)
        }
    }
}
