/*
 * Runs one interactive login at a time and passes its result to listeners. Callers either register
 * global LoginCallbacks, which are held weakly, or build an ActivityLogin with its own callback.
 * ActivityLogin.start opens AGLoginActivity and watches the host activity; a pause followed by a
 * resume ends the wait, and LoginManager's state then decides between success and cancel. The
 * loginInProgress flag, guarded by lock, blocks overlapping starts. It is cleared on a result,
 * when the host is destroyed, when the launch fails or after a five-minute timeout.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import app.init.PayMessages
import toast.ToastUtils
import java.lang.ref.WeakReference

object LoginManager2 {

    /**
     * Guards loginInProgress only; pendingCallbacks is synchronized on the list itself, and the
     * two monitors are never held together.
     */
    private val lock = Any()
    private var loginInProgress = false

    /**
     * Listeners can be garbage-collected, so a callback with no other strong reference may vanish
     * before it is notified. Dead entries are pruned on every add, notify and remove.
     */
    private val pendingCallbacks = mutableListOf<WeakReference<LoginCallback>>()

    /**
     * 公共方法：添加登录回调
     */
    fun addCallback(callback: LoginCallback) {
        synchronized(pendingCallbacks) {
            // 清理已失效的回调
            pendingCallbacks.removeAll { it.get() == null }

            pendingCallbacks.add(WeakReference(callback))
        }
    }

    /**
     * Every live callback is called while the list monitor is held, and the in-progress flag is
     * cleared afterwards, so a global success also frees a later start.
     */
    private fun notifySuccess(userInfo: AGV2UserInfo) {
        synchronized(pendingCallbacks) {
            pendingCallbacks.removeAll { it.get() == null }
            pendingCallbacks.forEach {
                it.get()?.onSuccess(userInfo)
            }
        }
        synchronized(lock) {
            loginInProgress = false
        }
    }

    private fun notifyFailure(status: LoginFailedStatus) {
        synchronized(pendingCallbacks) {
            pendingCallbacks.removeAll { it.get() == null }
            pendingCallbacks.forEach {
                it.get()?.onFailure(status)
            }
        }
        synchronized(lock) {
            loginInProgress = false
        }
    }

    /**
     * 公共方法：检查登录发起条件
     */
    fun checkLogin(activity: FragmentActivity): Boolean {
        // When logged out, this starts the login screen and finishes the calling activity, so on
        // false the caller should stop its own setup.
        if (!LoginManager.isLoggedIn()) {
            ToastUtils.showToast(PayMessages.loginRequired)
            launchLogin(activity)
            activity.finish()
            return false
        }
        return true
    }

    /**
     * 公共方法：发起登录
     */
    fun launchLogin(context: Context) {
        // A FragmentActivity goes through ActivityLogin, with the in-progress guard and the
        // lifecycle watch. Any other context just opens the login screen with NEW_TASK, which
        // Android needs when starting from a non-activity context, and no result is reported.
        if (context is FragmentActivity) {
            forActivity(context).start()
        } else {
            // 如果不是 FragmentActivity，直接跳转到登录页
            val intent = Intent(context, AGLoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * 公共方法：在主线程通知所有回调登录失败
     */
    fun postFailure(status: LoginFailedStatus) {
        // Posting defers delivery to the main thread even when already on it, so listeners run
        // after the current call returns.
        Handler(Looper.getMainLooper()).post {
            notifyFailure(status)
        }
    }

    /**
     * 公共方法：在主线程通知所有回调登录成功
     */
    fun postSuccess(userInfo: AGV2UserInfo) {
        Handler(Looper.getMainLooper()).post {
            notifySuccess(userInfo)
        }
    }

    /**
     * 公共方法：移除登录回调
     */
    fun removeCallback(callback: LoginCallback) {
        synchronized(pendingCallbacks) {
            // 使用引用相等性比较，避免使用equals
            pendingCallbacks.removeAll {
                // Dead entries are dropped in the same pass.
                it.get() === callback || it.get() == null
            }
        }
    }

    /**
     * 公共方法：获取 ActivityLogin 实例
     */
    fun forActivity(activity: FragmentActivity): ActivityLogin = ActivityLogin(activity)

    /**
     * 登录构建器 - 按Activity隔离
     */
    class ActivityLogin(private val activity: FragmentActivity) {
        private var callback: LoginCallback? = null
        private val activityHash = System.identityHashCode(activity)

        init {
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    owner.lifecycle.removeObserver(this)
                }
            })
        }

        fun setLoginCallback(callback: LoginCallback): ActivityLogin {
            this.callback = callback
            return this
        }

        fun start() {
            // 1. 检查是否已经登录
            if (LoginManager.isLoggedIn()) {
                // A callback set here and also added with addCallback is called twice: once
                // directly and once through the posted global notification. The !! relies on
                // getUserInfo being non-null whenever isLoggedIn is true.
                val userInfo = LoginManager.getUserInfo()!!
                callback?.onSuccess(userInfo)
                postSuccess(userInfo)
                return
            }

            // 2. 检查Activity状态
            if (activity.isFinishing || activity.isDestroyed) {
                Log.e("AGLoginManager", "Activity已销毁或正在销毁，无法执行登录")
                callback?.onFailure(LoginFailedStatus.ACTIVITY_INVALID)
                postFailure(LoginFailedStatus.ACTIVITY_INVALID)
                return
            }

            // 3. 线程安全检查是否已有登录在进行
            synchronized(lock) {
                // A second start while one is running returns silently, with no callback on either
                // path.
                if (loginInProgress) {
                    Log.w("AGLoginManager", "登录已在进行中，忽略此请求")
                    return
                }
                loginInProgress = true
            }

            try {
                // 5. 启动登录页面
                val intent = Intent(activity, AGLoginActivity::class.java)
                activity.startActivity(intent)

                // 6. 启动超时监听
                startTimeoutWatch()
            } catch (e: Exception) {
                Log.e("AGLoginManager", "启动登录页面失败", e)
                // The flag is cleared first, so a retry after EXCEPTION is not ignored.
                clearLoginFlag()
                callback?.onFailure(LoginFailedStatus.EXCEPTION)
                postFailure(LoginFailedStatus.EXCEPTION)
            }
        }

        private fun startTimeoutWatch() {
            val startTime = System.currentTimeMillis()
            // One-element arrays act as mutable boxes shared by the observer and the timeout
            // lambda. timeoutRunnable stays true while the watch is waiting, and whichever path
            // sets it false first turns the others into no-ops.
            val hasLeftActivity = booleanArrayOf(false)
            val timeoutRunnable = booleanArrayOf(true)

            val observer = object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    Log.d("AGLoginManager", "Activity onDestroy - 清理登录状态")
                    timeoutRunnable[0] = false
                    owner.lifecycle.removeObserver(this)
                    clearLoginFlag()
                }

                override fun onPause(owner: LifecycleOwner) {
                    hasLeftActivity[0] = true
                    Log.d("AGLoginManager", "Activity onPause - 已离开当前页面")
                }

                override fun onResume(owner: LifecycleOwner) {
                    Log.d(
                        "AGLoginManager",
                        "Activity onResume - 返回当前页面，hasLeftActivity: ${hasLeftActivity[0]}"
                    )
                    // A resume counts only after a pause, so a resume that arrives before the
                    // login screen covers the host is ignored; the result check then runs 500 ms
                    // later.
                    if (hasLeftActivity[0] && timeoutRunnable[0]) {
                        timeoutRunnable[0] = false
                        owner.lifecycle.removeObserver(this)

                        Handler(Looper.getMainLooper()).postDelayed({
                            handleLoginResult(startTime)
                        }, 500)
                    }
                }
            }

            activity.lifecycle.addObserver(observer)

            // 超时处理
            Handler(Looper.getMainLooper()).postDelayed({
                // After five minutes (300000 ms), the flag is cleared if nothing else has ended
                // the watch and the host is still alive. No callback is invoked on timeout.
                if (timeoutRunnable[0] && !activity.isFinishing && !activity.isDestroyed) {
                    Log.w("AGLoginManager", "登录超时，移除监听器")
                    timeoutRunnable[0] = false
                    activity.lifecycle.removeObserver(observer)
                    clearLoginFlag()
                }
            }, 5 * 60 * 1000L)
        }

        private fun handleLoginResult(startTime: Long) {
            try {
                val loginDuration = System.currentTimeMillis() - startTime
                Log.d("AGLoginManager", "处理登录结果，登录持续时间: ${loginDuration}ms")

                // For example, if the host resumes 300 ms after start, the check runs at 800 ms,
                // which is under 1000. It is then retried at about 1800 ms and proceeds.
                if (loginDuration < 1000) {
                    Log.d("AGLoginManager", "登录时间太短，延迟再次检查")
                    Handler(Looper.getMainLooper()).postDelayed({
                        handleLoginResult(startTime)
                    }, 1000)
                    return
                }

                // Login state is read from LoginManager rather than from the login screen, so any
                // return without a session counts as CANCEL.
                if (LoginManager.isLoggedIn()) {
                    val userInfo = LoginManager.getUserInfo()!!
                    Log.d("AGLoginManager", "登录成功: ${userInfo.isVip}")
                    callback?.onSuccess(userInfo)
                    postSuccess(userInfo)
                } else {
                    Log.d("AGLoginManager", "登录取消或失败")
                    callback?.onFailure(LoginFailedStatus.CANCEL)
                    postFailure(LoginFailedStatus.CANCEL)
                }
            } finally {
                // This also runs on the early-return branch above, so the flag is already cleared
                // while a delayed recheck is pending.
                clearLoginFlag()
            }
        }

        private fun clearLoginFlag() {
            synchronized(lock) {
                loginInProgress = false
            }
        }
    }

}
