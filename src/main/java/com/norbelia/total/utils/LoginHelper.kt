/*
 * Wraps the login flow behind Kotlin lambdas. login returns the stored user at once when already
 * logged in and a success handler exists, launches the login screen with no result reporting when
 * neither handler is given, and otherwise starts LoginManager2 with an OptionalLoginCallback.
 * createLoginCallback adapts lambdas to LoginCallback, with a toast as the default failure
 * handler.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import app.init.PayMessages
import toast.ToastUtils

object LoginHelper {

    /**
     * 创建登录回调适配器
     */
    fun createLoginCallback(
        activity: FragmentActivity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFailure: (LoginFailedStatus) -> Unit = { showLoginFailed(it) }
    ): LoginCallback {
        return object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) {
                onSuccess.invoke(userInfo)
            }

            override fun onFailure(status: LoginFailedStatus) {
                onFailure.invoke(status)
            }
        }
    }

    /**
     * Every failure status shows the same login-failed toast.
     */
    private fun showLoginFailed(it: LoginFailedStatus) {
        ToastUtils.show(PayMessages.loginFailed)
    }



    /**
     * 登录入口
     */
    fun login(
        activity: FragmentActivity,
        onSuccess: ((AGV2UserInfo) -> Unit)? = null,
        onFailure: ((LoginFailedStatus) -> Unit)? = null
    ) {
        // 检查是否已登录，避免重复登录
        if (LoginManager.isLoggedIn() && onSuccess != null) {
            // This shortcut requires onSuccess, so a logged-in caller passing only onFailure falls
            // through and starts login again; the !! assumes a logged-in state always has user
            // info.
            onSuccess.invoke(LoginManager.getUserInfo()!!)
            return
        }

        // 未提供任何回调时直接进入登录流程
        if (onSuccess == null && onFailure == null) {
            // With no handlers, nothing in this object learns the login outcome.
            LoginManager2.launchLogin(activity)
            return
        }

        // 创建可空回调并发起登录

        LoginManager2.forActivity(activity)
            .setLoginCallback(OptionalLoginCallback(onSuccess, onFailure))
            .start()
    }

    /**
     * 可空回调适配器（处理 null 回调）
     */
    private class OptionalLoginCallback(
        private val onSuccessHandler: ((AGV2UserInfo) -> Unit)?,
        private val onFailureHandler: ((LoginFailedStatus) -> Unit)?
    ) : LoginCallback {
        /**
         * A null handler turns the event into a no-op, e.g. a caller passing only onSuccess gets
         * no signal when login fails.
         */
        override fun onSuccess(userInfo: AGV2UserInfo) {
            onSuccessHandler?.invoke(userInfo)
        }

        override fun onFailure(status: LoginFailedStatus) {
            onFailureHandler?.invoke(status)
        }
    }
}
