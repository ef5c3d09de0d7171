/*
 * Wraps a one-click phone-number login helper, UMVerifyHelper, behind a small state machine held
 * in the `state` field. A Builder creates the instance with the application context and calls
 * initialize. initialize registers a token listener, loads an auth key from PreferenceStore,
 * installs a UI click listener and starts a first prefetch through refreshPrefetch. login then
 * uses the current state to fail at once, wait for a running prefetch, prefetch first, or go
 * straight to requesting the login token. The helper's token and UI callbacks move the state and
 * report to the one listener kept in ListenerHolder, which is cleared after each notification;
 * onDestroy releases the page and the listener.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.init.PayMessages

import com.norbelia.total.bean.LoginResult
import com.norbelia.total.interfacee.LoginResultListener
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener

import toast.ToastUtils

import org.json.JSONObject

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 友盟一键登录工具类
 */
class UmVerifyUtils private constructor(private val context: Context) : DefaultLifecycleObserver {

    /**
     * Assigned only inside initialize. Every use outside release assumes that initialize got past
     * getInstance; the states that lead to those uses are only set after that point.
     */
    private lateinit var umVerifyHelper: UMVerifyHelper
    /**
     * Holds at most one listener, set by startAuthorization. Because every notify clears it, a
     * result reaches a given listener at most once, and whichever callback notifies first wins.
     */
    private val listenerHolder = ListenerHolder()
    /**
     * Decides which paths login and refreshPrefetch allow. It is read and written from the
     * caller's thread, from the helper's callbacks and from the polling threads that login starts.
     */
    private var state: State = State.UNINITIALIZED

    /**
     * 释放资源
     */
    private fun release() {
        try {
            // AUTHORIZING is only reached after umVerifyHelper is assigned, so quitLoginPage needs
            // no isInitialized guard here.
            if (state == State.AUTHORIZING) {
                umVerifyHelper.quitLoginPage()
            }
            // The guard is needed because build can fail inside or before getInstance, in which
            // case the lateinit field was never set.
            if (::umVerifyHelper.isInitialized) {
                umVerifyHelper.removeAuthRegisterXmlConfig()
            }
            // The listener is dropped without being told anything. The state goes back to
            // UNINITIALIZED, so any later login on this instance is rejected as not ready; only
            // build calls initialize.
            listenerHolder.clear()
            setState(State.UNINITIALIZED)
        } catch (e: Exception) {
            // Errors are only logged. If quitLoginPage throws, the remaining steps are skipped,
            // and the listener and state stay as they were.
            LogUtils.logDebugTagged(TAG, "Release error: ${e.message}")
        }
    }

    /**
     * 设置状态并记录日志
     */
    private fun setState(newState: State) {
        // All state changes go through here, so the log shows every transition, including repeated
        // ones such as INITIALIZED -> INITIALIZED.
        LogUtils.logVerbose(TAG, "State change: $state -> $newState")
        state = newState
    }

    /**
     * 初始化组件
     */
    private fun initialize(onFailed: () -> Unit) {
        // 如果已经初始化或预取完成，直接返回
        if (state == State.INITIALIZED || state == State.PREFETCHED) {
            // This early return and the next one do not call onFailed. Since build calls
            // initialize only once, on a fresh instance whose state is UNINITIALIZED, both guards
            // only matter if the method is ever called again.
            return
        }

        // 正在初始化中，直接返回
        if (state == State.INITIALIZING) {
            return
        }


        // The state is set before any helper call, so a login made during setup gets the not-ready
        // failure instead of touching the half-built helper.
        setState(State.INITIALIZING)
        try {
            // The anonymous listener handles the token results that follow getLoginToken in
            // startAuthorization. Each failure or success path below reports through
            // listenerHolder, so it reaches only the listener that startAuthorization registered.
            umVerifyHelper = UMVerifyHelper.getInstance(context, object : UMTokenResultListener {
                override fun onTokenSuccess(tokenJson: String?) {
                    LogUtils.logDebugTagged(TAG, "onTokenSuccess: ${tokenJson ?: "null"}")
                    // An empty token returns the state to INITIALIZED, so the component stays
                    // usable for another login; processLoginToken sets the state for each code.
                    if (tokenJson.isNullOrEmpty()) {
                        setState(State.INITIALIZED)
                        val error = LoginError("Login failed: token is empty")
                        // There is no UI-thread switch here, so the listener runs on whatever
                        // thread the helper uses for this callback.
                        listenerHolder.notifyFailure(error)
                        LogUtils.logDebugTagged(TAG, "onTokenSuccess: token is empty")
                        ToastUtils.showToast(context.getString(PayMessages.tokenEmpty))
                        return
                    }
                    // processLoginToken gets only non-empty strings. It decides the next state
                    // from the "code" field instead of leaving it AUTHORIZING.
                    processLoginToken(tokenJson)
                }

                override fun onTokenFailed(response: String?) {
                    // The state is reset before any parsing, so every failure branch below,
                    // including the parse-error catch, leaves the component at INITIALIZED. The
                    // next login from there runs a fresh prefetch before asking for a token.
                    setState(State.INITIALIZED)
                    try {
                        // A response containing "{" is treated as JSON with "code" and "msg"
                        // fields. Anything else, including null, is treated as a bare code string
                        // in the else branch. Example: "700000" maps to "User canceled login".
                        if (response != null && response.contains("{")) {
                            val json = JSONObject(response)
                            // optString falls back to "", so a JSON body without "code" matches no
                            // branch below and reaches the generic failure block.
                            val errorCode = json.optString("code", "")
                            val errorMsg = json.optString("msg", "")
                            // Each matched branch notifies, logs, toasts and returns, apart from
                            // the 600031 and 700000 branches, which show no toast. Codes that
                            // match nothing fall through to the generic block after the when.
                            when (errorCode) {
                                "600007" -> {
                                    val e = LoginError(
                                        "No SIM card detected: $errorMsg",
                                        code = errorCode
                                    )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils.showToast(context.getString(PayMessages.noSimCard))
                                    return
                                }

                                "600008" -> {
                                    val e = LoginError(
                                        "Cellular network not enabled: $errorMsg",
                                        code = errorCode
                                    )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils
                                        .showToast(context.getString(PayMessages.cellularDisabled))
                                    return
                                }

                                "600009" -> {
                                    val e = LoginError(
                                        "Unable to determine carrier: $errorMsg",
                                        code = errorCode
                                    )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils.showToast(context.getString(PayMessages.carrierUndetermined))
                                    return
                                }

                                "600010" -> {
                                    val e =
                                        LoginError(
                                            "Unknown exception: $errorMsg",
                                            code = errorCode
                                        )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils.showToast(context.getString(PayMessages.unexpectedError))
                                    return
                                }

                                "600012" -> {
                                    val e = LoginError(
                                        "Prefetching failed: $errorMsg",
                                        code = errorCode
                                    )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils
                                        .showToast(context.getString(PayMessages.prefetchFailed))
                                    return
                                }

                                "600013",
                                "600014",
                                -> {
                                    val e = LoginError(
                                        "Carrier maintenance upgrade: $errorMsg",
                                        code = errorCode
                                    )
                                    listenerHolder.notifyFailure(e)
                                    LogUtils.logDebugTagged(
                                        TAG,
                                        "onTokenFailed: JSON code=$errorCode, msg=${e.message}"
                                    )
                                    ToastUtils
                                        .showToast(context.getString(PayMessages.carrierMaintenance))
                                    return
                                }

                                "600015" -> {
                                    // also is inline, so the return inside its lambda returns from
                                    // onTokenFailed itself. That stops the call from falling
                                    // through to the generic block after the when.
                                    LoginError("Interface timeout: $errorMsg", code = errorCode).also {
                                        listenerHolder.notifyFailure(it)
                                        LogUtils.logDebugTagged(
                                            TAG,
                                            "onTokenFailed: JSON code=$errorCode, msg=${it.message}"
                                        )
                                        ToastUtils
                                            .showToast(context.getString(PayMessages.requestTimeout))
                                        return
                                    }
                                }

                                "600031" -> {
                                    // Unlike the non-JSON path further down, this branch shows no
                                    // toast for the same code.
                                    LoginError("Network error", code = errorCode).also {
                                        listenerHolder.notifyFailure(it)
                                        LogUtils.logDebugTagged(
                                            TAG,
                                            "onTokenFailed: JSON code=$errorCode, msg=Network error"
                                        )
                                        return
                                    }
                                }

                                "700000" -> {
                                    // If the UI click listener already reported a cancel for the
                                    // same event, the holder is empty by now and this failure
                                    // reaches no one.
                                    LoginError("User canceled login", code = errorCode).also {
                                        listenerHolder.notifyFailure(it)
                                        LogUtils.logDebugTagged(
                                            TAG,
                                            "onTokenFailed: JSON code=$errorCode, msg=User canceled login"
                                        )
                                        return
                                    }
                                }
                            }
                            // The message carries msg, not the code. For example, JSON with no
                            // "code" and msg "x" gives code "" and the message "Login failed,
                            // error code: x".
                            LoginError("Login failed, error code: $errorMsg", code = errorCode).also {
                                listenerHolder.notifyFailure(it)
                                LogUtils.logDebugTagged(
                                    TAG,
                                    "onTokenFailed: JSON code=$errorCode, msg=${it.message}"
                                )
                                ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, errorMsg))
                                return
                            }
                        } else {
                            // For null, the else branch gives "Login failed, error code: null",
                            // and the error code below becomes "unknown".
                            val errorMsg = when (response) {
                                "700000" -> "User canceled login"
                                "600031" -> "Network error"
                                else -> "Login failed, error code: $response"
                            }
                            LoginError(errorMsg, code = response ?: "unknown").also {
                                listenerHolder.notifyFailure(it)
                                LogUtils.logDebugTagged(TAG, "onTokenFailed: code: $response msg: $errorMsg")
                                // On this path code 600031 shows the prefetch-failed toast, and
                                // every other code shows the generic login-failed toast with the
                                // mapped message.
                                if (response == "600031") {
                                    ToastUtils.showToast(context.getString(PayMessages.prefetchFailed))
                                } else {
                                    ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, errorMsg))
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // This is reached when the "{" check passes but JSONObject cannot parse
                        // the text. The raw response is used as both the message detail and the
                        // code.
                        val errorMsg = "Login failed, error code: $response"
                        LoginError(errorMsg, code = response ?: "unknown").also {
                            listenerHolder.notifyFailure(it)
                            LogUtils.logDebugTagged(
                                TAG,
                                "onTokenFailed: code: $response msg: $errorMsg, parse error: ${e.message}"
                            )
                            ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, errorMsg))
                            return
                        }
                    }
                }
                // Called only from onTokenSuccess with a non-empty string. Besides handing over
                // the token, it handles status codes that arrive through the success callback.
                // 600001 and 600024 only log and leave the state at AUTHORIZING; 600000 with a
                // token delivers the result; every other code sets INITIALIZED and reports a
                // failure.
                private fun processLoginToken(tokenJson: String) {
                    try {
                        val json = JSONObject(tokenJson)
                        val code = json.optString("code", "")
                        // If "msg" is missing, the resource default is used. The failure messages
                        // below embed this text.
                        val msg = json.optString("msg", context.getString(PayMessages.defaultMessage))

                        LogUtils.logVerbose(TAG, "processLoginToken: code=$code, msg=$msg")

                        when (code) {
                            "600000" -> {
                                // 获取 Token 成功
                                val token = json.optString("token", "")
                                // The vendorName field becomes the carrier in LoginResult and may
                                // be "" if the field is absent.
                                val operatorType = json.optString("vendorName", "")

                                // A success code without a token is still a failure, and the state
                                // goes back to INITIALIZED so the next login prefetches again.
                                if (token.isEmpty()) {
                                    setState(State.INITIALIZED)
                                    LoginError(context.getString(PayMessages.tokenEmpty)).also {
                                        listenerHolder.notifyFailure(it)
                                        LogUtils.logDebugTagged(TAG, it.message)
                                        ToastUtils.showToast(PayMessages.loginFailed)
                                    }
                                    return
                                }

                                LogUtils.logVerbose(TAG, "Login successful, carrier: $operatorType")

                                // The LoginResult carries the token, the carrier and the whole
                                // response re-serialised by JSONObject.toString.
                                val loginResult = LoginResult(
                                    token,
                                    operatorType,
                                    json.toString()
                                )

                                // 退出授权页面
                                umVerifyHelper.quitLoginPage()
                                // PREFETCHED rather than INITIALIZED: a later login takes the else
                                // branch straight to startAuthorization without running a new
                                // prefetch.
                                setState(State.PREFETCHED)

                                // The page is closed and the state set before the listener runs,
                                // and the holder clears the listener only after onSuccess returns.
                                listenerHolder.notifySuccess(loginResult)
                            }

                            "600001" -> {
                                // 唤起授权页成功
                                LogUtils.logVerbose(TAG, "Authorization page launch successful: $msg")
                            }
                            "600002" -> {
                                // 唤起授权页失败
                                setState(State.INITIALIZED)
                                // Every failure code from here on follows the same pattern:
                                // INITIALIZED first, then notify (which clears the listener), then
                                // log and toast.
                                LoginError("Failed to launch authorization page: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(PayMessages.loginFailed)
                                }
                            }
                            "600004" -> {
                                // 获取运营商配置信息失败
                                setState(State.INITIALIZED)
                                LoginError("Failed to get carrier configuration: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(PayMessages.loginFailed)
                                }
                            }
                            "600005" -> {
                                // 手机终端不安全
                                setState(State.INITIALIZED)
                                LoginError("Mobile terminal is not secure: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(PayMessages.terminalInsecure)
                                }
                            }
                            "600007" -> {
                                // 未检测到 sim 卡
                                setState(State.INITIALIZED)
                                LoginError("No SIM card detected: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.noSimCard))
                                }
                            }
                            "600008" -> {
                                // 蜂窝网络没有打开
                                setState(State.INITIALIZED)
                                LoginError("Cellular network not enabled: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils
                                        .showToast(context.getString(PayMessages.cellularDisabled))
                                }
                            }
                            "600009" -> {
                                // 无法判断运营商
                                setState(State.INITIALIZED)
                                LoginError("Unable to determine carrier: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils
                                        .showToast(context.getString(PayMessages.carrierUndetermined))
                                }
                            }
                            "600010" -> {
                                // 未知异常
                                setState(State.INITIALIZED)
                                LoginError("Unknown exception: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.unexpectedError))
                                }
                            }
                            "600011" -> {
                                // 获取 Token 失败
                                setState(State.INITIALIZED)
                                LoginError("Failed to get token: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(PayMessages.loginFailed)
                                }
                            }
                            "600012" -> {
                                // 预取号失败
                                setState(State.INITIALIZED)
                                LoginError("Prefetching failed: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.prefetchFailed))

                                }
                            }
                            "600013",
                            "600014",
                                -> {
                                // 运营商维护升级
                                setState(State.INITIALIZED)
                                LoginError("Carrier maintenance upgrade: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.carrierMaintenance))
                                }
                            }
                            "600015" -> {
                                // 接口超时
                                setState(State.INITIALIZED)
                                LoginError("Interface timeout: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.requestTimeout))
                                }
                            }
                            "600021" -> {
                                // 运营商已切换
                                setState(State.INITIALIZED)
                                // The listener is notified and cleared first. Because the state is
                                // INITIALIZED by then, the refreshPrefetch call inside this block
                                // passes its checks and starts a new prefetch with its no-op
                                // onFailed default.
                                LoginError("Carrier has been switched: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.carrierSwitched))
                                    // 刷新预取
                                    refreshPrefetch()
                                }
                            }
                            "600023" -> {
                                // 自定义控件加载超时
                                setState(State.INITIALIZED)
                                LoginError("Custom widget loading timeout: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.widgetTimeout))
                                }
                            }
                            "600024" -> {
                                // 终端支持认证
                                LogUtils.logVerbose(TAG, "Terminal supports authentication: $msg")
                            }
                            "600025" -> {
                                // 终端不支持认证
                                setState(State.INITIALIZED)
                                LoginError("Terminal does not support authentication: $msg", code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.terminalUnsupported))
                                }
                            }
                            else -> {
                                // 处理其他错误代码
                                setState(State.INITIALIZED)
                                // Any code not listed above ends here. The toast shows msg, not
                                // the code.
                                val errorMsg = "Login failed, error code: $msg"
                                LoginError(errorMsg, code = code).also {
                                    listenerHolder.notifyFailure(it)
                                    LogUtils.logDebugTagged(TAG, it.message)
                                    ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, msg))
                                }
                            }
                        }

                    } catch (e: Exception) {
                        // This catches JSON parse errors and any exception thrown inside the
                        // branches. The state is reset, and the raw response and stack trace are
                        // logged.
                        setState(State.INITIALIZED)
                        LoginError("Failed to parse token: ${e.message}", cause = e).also {
                            listenerHolder.notifyFailure(it)
                            LogUtils.logDebugTagged(TAG, "Failed to parse token response: $tokenJson")
                            LogUtils.logDebugTagged(TAG, "Parse error: ${e.message}")
                            LogUtils.logDebugTagged(TAG, "Stack trace: ${Log.getStackTraceString(e)}")
                            ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, e.message ?: "Unknown error"))
                        }
                    }
                }
            })

            // This is the same preference key that isAvailable checks. The helper instance already
            // exists at this point even if the key is missing.
            val authInfo = PreferenceStore.getString("um_sdk_auth_info")
            if (authInfo.isNullOrEmpty()) {
                // ERROR makes every later login fail as not ready. Because the helper is assigned,
                // release will still call removeAuthRegisterXmlConfig.
                setState(State.ERROR)

                onFailed()

                LogUtils.logDebugTagged(TAG, "Initialization failed: key not configured")
                return
            }

            // The auth info must be set before the prefetch started at the end of this method.
            umVerifyHelper.setAuthSDKInfo(authInfo)

            // 设置UI事件回调
            umVerifyHelper.setUIClickListener { code, context, jsonObj ->
                LogUtils.logVerbose(TAG, "setUIClickListener: code=$code, jsonString=$jsonObj")
                // The lambda's own `context` parameter shadows the class field inside this block.
                // Only the two codes below change anything; others are just logged.
                when (code) {
                    "700000" -> {
                        // 点击返回按钮或非法返回
                        umVerifyHelper.quitLoginPage()
                        // The state goes back to INITIALIZED, not PREFETCHED, so after a cancel or
                        // a switch of method the next login runs a new prefetch.
                        setState(State.INITIALIZED)
                        // If onTokenFailed later reports the same cancel, the holder is already
                        // empty and that failure goes nowhere.
                        listenerHolder.notifyCancel()
                        LogUtils.logVerbose(TAG, "User canceled login")
                    }
                    "700001" -> {
                        // 切换其他登录方式
                        umVerifyHelper.quitLoginPage()
                        setState(State.INITIALIZED)
                        listenerHolder.notifyCancel()
                        LogUtils.logVerbose(TAG, "User switched to other login method")
                    }
                    else -> {
                        // Other UI events leave the state at AUTHORIZING and keep the listener.
                        LogUtils.logVerbose(TAG, "Unknown UI click event: $code")
                    }
                }
            }
            // 初始化完成后直接进行预取号
            setState(State.INITIALIZED)
            // Because the state is now INITIALIZED, refreshPrefetch moves it to PREFETCHING and
            // returns without waiting for the result. A login called right after build therefore
            // takes the PREFETCHING branch. onFailed may run later, from the prefetch failure
            // callback, after build has returned.
            refreshPrefetch(onFailed)

        } catch (e: Exception) {
            // Any exception from getInstance, setAuthSDKInfo or the listener setup ends here. The
            // state becomes ERROR and onFailed runs synchronously inside build.
            LogUtils.logDebugTagged(TAG, "Initialization failed: ${e.message}")
            setState(State.ERROR)
            onFailed()

        }
    }

    /**
     * 等待预取完成后启动授权
     */
    private fun waitForPrefetchAndLogin(
        activity: Activity,
        listener: LoginResultListener
    ) {
        // 轮询等待预取完成
        var waitTime = 0
        // At most 500 ms of polling in 50 ms steps, so up to 10 sleeps. This runs on the
        // background thread login starts, because Thread.sleep would otherwise block the caller.
        val maxWaitTime = 500
        while (state == State.PREFETCHING && waitTime < maxWaitTime) {
            Thread.sleep(50)
            waitTime += 50
        }

        // The decision runs on the UI thread. PREFETCHED starts authorization. Any other state,
        // such as still PREFETCHING after the wait or INITIALIZED after a failed prefetch, fails
        // the request.
        activity.runOnUiThread {
            if (state == State.PREFETCHED) {
                // 预取完成，直接启动授权
                LogUtils.logVerbose(TAG, "Prefetch completed while waiting, proceeding with login")
                startAuthorization(activity, listener)
            } else {
                // 预取超时，返回错误
                listener.onFailure(LoginError("Prefetching in progress, please try again later"))
                ToastUtils.showToast(context.getString(PayMessages.prefetchInProgress))
            }
        }
    }

    /**
     * 启动授权
     */
    private fun startAuthorization(activity: Activity, listener: LoginResultListener) {
        // The listener must be registered before getLoginToken, because the token callbacks
        // deliver results only through listenerHolder.
        listenerHolder.setListener(listener)
        // AUTHORIZING makes a second login fail and makes refreshPrefetch return early until a
        // token result or a UI click resets the state.
        setState(State.AUTHORIZING)

        // getLoginToken is given the activity and a timeout argument of 5000. Its outcome arrives
        // through the token listener created in initialize, not here.
        try {
            // 预取完成后，获取token
            umVerifyHelper.getLoginToken(activity, 5000)
        } catch (e: Exception) {
            LogUtils.logDebugTagged(TAG, "Authorization page display exception: ${e.message}")
            LogUtils.logDebugTagged(TAG, "Stack trace: ${Log.getStackTraceString(e)}")

            // After an exception the state goes back to PREFETCHED, not INITIALIZED, so the next
            // login retries getLoginToken directly. The listener is told directly and then removed
            // from the holder.
            setState(State.PREFETCHED)
            val errorMsg = e.message ?: "Unknown error"
            val error = LoginError("Authorization page display exception: $errorMsg", cause = e)
            listener.onFailure(error)
            ToastUtils.showToast(context.getString(PayMessages.loginFailedWithReason, errorMsg))
            listenerHolder.clear()
        }
    }

    /**
     * 生命周期结束时释放资源
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // This runs only if the instance has been added as an observer of a lifecycle; that
        // registration is not done in this class.
        super.onDestroy(owner)
        release()
    }

    /**
     * 启动一键登录
     */
    fun login(activity: Activity, listener: LoginResultListener) {
        LogUtils.logDebugTagged(TAG, "login with listener")
        // The state is read once per call to choose a path. Only the INITIALIZED and PREFETCHED
        // paths in the else branch ever register the listener.
        when (state) {
            // These failures go straight to the given listener and do not touch listenerHolder or
            // the state.
            State.UNINITIALIZED, State.INITIALIZING, State.ERROR -> {
                LoginError("One-click login component is uninitialized or initializing").also {
                    listener.onFailure(it)
                    ToastUtils.showToast(PayMessages.componentNotReady)
                }
            }
            // The listener of the page already open stays registered; only the new caller gets
            // this failure.
            State.AUTHORIZING -> {
                LogUtils.logDebugTagged(TAG, "Authorization page already exists, cannot launch again")
                listener.onFailure(LoginError("Authorization page already exists, cannot launch again"))
            }
            State.PREFETCHING -> {
                LogUtils.logVerbose(TAG, "Prefetching in progress, waiting briefly...")
                // A plain background thread does the polling so the caller's thread is not
                // blocked. The final step is posted back to the activity's UI thread.
                Thread {
                    waitForPrefetchAndLogin(activity, listener)
                }.start()
            }
            else -> {
                // The else branch covers INITIALIZED and PREFETCHED. INITIALIZED prefetches first
                // and returns from inside this block. PREFETCHED skips it and falls through to the
                // startAuthorization call after it.
                if (state == State.INITIALIZED) {
                    LogUtils.logVerbose(TAG, "Starting prefetch before login")

                    // This flag is shared by the two prefetch callbacks and the timeout thread
                    // below. compareAndSet lets only the first of them that runs on the UI thread
                    // act on the request.
                    val isCompleted = AtomicBoolean(false)

                    // 定义预取回调
                    val preLoginListener = object : UMPreLoginResultListener {
                        override fun onTokenSuccess(vendor: String?) {
                            Log.i(TAG, "Prefetching successful: $vendor")
                            LogUtils.logInfoTagged(TAG, "Prefetching successful, carrier: ${vendor ?: "unknown"}")
                            // The state is set on the callback's thread before the UI-thread hop,
                            // so the timeout thread's loop can see PREFETCHED and stop polling.
                            setState(State.PREFETCHED)
                            activity.runOnUiThread {
                                if (isCompleted.compareAndSet(false, true)) {
                                    LogUtils.logVerbose(TAG, "Prefetch completed, proceeding with login immediately")
                                    startAuthorization(activity, listener)
                                }
                            }
                        }

                        // The first argument is parsed as JSON when it contains "{". This is only
                        // for logging; the failure reported to the listener always has the same
                        // fixed text.
                        override fun onTokenFailed(vendor: String?, response: String?) {
                            Log.e(TAG, "Prefetching failed: $vendor, $response")
                            try {
                                if (vendor != null && vendor.contains("{")) {
                                    val json = JSONObject(vendor)
                                    val errorCode = json.optString("code", "")
                                    val errorMsg = json.optString("msg", "")
                                    Log.e(TAG, "Prefetching failed: JSON code=$errorCode, msg=$errorMsg")
                                    LogUtils.logDebugTagged(TAG, "Prefetching failed: code=$errorCode, msg=$errorMsg")
                                } else {
                                    LogUtils.logDebugTagged(TAG, "Prefetching failed: $vendor, $response")
                                }
                            } catch (e: Exception) {
                                Log.e(TAG, "Prefetching failed: parse error: ${e.message}")
                                LogUtils.logDebugTagged(TAG, "Prefetching failed: parse error: ${e.message}")
                            }
                            // INITIALIZED lets the next login start a new prefetch. If the timeout
                            // thread has already failed the request, the flag is set and this
                            // callback only resets the state.
                            setState(State.INITIALIZED)
                            activity.runOnUiThread {
                                if (isCompleted.compareAndSet(false, true)) {
                                    listener.onFailure(LoginError("Prefetching failed, unstable network connection"))
                                    ToastUtils.showToast(context.getString(PayMessages.prefetchFailed))
                                }
                            }
                        }
                    }

                    try {
                        LogUtils.logVerbose(TAG, "Starting prefetch process with custom callback")
                        // PREFETCHING is set before the call, so a callback that arrives quickly
                        // overwrites it rather than being overwritten by it.
                        setState(State.PREFETCHING)
                        umVerifyHelper.accelerateLoginPage(5000, preLoginListener)

                        // 同时启动超时检测
                        Thread {
                            // 轮询检查预取状态
                            var waitTime = 0
                            // Worked case: the success callback arrives at about 200 ms and sets
                            // PREFETCHED, and the loop exits near 250 ms. On the UI thread,
                            // whichever of the callback's runnable and this one runs first starts
                            // authorization. If the callback ran first, the state is AUTHORIZING,
                            // so neither branch here matches.
                            val maxWaitTime = 500
                            while (state == State.PREFETCHING && waitTime < maxWaitTime) {
                                Thread.sleep(50)
                                waitTime += 50
                            }

                            activity.runOnUiThread {
                                // If the 500 ms run out while the state is still PREFETCHING, the
                                // second branch fails the request but leaves the state as it is. A
                                // later success callback then sets PREFETCHED without starting
                                // authorization, because the flag is taken, and the next login
                                // goes straight to startAuthorization.
                                if (state == State.PREFETCHED && isCompleted.compareAndSet(false, true)) {
                                    LogUtils.logVerbose(TAG, "Prefetch completed while waiting, proceeding with login")
                                    startAuthorization(activity, listener)
                                } else if (state == State.PREFETCHING && isCompleted.compareAndSet(false, true)) {
                                    LogUtils.logVerbose(TAG, "Prefetch still in progress after waiting, showing message")
                                    listener.onFailure(LoginError("Preparing login environment, please try again later"))
                                    ToastUtils.showToast(context.getString(PayMessages.prefetchInProgress))
                                }
                            }
                        }.start()
                        // This return skips the startAuthorization call after the if block, so an
                        // INITIALIZED login only proceeds through the callback or the timeout
                        // thread.
                        return
                    } catch (e: Exception) {
                        // Only a synchronous throw from accelerateLoginPage lands here. The
                        // listener is told directly because it was never registered in the holder.
                        LogUtils.logDebugTagged(TAG, "Prefetching exception: ${e.message}")
                        LogUtils.logDebugTagged(TAG, "Stack trace: ${Log.getStackTraceString(e)}")
                        setState(State.INITIALIZED)
                        listener.onFailure(LoginError("Prefetching failed, unstable network connection"))
                        ToastUtils.showToast(context.getString(PayMessages.prefetchFailed))
                        return
                    }
                }

                // 其他状态直接启动授权
                startAuthorization(activity, listener)
            }
        }
    }

    /**
     * 使用回调函数启动一键登录
     */
    fun loginWithCallbacks(
        activity: Activity,
        onSuccess: (LoginResult) -> Unit,
        onFailure: (LoginError) -> Unit,
        onCancel: () -> Unit
    ) {
        // This adapter just forwards each listener method to the matching lambda, so the two login
        // entry points behave the same.
        val listener = object : LoginResultListener {
            override fun onSuccess(result: LoginResult) {
                onSuccess.invoke(result)
            }

            override fun onFailure(error: LoginError) {
                onFailure.invoke(error)
            }

            override fun onCancel() {
                onCancel.invoke()
            }
        }
        login(activity, listener)
    }

    /**
     * 刷新预取号
     */
    fun refreshPrefetch(onFailed: () -> Unit = { }) {
        // 检查状态是否允许刷新预取
        if (state == State.AUTHORIZING) {
            // A prefetch is never started while the authorization page may be shown.
            LogUtils.logDebugTagged(TAG, "Authorization page is displayed, cannot refresh prefetching")
            return
        }
        // onFailed is called here and when the prefetch fails or throws. It is not called for the
        // early returns above and below.
        if (state == State.UNINITIALIZED || state == State.ERROR) {
            LogUtils.logDebugTagged(TAG, "Component is not initialized, cannot refresh prefetching")
            onFailed()
            return
        }

        // 检查是否需要重新预取
        if (state != State.INITIALIZED && state != State.PREFETCHED) {
            // INITIALIZING and PREFETCHING return silently, so a prefetch already running is not
            // restarted.
            return
        }

        LogUtils.logVerbose(TAG, "Refreshing prefetch, current state: $state")

        if (state == State.PREFETCHED) {
            // PREFETCHED is dropped before re-prefetching; if the new prefetch fails, the state
            // ends at INITIALIZED rather than keeping the old PREFETCHED.
            setState(State.INITIALIZED)
        }

        // 定义预取回调
        val preLoginListener = object : UMPreLoginResultListener {
            override fun onTokenSuccess(vendor: String?) {
                Log.i(TAG, "Prefetching successful: $vendor")
                LogUtils.logInfoTagged(TAG, "Prefetching successful, carrier: ${vendor ?: "unknown"}")
                // This path only updates the state; it starts no login. The next login sees
                // PREFETCHED and goes straight to startAuthorization.
                setState(State.PREFETCHED)
            }

            override fun onTokenFailed(vendor: String?, response: String?) {
                Log.e(TAG, "Prefetching failed: $vendor, $response")
                try {
                    if (vendor != null && vendor.contains("{")) {
                        val json = JSONObject(vendor)
                        val errorCode = json.optString("code", "")
                        val errorMsg = json.optString("msg", "")
                        Log.e(TAG, "Prefetching failed: JSON code=$errorCode, msg=$errorMsg")
                        LogUtils.logDebugTagged(TAG, "Prefetching failed: code=$errorCode, msg=$errorMsg")
                    } else {
                        LogUtils.logDebugTagged(TAG, "Prefetching failed: $vendor, $response")
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Prefetching failed: parse error: ${e.message}")
                    LogUtils.logDebugTagged(TAG, "Prefetching failed: parse error: ${e.message}")
                }
                setState(State.INITIALIZED)
                // With the default no-op argument nothing else happens. When called from
                // initialize, this is the builder's onFailed, which may run long after build
                // returned.
                onFailed()
            }
        }

        try {
            LogUtils.logVerbose(TAG, "Starting prefetch process with custom callback")
            setState(State.PREFETCHING)
            // This is the same prefetch call login makes, but there is no timeout thread here; the
            // state stays PREFETCHING until one of the two callbacks arrives.
            umVerifyHelper.accelerateLoginPage(5000, preLoginListener)
        } catch (e: Exception) {
            LogUtils.logDebugTagged(TAG, "Prefetching exception: ${e.message}")
            LogUtils.logDebugTagged(TAG, "Stack trace: ${Log.getStackTraceString(e)}")
            // The state is reset so a later call to this method or to login can try again.
            setState(State.INITIALIZED)
            onFailed()
        }
    }

    /**
     * 组件状态
     */
    enum class State {
        UNINITIALIZED, // 未初始化
        INITIALIZING,  // 初始化中
        INITIALIZED,   // 初始化完成
        PREFETCHING,   // 预取中
        /**
         * PREFETCHED is also set after a successful token and after getLoginToken throws, so it
         * marks the state that allows a direct call to startAuthorization, not only a finished
         * prefetch.
         */
        PREFETCHED,    // 预取完成
        AUTHORIZING,   // 授权页显示中
        ERROR          // 错误状态
    }

    /**
     * 登录结果监听器holder
     */
    private class ListenerHolder {
        /**
         * A single slot: setListener replaces any previous listener without notifying it.
         */
        private var listener: LoginResultListener? = null

        fun setListener(listener: LoginResultListener) {
            this.listener = listener
        }

        fun clear() {
            listener = null
        }

        /**
         * Each notify method calls the listener if one is set and then clears it, so a second
         * notification for the same request does nothing.
         */
        fun notifyCancel() {
            listener?.onCancel()
            clear()
        }

        fun notifyFailure(error: LoginError) {
            listener?.onFailure(error)
            clear()
        }

        fun notifySuccess(result: LoginResult) {
            listener?.onSuccess(result)
            clear()
        }
    }

    companion object {
        private const val TAG = "UmVerifyUtils"

        /**
         * 获取构建器
         */
        fun newBuilder(context: Context): Builder {
            // The builder gets applicationContext, not the context passed in, and the instance
            // keeps that context for string lookups and toasts.
            return Builder(context.applicationContext)
        }

        /**
         * 检查组件是否可用
         */
        fun isAvailable(): Boolean {
            // This only checks that the auth key is present in preferences. It says nothing about
            // the state of any instance.
            return !TextUtils.isEmpty(PreferenceStore.getString("um_sdk_auth_info"))
        }
    }

    /**
     * 构建器类，用于配置并创建UmVerifyUtils实例
     */
    class Builder(private val context: Context) {
        /**
         * The default callback does nothing, so build works without setOnFailed.
         */
        private var onFailed: () -> Unit = { }

        /**
         * 设置失败回调
         */
        fun setOnFailed(onFailed: () -> Unit): Builder {
            // Returns the same builder so calls can be chained.
            this.onFailed = onFailed
            return this
        }


        /**
         * 构建并初始化UmVerifyUtils实例
         */
        fun build(): UmVerifyUtils {
            // initialize runs before build returns. onFailed can therefore fire synchronously
            // inside build, for a missing key or an exception, or later from the first prefetch's
            // failure callback.
            val instance = UmVerifyUtils(context)
            instance.initialize(onFailed)
            return instance
        }
    }

    /**
     * 登录错误信息
     */
    class LoginError(
        override val message: String,
        val code: String = "",
        override val cause: Throwable? = null
    ) : Exception(message, cause)

    /**
     * 登录取消异常
     */
    class LoginCanceledException : Exception("Login canceled")
}
