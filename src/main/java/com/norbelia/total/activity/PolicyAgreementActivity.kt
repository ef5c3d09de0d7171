/*
 * Presents a privacy consent screen with agree and disagree buttons and a text holding two
 * tappable links built from string resources. setupViews loads the class named in the
 * "main_activity_name" extra. When the user agrees, that class is passed to the splash start after
 * consent is saved in MMKV and core components are initialised. A network callback is registered
 * in onCreate and unregistered in onDestroy. While registered, each cellular or Wi-Fi network that
 * becomes available starts network parameter setup, as long as no admin parameters are stored yet.
 */
package com.norbelia.total.activity

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.init.AppInit
import app.init.DimenIds
import app.init.PayMessages
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.databinding.ActivityPolicyAgreementBinding
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AgreementUtils
import com.norbelia.total.utils.StatusBarHelper
import com.tencent.mmkv.MMKV

class PolicyAgreementActivity : AGBaseActivity() {

    private lateinit var binding: ActivityPolicyAgreementBinding
    /**
     * Set in setupViews before the buttons get their listeners, and read by onAgreeClick, so a
     * click always finds it initialised.
     */
    private lateinit var mainActivityClass: Class<*>

    // 网络变化监听器
    private val networkCallback = PolicyNetworkCallback()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setupDefaultStatusBar(this)

        binding = ActivityPolicyAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()
        registerNetworkCallback()
    }

    private fun setupViews() {
        // 1. 获取并反射主页面
        val mainName = intent.getStringExtra("main_activity_name")
        // Resolves the class from its fully qualified name; the result is only used when the user
        // agrees.
        mainActivityClass = Class.forName(mainName ?: "")

        // 2. 设置 App 名称
        binding.appNameText.text = AppInfoUtils.getAppName(this)

        // 3. 构造声明内容
        binding.policyText.apply {
            // The text is assembled in a fixed order: intro, privacy link, joining text, agreement
            // link, closing text.
            val builder = SpannableStringBuilder(resources.getString(PayMessages.policy_intro))

            // 隐私政策链接
            val privacy = SpannableString("《${resources.getString(PayMessages.privacy_policy)}》").apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        AgreementUtils.openPrivacyPolicy(
                            this@PolicyAgreementActivity,
                            true
                        )
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Turns off the underline that ClickableSpan draws by default, so only the
                        // colour from the next span marks the link.
                        ds.isUnderlineText = false
                    }
                }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(Color.parseColor("#4A86E8")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.append(privacy)

            // 连接文本
            builder.append(resources.getString(PayMessages.policy_and))

            // 用户协议链接
            val agreement = SpannableString("《${resources.getString(PayMessages.user_agreement)}》").apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        AgreementUtils.openUserAgreement(
                            this@PolicyAgreementActivity
                        )
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(Color.parseColor("#4A86E8")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.append(agreement)

            // 结尾文本
            builder.append(resources.getString(PayMessages.policy_end))

            // 设置文本
            movementMethod = LinkMovementMethod.getInstance()
            text = builder
            // Sets the colour shown behind a link while it is pressed.
            highlightColor = ContextCompat.getColor(applicationContext, DimenIds.policy_highlight)
        }

        // 4. 绑定点击事件
        binding.agreeButton.setOnClickListener { view ->  onAgreeClick(this, view) }
        binding.disagreeButton.setOnClickListener { view ->  onDisagreeClick(this, view) }
    }

    /**
     * Order matters: consent is stored first, then core components start, then the splash is
     * launched with the main class.
     */
    private fun onAgreeClick(activity: PolicyAgreementActivity, view: View) {
        // 持久化同意状态
        MMKV.defaultMMKV().encode("agree_privacy", true)
        // 初始化应用核心组件
        AppInit.initCore(activity.application)
        // 跳转主页
        AppInit.startSplash(activity, activity.mainActivityClass)
    }

    private fun onDisagreeClick(activity: PolicyAgreementActivity, view: View) {
        // Declining only closes this screen and writes no consent flag, so the screen can be shown
        // again later.
        activity.finish()
    }

    private fun registerNetworkCallback() {

        // Adding several transport types matches a network that has any of them, here cellular or
        // Wi-Fi.
        val networks = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(networks, networkCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    // 将网络回调封装为独立内部类
    private class PolicyNetworkCallback : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Runs setup only while AdminParamsStore has no parameters, so once they are stored,
            // later network changes do nothing.
            if (AdminParamsStore.getAdminParams() == null) JustOneNet.initNetWorkParams()
        }
        override fun onLost(network: Network) {
            super.onLost(network)
        }
    }
}
