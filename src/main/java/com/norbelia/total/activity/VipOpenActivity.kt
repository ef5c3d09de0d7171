/*
 * Shows a VIP purchase screen where the user picks a period, a pay mode (in-app or QR scan) and a
 * channel, then creates an order. onCreate wires listeners and fetches admin params; each
 * successful fetch stores and binds the prices, and only the first one installs the period and
 * channel listeners and checks the permanent option. The user LiveData drives the header and
 * whether paying needs a login first. A purchase runs startPurchase, then showPurchaseDialog, pay,
 * createVipOrder2, and ends in either showQrCode or PayUtils.pay2. The selected period and price
 * are always read from the checked radio buttons and the stored admin params.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.norbelia.total.activity.integral.ExchangeVipActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.databinding.ActivityOpenVipBinding
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.QrCodeUtils
import com.norbelia.total.utils.QrCodeSaver
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.utils.StringResUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.norbelia.total.viewmodel.AGViewModel
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import app.integral.dialog.ConfirmDialogHelper
import app.pay.PayUtils
import app.init.DimenIds
import app.init.DrawableIds
import app.init.PayMessages
import app.init.StyleIds
import app.init.ViewIds
import toast.ToastUtils

/**
 * The base class receives ActivityOpenVipBinding::inflate, and every view access below goes
 * through the binding it provides.
 */
class VipOpenActivity : BaseVipOpenActivity<ActivityOpenVipBinding>(ActivityOpenVipBinding::inflate) {


    /**
     * The callback is built as a field initializer, so it already exists when the first click
     * happens. On success it re-enters startPurchase, so the same user check and dialog path run
     * again.
     */
    private val vipLoginCallback = LoginHelper.createLoginCallback(
        this,
        onSuccess = { startPurchase() },
        onFailure = { status -> onLoginFailure(status) }
    )

    /**
     * 支付页面专用登录回调
     */
    private val payLoginCallback = LoginHelper.createLoginCallback(
        this,
        onSuccess = {
            if (binding.rbAppPay.isChecked) return@createLoginCallback
            if (binding.rbQrPay.isChecked) pay()
        },
        onFailure = { status -> onLoginFailed(status) }
    )

    /**
     * Hands contentView to the base class's edge-to-edge hook.
     */
    override fun getEdgeToEdgeFlexView(): View = binding.contentView

    /**
     * Used only by the logged-out header button. No callbacks are passed, so no purchase follows
     * the login.
     */
    private fun login() {
        LoginHelper.login(this)
    }

    private companion object {
        const val TAG = "VipOpenActivity"
    }

    /**
     * Lazily created and scoped to this activity. From their use here, agViewModel loads admin
     * params, vipViewModel creates orders, and userViewModel holds the current user (null means
     * logged out).
     */
    val agViewModel by viewModels<AGViewModel>()
    val vipViewModel by viewModels<AGVIpViewModel>()
    val userViewModel by viewModels<AGUserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setupDefaultStatusBar(this)
        // setupViews starts the initial params fetch with isInit = true.
        setupViews()
    }

    override fun onResume() {
        super.onResume()

        // Requests the user again on every resume, so the header and the login checks can follow a
        // login or payment done elsewhere.
        userViewModel.getUserInfo()

        // onCreate has already fetched params with isInit = true, so the first resume skips a
        // second fetch. Later resumes refetch with isInit = false, which rebinds prices without
        // adding listeners again or resetting the chosen period.
        if (firstResume) {
            firstResume = false
            return
        }

        fetchNetworkParams(false)

        // If QR mode is active when the screen returns, this either shows the login prompt or
        // creates a fresh order and QR code.
        if (binding.rbQrPay != null && binding.rbQrPay.isChecked) {
            checkLoginAndPay()
        }
    }


    private fun setupViews() {
        // The observer receives the current value and every later change, and bindUserInfo handles
        // the null (logged-out) case.
        userViewModel.userLiveData.observe(this) { userInfo ->
            LogUtils.logDebugTagged(TAG, "userInfo:vip_expiry_time: ${userInfo?.vip_expiry_time}")
            bindUserInfo(userInfo)
        }

        binding.aboutButton.setOnClickListener {

            NavigationUtils.openAboutPage(this)
        }
        binding.backButton.setOnClickListener {
            finish()
        }

        fetchNetworkParams(true)

        // App mode hides the QR panel and shows the buy button. QR mode hides the buy button and
        // then either prompts for login or creates an order right away.
        binding.rgPayMode.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == ViewIds.rbAppPay) {
                binding.qrPayLayout.isVisible = false
                binding.tvBuyNow.isVisible = true
            } else if (checkedId == ViewIds.rbQrPay) {
                binding.tvBuyNow.isVisible = false
                // Same logged-out layout as in checkLoginAndPay: the QR image is hidden and the
                // action button becomes a login button that uses payLoginCallback.
                if (userViewModel.userLiveData.value == null) {
                    binding.qrPayLayout.isVisible = true
                    binding.ivQrCode.isVisible = false
                    binding.tvQrTips.text = resources.getString(PayMessages.login_to_pay_tips)
                    binding.tvQrAction.isVisible = true
                    binding.tvRefresh.isVisible = false
                    binding.tvQrAction.text = resources.getString(PayMessages.go_login)
                    binding.tvQrAction.setOnClickListener {
                        LoginHelper.login(this, payLoginCallback::onSuccess, payLoginCallback::onFailure)
                    }
                } else {
                    checkLoginAndPay()
                }
            }
        }


        // This runs after the pay-mode listener is installed, so a state change here passes
        // through it and sets the initial visibility.
        binding.rbAppPay.isChecked = true


        // 立即购买
        binding.tvBuyNow.setOnClickListener {
            startPurchase()
        }


        // 积分兑换VIP
        binding.tvExchangeVip.setOnClickListener {
            startActivity(Intent(this, ExchangeVipActivity::class.java))
        }

        // The like-for-VIP entry is hidden whenever DialogHelper.isLikeHidden() returns true.
        binding.tvLikeGetVip.isVisible = !DialogHelper.isLikeHidden()
        binding.tvLikeGetVip.setOnClickListener {
            startActivity(Intent(this, AGShareGetVipActivity::class.java))
        }

        binding.tvExchangeVip?.setOnClickListener {
            startActivity(Intent(this, ExchangeVipActivity::class.java))
        }


        // On restricted channels the agreement UI is hidden and the checkbox is pre-checked. This
        // makes showPurchaseDialog and showQrCode skip their confirm dialogs.
        if (ChannelUtils.isRestrictedChannel()) {
            binding.agreementLayout.isVisible = false
            binding.tvAgreementNotice.isVisible = false
            binding.cbAgreement.isChecked = true
        }

    }

    /**
     * Runs after every successful fetch. Texts, prices and channel visibility are rebound each
     * time, while the listeners and the default period are set only when isInit is true.
     */
    private fun bindAdminParams(adminParams: AdminParams, isInit: Boolean) {
        binding.tvPrivileges.text = adminParams.vip_membership_privileges
        if (adminParams.vip_membership_privileges.isEmpty()) {
            binding.tvPrivileges.isVisible = false
        }

        binding.tvLanguage.setOnClickListener {
            NavigationUtils.openLanguagePage(this)
        }
        binding.tvTheme.setOnClickListener {
            NavigationUtils.openThemePage(this)
        }
        // The four period options are shown only when PayUtils.isPayEnabled() is true.
        binding.rbMonth1.isVisible = PayUtils.isPayEnabled()
        binding.rbMonth3.isVisible = PayUtils.isPayEnabled()
        binding.rbMonth12.isVisible = PayUtils.isPayEnabled()
        binding.rbPermanent.isVisible = PayUtils.isPayEnabled()

        // Each label has two lines: the period name, then "￥" and the price. Prices are Doubles,
        // so a month_price_1 of 30.0 is shown as "￥30.0".
        binding.rbMonth1.text = resources.getString(PayMessages.one_month) + "\n￥" + adminParams.month_price_1
        binding.rbMonth3.text = resources.getString(PayMessages.three_months) + "\n￥" + adminParams.month_price_3
        binding.rbMonth12.text = resources.getString(PayMessages.twelve_months) + "\n￥" + adminParams.month_price_12
        binding.rbPermanent.text = resources.getString(PayMessages.permanent) + "\n￥" + adminParams.permanent_price

        val alipayAppId = PayUtils.getAlipayAppId()
        val wechatAppId = PayUtils.getWechatAppId()

        // If neither app id is set, the channel group and the in-app option are hidden. If exactly
        // one is set, only that channel is shown and checked. If both are set, visibility and the
        // checked channel are left unchanged.
        if (alipayAppId.isEmpty() && wechatAppId.isEmpty()) {
            binding.rgPayChannel.isVisible = false
            binding.rbAppPay.isVisible = false
        } else if (alipayAppId.isEmpty()) {
            binding.rbAlipay.isVisible = false
            binding.rbWechat.isVisible = true
            binding.rbWechat.isChecked = true
        } else if (wechatAppId.isEmpty()) {
            binding.rbWechat.isVisible = false
            binding.rbAlipay.isVisible = true
            binding.rbAlipay.isChecked = true
        }

        binding.tvAgreement.setOnClickListener {
            BrowserUtils.openMembershipTerms(this)
        }
        binding.tvAgreementNotice.setOnClickListener {
            BrowserUtils.openMembershipTerms(this)
        }

        // Installed only on the first bind, so refetches from onResume do not stack listeners.
        // Every period change rebuilds the buy label and regenerates the QR order when QR mode is
        // ready; only the permanent option takes its tip from the indexed "vip_pay_tips_" lookup.
        if (isInit) {
            binding.rgPeriod.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == ViewIds.rbMonth1) {
                    binding.tvPayTips.text = getString(PayMessages.vip_pay_tips)
                    updatePayViews()
                    refreshPayIfReady()
                } else if (checkedId == ViewIds.rbMonth3) {
                    binding.tvPayTips.text = getString(PayMessages.vip_pay_tips)
                    updatePayViews()
                    refreshPayIfReady()
                } else if (checkedId == ViewIds.rbMonth12) {
                    binding.tvPayTips.text = getString(PayMessages.vip_pay_tips)
                    updatePayViews()
                    refreshPayIfReady()
                } else if (checkedId == ViewIds.rbPermanent) {
                    binding.tvPayTips.text = StringResUtils.getIndexedString(this, "vip_pay_tips_")
                    updatePayViews()
                    refreshPayIfReady()
                }
            }


            // Switching the channel updates the scan hint. In QR mode it also creates a new order,
            // because payType and appId depend on the checked channel.
            binding.rgPayChannel.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == ViewIds.rbAlipay) {
                    binding.tvQrTips.text = resources.getString(PayMessages.alipay_scan_tips)
                    refreshPayIfReady()
                } else if (checkedId == ViewIds.rbWechat) {
                    binding.tvQrTips.text = resources.getString(PayMessages.wechat_scan_tips)
                    refreshPayIfReady()
                }
            }
        }

        if (isInit) {
            // Checked after the period listener exists, so the permanent branch runs and sets the
            // tip and the buy label. Later binds keep whatever period the user picked.
            binding.rbPermanent.isChecked = true
        }
    }

    /**
     * A null userInfo means logged out: the login button replaces the nickname.
     */
    private fun bindUserInfo(userInfo: AGV2UserInfo?) {

        if (userInfo != null) {
            val avatar = userInfo.avatar
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this)
                    .load(avatar)
                    .placeholder(StyleIds.default_avatar)
                    .error(StyleIds.default_avatar)
                    .into(binding.ivAvatar)
            }

            // An empty or null nickname falls back to the default nickname string.
            val nickName = if (TextUtils.isEmpty(userInfo.nickname)) {
                getString(PayMessages.default_nickname)
            } else {
                userInfo.nickname
            }
            binding.idDeviceInfo.text = nickName

            val nickNameColor = userInfo.getNickNameColor(true)
            binding.idDeviceInfo.setTextColor(nickNameColor)


            binding.tvVipStatus.text = userInfo.getVipStatusMessage()

            // A permanent VIP has nothing left to buy, so the period options are hidden and only
            // the agreement notice is shown.
            if (userInfo.isPermanentVIP) {
                binding.vipOptionsLayout.isVisible = false
                binding.tvAgreementNotice.isVisible = true
            } else {
                binding.vipOptionsLayout.isVisible = true
                binding.tvAgreementNotice.isVisible = false
            }


            // Users who are already VIP see the renew wording; everyone else sees the open
            // wording.
            if (userInfo.isVip) {
                binding.tvVipAction.text = resources.getString(PayMessages.renew_vip)
            } else {
                binding.tvVipAction.text = resources.getString(PayMessages.open_vip)
            }

            binding.idLoginLogout.isVisible = false
            binding.idDeviceInfo.isVisible = true
        } else {
            // With no user, the default avatar resource is loaded directly.
            Glide.with(this)
                .load(StyleIds.default_avatar)
                .placeholder(StyleIds.default_avatar)
                .error(StyleIds.default_avatar)
                .into(binding.ivAvatar)

            // Resets the login button to wrap its content in both directions.
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            binding.idLoginLogout.setLayoutParams(params)
            // Styles the login button with colors from resources and a stroke width of 0.
            binding.idLoginLogout.delegate.setBackgroundColor(resources.getColor(DimenIds.login_button_background))
            binding.idLoginLogout.delegate.strokeColor = DimenIds.login_button_text
            binding.idLoginLogout.delegate.strokeWidth = 0
            binding.idLoginLogout.setTextColor(resources.getColor(DimenIds.login_button_text))
            binding.idLoginLogout.text = resources.getString(PayMessages.login_now)
            binding.idLoginLogout.setOnClickListener {
                login()
            }


            binding.idLoginLogout.isVisible = true
            binding.idDeviceInfo.isVisible = false
        }
    }

    /**
     * Called on every period change. The buy label follows DialogHelper.isSubscriptionMode().
     */
    private fun updatePayViews() {
        binding.rgPayChannel.isVisible = true
        if (DialogHelper.isSubscriptionMode()) {
            binding.tvBuyNow.text = resources.getString(PayMessages.subscribe_now)
        } else {
            binding.tvBuyNow.text = resources.getString(PayMessages.buy_now)
        }

        // Restricted channels keep the agreement hidden as set in setupViews. All other channels
        // swap the notice for the checkbox layout.
        if (!ChannelUtils.isRestrictedChannel()) {
            binding.tvAgreementNotice.isVisible = false
            binding.agreementLayout.isVisible = true
        }

    }

    /**
     * Reached from the buy button and from vipLoginCallback. Without a current user it starts a
     * login first.
     */
    private fun startPurchase() {
        if (userViewModel.userLiveData.value == null) {
            LoginHelper.login(this, vipLoginCallback::onSuccess, vipLoginCallback::onFailure)
        } else {
            showPurchaseDialog()
        }
    }

    fun showPurchaseDialog() {

        // decodeBool reads false when "youth_mode" was never stored. When the flag is set, the
        // user is sent to YouthModActivity and no order is created.
        val kv = MMKV.defaultMMKV()
        val youth = kv.decodeBool("youth_mode")

        if (youth) {
            startActivity(Intent(this, YouthModActivity::class.java))
            return
        }

        // With the agreement accepted, paying starts at once. Otherwise the dialog shows the
        // period text and selectedPrice; confirming ticks the checkbox, so later purchases skip
        // the dialog.
        if (binding.cbAgreement.isChecked) {
            pay()
            return
        } else {
            ConfirmDialogHelper.showConfirmWithCancelClick(
                this,
                DrawableIds.ic_vip_dialog, getString(PayMessages.confirm_purchase_title),
                String.format(
                    getString(PayMessages.confirm_purchase_message),
                    DialogHelper.getVipLevelText(
                        this,
                        selectedMonthOption
                    ) + getString(PayMessages.vip_title_suffix)
                    , selectedPrice),
                getString(PayMessages.confirm),
                onSuccess = {
                    binding.cbAgreement.isChecked = true
                    pay()
                }
            )
        }
    }


    /**
     * Example: Alipay checked, QR mode, 3 months selected gives method "qr", type "1" and month
     * option "2". Any channel other than Alipay, including none checked, sends type 2. Loading is
     * dismissed on both success and error.
     */
    private fun createVipOrder2(deviceId: String, appId: String, remark: String) {
        val message = if (binding.rbQrPay.isChecked) "qr" else "app"
        val payType = if (binding.rbAlipay.isChecked) 1 else 2
        showLoading()
        vipViewModel.createVipOrder(
            deviceId,
            selectedMonthOption.toString(),
            type = payType.toString(),
            payAppid = appId,
            money = selectedPrice,
            subject = remark,
            method = message,
            onSuccess = {
                dismissLoading()

                if (binding.rbQrPay.isChecked) {
                    // On success, QR mode renders the returned code. App mode passes the result to
                    // PayUtils.pay2 with the same payType.
                    showQrCode(it)
                } else {
                    PayUtils.pay2(this, it, payType, userViewModel)
                }

            },
            onError = {
                dismissLoading()
                ToastUtils.showMessage(it)
            })
    }

    /**
     * The appId matches the checked channel, and a null becomes an empty string. The remark is
     * built from the period and the device id.
     */
    private fun pay() {
        val deviceId = AppInfoHelper.getDeviceId(this)
        val appId = if (binding.rbAlipay.isChecked) {
            PayUtils.getAlipayAppId()
        } else {
            PayUtils.getWechatAppId()
        }
        // 获取付款备注
        val remark = DialogHelper.buildVipTips(this, selectedMonthOption, deviceId)
        createVipOrder2(deviceId, appId ?: "", remark)

    }

    /**
     * The status is not used; a generic login-failed toast is shown. payLoginCallback routes its
     * failures here.
     */
    private fun onLoginFailed(status: LoginFailedStatus) {
        val tips: Int = PayMessages.login_failed
        ToastUtils.showMessageRes(tips)
    }

    /**
     * Params are saved to AdminParamsStore before binding, so selectedPrice reads the same prices
     * the labels show. A failure only shows a toast and leaves the earlier bindings in place.
     */
    private fun fetchNetworkParams(isInit: Boolean) {
        showLoading()
        agViewModel.getNetWorkParams(
            onSuccess = {
                dismissLoading()
                AdminParamsStore.saveAdminParams(it)
                bindAdminParams(it, isInit)
            },
            onFailed = {
                dismissLoading()
                ToastUtils.showMessage(it)
            })
    }

    private fun showQrCode(courseSkuCodeDetail: CourseSkuCodeDetail) {
        // Covers an order that returns after the user has already switched to in-app pay: nothing
        // is shown.
        if (binding.rbAppPay.isChecked) {
            // app支付不会执行此方法
            return
        }

        // 如果是扫码支付 并且用户同意了协议，则弹出二维码
        if (!binding.cbAgreement.isChecked) {
            // Confirming ticks the agreement and calls this method again, which then takes the
            // else branch. Cancelling finishes the activity.
            ConfirmDialogHelper.showConfirmWithCancelClick(
                this,
                DrawableIds.ic_vip_dialog, getString(PayMessages.confirm_purchase_title),
                String.format(
                    getString(PayMessages.confirm_purchase_message),
                    DialogHelper.getVipLevelText(
                        this,
                        selectedMonthOption
                    ) + getString(PayMessages.vip_title_suffix)
                    , selectedPrice),
                getString(PayMessages.confirm),
                onSuccess = {
                    binding.cbAgreement.isChecked = true
                    showQrCode(courseSkuCodeDetail)
                },
                onFail = {
                    finish()

                }
            )
        } else {
            binding.qrPayLayout.isVisible = false
            showLoading()
            // The QR image is built from the order's courseSkuCode. The save button checks the
            // bitmap for null before saving it.
            val bitmap = QrCodeUtils.createQrCode(courseSkuCodeDetail.courseSkuCode)
            binding.ivQrCode.isVisible = true
            Glide.with(this)
                .load(bitmap)
                .placeholder(StyleIds.default_avatar)
                .error(StyleIds.default_avatar)
                .into(binding.ivQrCode)

            binding.tvQrAction.isVisible = true
            binding.tvRefresh.isVisible = true
            binding.tvQrAction.text = getString(PayMessages.save_qr_code)
            binding.tvQrAction.setOnClickListener {
                if (bitmap != null) {
                    QrCodeSaver.saveQrCode(this, bitmap)
                }
            }
            // recreate() builds a new instance, which runs onCreate and the initial params fetch
            // again.
            binding.tvRefresh.setOnClickListener {
                recreate()
            }
            dismissLoading()
            binding.qrPayLayout.isVisible = true
            // The scan hint is set to match the checked channel.
            if (binding.rbAlipay.isChecked) {
                binding.tvQrTips.text = resources.getString(PayMessages.alipay_scan_tips)
            } else if (binding.rbWechat.isChecked) {
                binding.tvQrTips.text = resources.getString(PayMessages.wechat_scan_tips)
            }
        }
    }

    /**
     * A new order is created only in QR mode with a known user. Otherwise a period or channel
     * change just updates the labels.
     */
    private fun refreshPayIfReady() {
        if (binding.rbQrPay != null
            && binding.rbQrPay.isChecked
            && userViewModel.userLiveData.value != null
        ) {
            pay()
        }
    }

    /**
     * The status is not used. vipLoginCallback routes its failures here.
     */
    private fun onLoginFailure(status: LoginFailedStatus) {
        val tips: Int = PayMessages.login_failed
        ToastUtils.showMessageRes(tips)
    }

    /**
     * Starts true for each new instance, including one made by recreate().
     */
    private var firstResume = true

    /**
     * Without a user, the QR panel shows a login prompt. Its payLoginCallback calls pay() on
     * success only if QR mode is still checked.
     */
    private fun checkLoginAndPay() {
        if (userViewModel.userLiveData.value == null) {
            binding.qrPayLayout.isVisible = true
            binding.ivQrCode.isVisible = false
            binding.tvQrTips.text = resources.getString(PayMessages.login_to_pay_tips)
            binding.tvQrAction.isVisible = true
            binding.tvRefresh.isVisible = false
            binding.tvQrAction.text = resources.getString(PayMessages.go_login)
            binding.tvQrAction.setOnClickListener {
                LoginHelper.login(this, payLoginCallback::onSuccess, payLoginCallback::onFailure)
            }
        } else {
            pay()
        }
    }


    /**
     * Maps 1, 3 and 12 months and permanent to 1, 2, 3 and 4, and to -1 when nothing is checked.
     * Example: 12 months checked gives 3, which is sent as "3" in the order request.
     */
    val selectedMonthOption: Int
        get() = if (binding.rbMonth1.isChecked) {
            1
        } else if (binding.rbMonth3.isChecked) {
            2
        } else if (binding.rbMonth12.isChecked) {
            3
        } else if (binding.rbPermanent.isChecked) {
            4
        } else {
            -1
        }

    /**
     * Prices come from the stored admin params, not from the labels. Example: with rbMonth3
     * checked and month_price_3 = 25.0, the result is 25.0. It is 199.0 when no params are stored
     * or no period is checked.
     */
    val selectedPrice: Double
        get() {
            val adminParams = AdminParamsStore.getAdminParams()
                ?: return 199.0
            return if (binding.rbMonth1.isChecked) {
                adminParams.month_price_1
            } else if (binding.rbMonth3.isChecked) {
                adminParams.month_price_3
            } else if (binding.rbMonth12.isChecked) {
                adminParams.month_price_12
            } else if (binding.rbPermanent.isChecked) {
                adminParams.permanent_price
            } else {
                199.0
            }

        }
}
