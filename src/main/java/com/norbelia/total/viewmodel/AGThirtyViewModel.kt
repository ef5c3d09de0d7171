/*
 * Runs the bind, third-party login and one-key login flows for a screen. Bind and login requests
 * go through AGWechatRepository via launchNetRequest, and the results reach the caller through
 * callbacks. initOneKeyLogin must run before showOneKeyLogin, because it creates the UmVerifyUtils
 * instance that showOneKeyLogin reuses; without it, showOneKeyLogin only shows a toast.
 * isSupportOneKeyLogin is Compose state that starts from UmVerifyUtils.isAvailable() and turns
 * false when the helper is unavailable or reports a failure.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.BindAndLoginBean
import com.norbelia.total.bean.LoginResult
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.UmVerifyUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import app.init.R
import javax.inject.Inject
import toast.ToastUtils

class AGThirtyViewModel @Inject constructor(
    val mRepository: AGWechatRepository,
) :
    BaseNetViewModel() {

    private val TAG = "AGThirtyViewModel"
    /**
     * Only initOneKeyLogin sets this and onCleared clears it; while it is null, one-key login
     * cannot be shown.
     */
    private var umVerifyUtils: UmVerifyUtils? = null

    /**
     * Compose state, so setting it to false recomposes any UI that reads it.
     */
    var isSupportOneKeyLogin: MutableState<Boolean> =
        mutableStateOf(UmVerifyUtils.isAvailable())

    fun bind(
        loginType: String,
        imageUrl: String,
        nickName: String,
        openid: String,
        unionid: String,
        onBindSuccess: (data: V2LoginData) -> Unit
    ) {
        launchNetRequest(request = {
            mRepository.bind(loginType, imageUrl, nickName, openid, unionid)
        }, onSuccess = { data ->
            data.data.login.loginType = loginType
            onBindSuccess(data.data)
        })
    }

    fun initOneKeyLogin(context: Context, lifecycleOwner: LifecycleOwner) {
        if (!UmVerifyUtils.isAvailable()) {
            LogUtils.logVerbose(
                TAG,
                "友盟U-Verify 一键登录尚未配置,请去 https://ai.login.umeng.com/apps/list 进行配置",
            )
            isSupportOneKeyLogin.value = false
        } else {
            umVerifyUtils = UmVerifyUtils.newBuilder(context).setOnFailed {
                isSupportOneKeyLogin.value = false
            }.build()
            // The !! holds because the field was assigned just above; the observer then receives
            // the owner's lifecycle events.
            lifecycleOwner.lifecycle.addObserver(umVerifyUtils!!)
        }
    }

    fun loginOrGetInfo(
        activity: AGBaseActivity,
        loginType: String,
        weChatCode: String = "",
        qqOpenId: String = "",
        qqAccessToken: String = "",
        qqAppId: String = "",
        phoneToken: String = "",
        onLoginSuccess: (token: String) -> Unit
    ) {
        activity.showLoading()
        // The loading shown above is dismissed in both onSuccess and onError, so every outcome
        // hides it.
        launchNetRequest(request = {
            mRepository.loginOrGetInfo(
                loginType,
                weChatCode,
                qqOpenId,
                qqAccessToken,
                qqAppId,
                phoneToken,
                ChannelUtils.getChannel()
            )
        }, onSuccess = {
            activity.dismissLoading()
            val data: BindAndLoginBean =
                it.data
            com.norbelia.total.utils.LogUtils
                .logDebugTagged(TAG, "data:$data")
            if (data.token != null) {
                // The token is saved before onLoginSuccess runs, so it is already stored inside
                // the callback; a response without a token skips both steps.
                TokenManager.setToken(data.token)
                onLoginSuccess(data.token)
            }
            if (data.thirdParty != null) {
                // The third-party object is posted to the default EventBus whether or not a token
                // came back; only the "wechat" login type also closes the activity.
                org.greenrobot.eventbus.EventBus.getDefault()
                    .post(data.thirdParty)
                // 微信登录时关闭当前页面
                if (data.thirdParty.loginType == "wechat") {
                    activity.finish()
                }
            }
        }, onError = { _, msg ->
            activity.dismissLoading()
            ToastUtils.show(msg)
        })
    }

    override fun onCleared() {
        super.onCleared()
        umVerifyUtils = null
    }

    fun showOneKeyLogin(
        activity: AGBaseActivity,
        onLoginSuccess: (token: String) -> Unit
    ) {
        if (umVerifyUtils != null) {
            umVerifyUtils?.loginWithCallbacks(activity,
                onSuccess = { loginResult: LoginResult ->
                    onLoginSuccess(loginResult.token)
                },
                onFailure = { loginError ->
                    LogUtils
                        .logDebugTagged(TAG, "一键登录失败: [${loginError.message}]")
                    ToastUtils.show(activity.getString(R.string.one_key_login_failed))
                }, onCancel = {
                    LogUtils
                        .logVerbose(TAG, "用户取消一键登录")
                })
        } else {
            ToastUtils.show("一键登录组件未初始化")
        }
    }
}
