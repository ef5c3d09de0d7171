/*
 * Gathers WeChat-related entry points: settings lookups, the login and bind dialogs, and the
 * WeChat SDK authorization request. loginWithWechat checks its gates in order, first the admin
 * flag, then the network, then whether the WeChat client is installed, and sends a SendAuth
 * request only after all three pass. The login and bind methods pass straight through to
 * BottomDialogUtils.
 */
package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.ThirdParty
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import network.NetworkUtils
import app.pay.PayUtils
import app.init.PayMessages
import toast.ToastUtils

/**
 * 微信工具类
 */
object WeChatUtils {

    fun getQqAppId(): String {
        // Read from PreferenceStore under a fixed key; the value returned for a missing key
        // depends on PreferenceStore.
        return PreferenceStore.getString("qq_hulian_app_id")
    }

    /**
     * 检查是否支持微信登录
     */
    fun isWechatLoginSupported(): Boolean {
        val adminParams = AdminParamsStore.getAdminParams()
        // Missing admin params count as unsupported.
        if (adminParams == null) {
            return false
        }
        return adminParams.supportWechatLogin
    }

    /**
     * 显示登录对话框
     */
    fun showLogin(activity: FragmentActivity, onLoginSuccess: () -> Unit) {
        BottomDialogUtils.showLoginDialog(activity, onLoginSuccess)
    }

    /**
     * 微信登录(实际执行登录的方法)
     */
    fun loginWithWechat(context: Context) {
        val appId = PayUtils.getWechatAppId()

        if (!isWechatLoginSupported()) return
        // 检查网络
        if (NetworkUtils.isConnected().not()) {
            ToastUtils.show(PayMessages.noNetwork)
            return
        }
        // The API object is created and registered under the same app id before the client check
        // and the request.
        val api = WXAPIFactory.createWXAPI(context, appId, true)
        api.registerApp(appId)
        // 判断是否安装了微信客户端
        if (api.isWXAppInstalled.not()) {
            ToastUtils.show(PayMessages.wechatNotInstalled)
            return
        }
        // 发送授权请求
        val req = SendAuth.Req().apply {
            // The current time in milliseconds becomes the OAuth state value returned with the
            // authorization response, and the scope asks for user-info access.
            state = System.currentTimeMillis().toString()
            scope = "snsapi_userinfo"
        }
        api.sendReq(req)
    }

    /**
     * 绑定微信
     */
    fun bindWechat(
        activity: FragmentActivity,
        wXUserInfo: ThirdParty,
        onBindSuccess: (Any?) -> Unit
    ) {
        BottomDialogUtils.showBindDialog(activity, wXUserInfo, onBindSuccess)
    }

}
