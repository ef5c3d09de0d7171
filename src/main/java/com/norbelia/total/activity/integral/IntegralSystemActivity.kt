/*
 * Serves the points hub screen. onCreate inflates the view binding, then initViews hides three
 * entries on restricted channels and wires every button to a handler. The receipt, order, VIP and
 * gift entries call LoginHelper.login with the success and failure functions of a prebuilt
 * LoginCallback. Each success lambda starts the target activity, and each failure lambda shows the
 * shared login-failed toast. Points detail, points page, service dialog and back act directly,
 * with no login step.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.init.PayMessages
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.StatusBarHelper
import databinding.IntegralSystemBinding
import toast.ToastUtils

/**
 * 积分系统入口
 *
 * ## 功能入口
 * - 点击 binding.back -> 返回
 * - 点击 binding.integralDetail -> 积分明细 (IntegralDetailActivity)
 * - 点击 binding.integral -> 积分页面 (IntegralActivity)
 * - 点击 binding.cvAiShippingAddress -> 收货列表 (ReceiptListActivity，需登录)
 * - 点击 binding.cvAiOrderList -> 订单列表 (AGOrderListActivity，需登录)
 * - 点击 binding.exchangeVip -> VIP兑换 (ExchangeVipActivity，需登录)
 * - 点击 binding.cvAiGift -> 礼包兑换 (GiftExchangeActivity，需登录)
 * - 点击 binding.dialogEntry -> DialogUtils.show()
 *
 * ## 登录校验
 * 部分功能需要用户登录，使用 [LoginHelper] 进行校验：
 * - 收货列表：LoginHelper.login()
 * - 订单列表：LoginHelper.login()
 * - VIP兑换：LoginHelper.login()
 * - 礼包兑换：LoginHelper.login()
 *
 * ## 渠道适配
 * 由 ChannelUtils.isRestrictedChannel() 判断：
 * - 礼包、收货地址、订单列表入口在特定渠道隐藏
 *
 * @see LoginHelper 登录帮助类
 */
class IntegralSystemActivity : AGBaseActivity() {

    private val tag = "IntegralSystemActivity"

    /**
     * No action bar is requested; the layout supplies its own back control (binding.back).
     */
    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * Assigned in onCreate; reading it before then, including through getEdgeToEdgeFlexView,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: IntegralSystemBinding

    /**
     * Hands the base class the flexView from the binding for its edge-to-edge handling, so the
     * binding must already be inflated.
     */
    override fun getEdgeToEdgeFlexView(): View = binding.flexView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setupDefaultStatusBar(this)
        // Inflation and setContentView come before initViews because initViews reads and wires
        // views from this binding.
        binding = IntegralSystemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupDefaults()
        initViews()
    }

    private fun setupDefaults() {
    }

    private fun initViews() {
        // On restricted channels the gift, address and order cards become GONE, so their
        // login-gated listeners below can never be clicked; the VIP entry stays visible.
        if (ChannelUtils.isRestrictedChannel()) {
            binding.cvAiGift.visibility = View.GONE
            binding.cvAiShippingAddress.visibility = View.GONE
            binding.cvAiOrderList.visibility = View.GONE
        }
        // Listeners are attached to hidden cards too; each lambda forwards the clicked view, which
        // every handler ignores.
        binding.back.setOnClickListener { onBackClick(it) }
        binding.cvAiGift.setOnClickListener { onGiftClick(it) }
        binding.integralDetail.setOnClickListener { openIntegralDetail(it) }
        binding.integral.setOnClickListener { openIntegral(it) }
        binding.cvAiShippingAddress.setOnClickListener { onReceiptClick(it) }
        binding.cvAiOrderList.setOnClickListener { onOrderListClick(it) }
        binding.exchangeVip.setOnClickListener { onVipClick(it) }
        binding.dialogEntry.setOnClickListener { onServiceClick(it) }
    }

    private fun openIntegralDetail(view: View) {
        startActivity(Intent(this, IntegralDetailActivity::class.java))
    }

    private fun openIntegral(view: View) {
        startActivity(Intent(this, IntegralActivity::class.java))
    }

    /**
     * 跳转到收货列表
     *
     * 需要登录才能访问。
     */
    private fun onReceiptClick(view: View) {
        // receiptCallback is a property initialized during construction, so it exists before any
        // click can arrive; the list opens only through its onSuccess.
        LoginHelper.login(this, receiptCallback::onSuccess, receiptCallback::onFailure)
    }

    /**
     * 跳转到订单列表
     *
     * 需要登录才能访问。
     */
    private fun onOrderListClick(view: View) {
        // Same pattern as the receipt entry, with orderCallback choosing between opening the order
        // list and the failure toast.
        LoginHelper.login(this, orderCallback::onSuccess, orderCallback::onFailure)
    }

    /**
     * 跳转到VIP兑换页面
     *
     * 需要登录才能访问。
     */
    private fun onVipClick(view: View) {
        // Same pattern with vipCallback; this is the only login-gated entry that restricted
        // channels leave visible.
        LoginHelper.login(this, vipCallback::onSuccess, vipCallback::onFailure)
    }

    private fun onServiceClick(view: View) {
        // The service dialog opens without any login check.
        DialogUtils.show(this)
    }

    private fun onBackClick(view: View) {
        // Closes this screen and returns to whatever started it.
        finish()
    }

    /**
     * 跳转到礼包兑换页面
     *
     * 需要登录才能访问。
     */
    private fun onGiftClick(view: View) {
        // Same pattern with giftCallback, reached only on channels where the gift card is shown.
        LoginHelper.login(this, giftCallback::onSuccess, giftCallback::onFailure)
    }

    // =================================================================
    // 登录回调
    // =================================================================

    /** 收货列表登录回调 */
    private val receiptCallback: LoginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { userInfo -> openReceiptList(userInfo) },
        onFailure = { status -> onReceiptLoginFailed(status) }
    )

    /** 订单列表登录回调 */
    private val orderCallback: LoginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { userInfo -> openOrderList(userInfo) },
        onFailure = { status -> onOrderLoginFailed(status) }
    )

    /** VIP兑换登录回调 */
    private val vipCallback: LoginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { userInfo -> openVipExchange(userInfo) },
        onFailure = { status -> onVipLoginFailed(status) }
    )

    /** 礼包兑换登录回调 */
    private val giftCallback: LoginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { userInfo -> openGiftExchange(userInfo) },
        onFailure = { status -> onGiftLoginFailed(status) }
    )

    /** 收货列表：打开列表 */
    private fun openReceiptList(userInfo: AGV2UserInfo) {
        // userInfo is not forwarded; ReceiptListActivity starts with a bare Intent.
        startActivity(Intent(this, ReceiptListActivity::class.java))
    }

    /** 收货列表：登录失败 */
    private fun onReceiptLoginFailed(status: LoginFailedStatus) {
        // All four failure handlers show the same toast and ignore status, so every failure kind
        // looks the same to the user.
        ToastUtils.show(PayMessages.loginFailedTip)
    }

    /** 订单列表：打开列表 */
    private fun openOrderList(userInfo: AGV2UserInfo) {
        // userInfo is unused here as well; the order list gets no extras.
        startActivity(Intent(this, AGOrderListActivity::class.java))
    }

    /** 订单列表：登录失败 */
    private fun onOrderLoginFailed(status: LoginFailedStatus) {
        ToastUtils.show(PayMessages.loginFailedTip)
    }

    /** VIP兑换：打开页面 */
    private fun openVipExchange(userInfo: AGV2UserInfo) {
        // Starts ExchangeVipActivity with no extras after login succeeds.
        startActivity(Intent(this, ExchangeVipActivity::class.java))
    }

    /** VIP兑换：登录失败 */
    private fun onVipLoginFailed(status: LoginFailedStatus) {
        ToastUtils.show(PayMessages.loginFailedTip)
    }

    /** 礼包兑换：打开页面 */
    private fun openGiftExchange(userInfo: AGV2UserInfo) {
        // Starts GiftExchangeActivity with no extras after login succeeds.
        startActivity(Intent(this, GiftExchangeActivity::class.java))
    }

    /** 礼包兑换：登录失败 */
    private fun onGiftLoginFailed(status: LoginFailedStatus) {
        ToastUtils.show(PayMessages.loginFailedTip)
    }
}
