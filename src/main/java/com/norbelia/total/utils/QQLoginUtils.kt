/*
 * Holds one lazily created Tencent SDK instance, built with the app id from
 * WeChatUtils.getQqAppId. getTencent creates the instance on first use, and login and logout go
 * through it. login stops with a toast when there is no network. With a valid session it skips the
 * SDK login and passes openid, access_token and expires_in straight to the listener's onComplete.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import app.init.PayMessages
import network.NetworkUtils
import toast.ToastUtils
import org.json.JSONObject

object QQLoginUtils {

    private var tencent: Tencent? = null

    fun init(context: Context) {
        val qqAppId = WeChatUtils.getQqAppId()
        // With no app id the instance stays null, so login and logout do nothing, and each
        // getTencent call retries init.
        if (qqAppId.isEmpty()) {
            LogUtils.logDebugTagged("QQLoginUtils", "qq_app_id not set")
            return
        }
        Tencent.setIsPermissionGranted(true, Build.MODEL)
        if (tencent == null) {
            tencent =
                Tencent.createInstance(qqAppId, context.applicationContext)
        }
    }

    fun logout(context: Context) {
        getTencent(context)?.logout(context.applicationContext)
    }

    // 检查网络并登录
    fun login(context: Context, qqIUiListener: IUiListener) {
        val tencent = getTencent(context)
        if (tencent != null) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.show(PayMessages.noNetwork)
                return
            }
            if (!tencent.isSessionValid) {
                // context must be an Activity on this path, or the cast throws.
                tencent.login(context as Activity, "all", qqIUiListener)
            } else {
                val openId = tencent.openId
                val accessToken = tencent.accessToken
                val expiresIn = tencent.expiresIn.toString()

                val jsonObject = JSONObject()
                jsonObject.put("openid", openId)
                jsonObject.put("access_token", accessToken)
                jsonObject.put("expires_in", expiresIn)
                qqIUiListener.onComplete(jsonObject)
            }
        }
    }

    fun getTencent(context: Context): Tencent? {
        if (tencent != null) {
            return tencent
        }
        init(context)
        return tencent
    }

}
