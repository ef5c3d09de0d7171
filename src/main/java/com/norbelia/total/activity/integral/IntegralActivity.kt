/*
 * Runs a screen that shows the user's profile and integral total and sells integral packages paid
 * for in the app or through a QR code. onResume requests user info, observes it to switch between
 * logged-in and logged-out headers, loads the integral total, and fetches admin params. Picking an
 * amount reveals the pay method and pay mode groups. Submitting, or changing pay mode or method,
 * first goes through LoginManager2 with a callback that leads to createOrder. createOrder reads
 * the checked radio buttons, may ask for confirmation, then either shows a QR code or hands off to
 * PayUtils.pay2. The cbConfirmed checkbox is the shared flag recording that the confirmation
 * dialog was accepted.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import app.init.DimenIds
import app.init.DrawableIds
import app.init.PayMessages
import app.init.StyleIds
import app.init.ViewIds
import app.integral.dialog.ConfirmDialogHelper
import app.pay.PayUtils
import toast.ToastUtils
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.QrCodeUtils
import com.norbelia.total.utils.QrCodeSaver
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.utils.TimeHelper
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel
import com.bumptech.glide.Glide
import databinding.ActivityIntegralBinding

class IntegralActivity : IntegralBaseActivity() {

    private val logTag = "IntegralActivity"

    private val integralViewModel: AGIntegralViewModel by viewModels()

    lateinit var mBinding: ActivityIntegralBinding

    private val generalViewModel: AGViewModel by viewModels()

    /**
     * Used by the header login button and by tvSubmit; on success it goes through
     * submitOrderIfSelected, so a login with no amount picked only shows the select-amount toast.
     */
    private val loginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            LogUtils.logDebugTagged(logTag, "onFailure login_cancel 1")
            ToastUtils.showResource(PayMessages.loginCancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            submitOrderIfSelected()
        }
    }

    /**
     * Used when the pay mode or pay method changes, so an order can be created right after login
     * without pressing submit.
     */
    private val orderCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showResource(PayMessages.loginCancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            // With rbAppPay checked, login success creates nothing here, and the order waits for
            // tvSubmit.
            if (mBinding.rbAppPay.isChecked) {
                return
            }
            createOrder()
        }
    }

    /**
     * Opens ExchangeVipActivity only after a successful login; a failed login shows the cancel
     * toast.
     */
    private val vipCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showResource(PayMessages.loginCancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            val intent = Intent(this@IntegralActivity, ExchangeVipActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Same login gate as vipCallback, but opens GiftExchangeActivity.
     */
    private val giftCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showResource(PayMessages.loginCancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            val intent = Intent(this@IntegralActivity, GiftExchangeActivity::class.java)
            startActivity(intent)
        }
    }

    val userViewModel: AGUserViewModel by viewModels()
    /**
     * A non-null user shows avatar and nickname and hides the login button; null restores the
     * placeholder avatar and a styled login button wired to loginCallback.
     */
    private fun updateUserInfo(userInfo: AGV2UserInfo?) {
        if (userInfo != null) {
            val avatar = userInfo.getAvatar()

            // An empty avatar URL skips the load, so the image view keeps whatever it already
            // showed.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this)
                    .load(avatar)
                    .placeholder(StyleIds.placeholderImage)
                    .error(StyleIds.placeholderImage)
                    .into(mBinding.ivAvatar)
            }

            var nickname = userInfo.getNickname()
            if (TextUtils.isEmpty(nickname)) {
                //未设置昵称时使用默认名称
                nickname = getString(PayMessages.defaultNickname)
            }
            mBinding.idDeviceInfo.text = nickname
            mBinding.idDeviceInfo.setTextColor(userInfo.getNickNameColor(true))
            mBinding.idLoginLogout.visibility = View.GONE
            mBinding.idDeviceInfo.visibility = View.VISIBLE


        } else {

            // 显示头像和 显示 登录/注册
            Glide.with(this)
                .load(StyleIds.placeholderImage)
                .placeholder(StyleIds.placeholderImage)
                .error(StyleIds.placeholderImage)
                .into(mBinding.ivAvatar)
            // -2 is the platform's WRAP_CONTENT value, so the login button sizes to its text in
            // both directions.
            val layoutParams = LinearLayout.LayoutParams(
                -2,
                -2
            )
            mBinding.idLoginLogout.layoutParams = layoutParams
            mBinding.idLoginLogout.delegate.backgroundColor = resources.getColor(DimenIds.loginBackground)
            mBinding.idLoginLogout.delegate.strokeColor = DimenIds.loginText
            mBinding.idLoginLogout.delegate.strokeWidth = 0
            mBinding.idLoginLogout.setTextColor(resources.getColor(DimenIds.loginText))
            mBinding.idLoginLogout.text = resources.getString(PayMessages.login)
            // Each logged-out update sets a new listener, replacing the earlier one.
            mBinding.idLoginLogout.setOnClickListener {
                LoginManager2.forActivity(this).setLoginCallback(loginCallback).start()
            }

            mBinding.idLoginLogout.visibility = View.VISIBLE
            mBinding.idDeviceInfo.visibility = View.GONE
        }
    }

    /**
     * Registers the user LiveData observer, then requests the integral total inside merge2V2. On
     * success it shows total_fraction and stores it through TimeHelper.saveTotalFraction; on error
     * it shows the message as a toast.
     */
    private fun observeUserInfo() {
        userViewModel.userLiveData.observe(this) { userInfo ->
            updateUserInfo(userInfo)
        }
        integralViewModel.merge2V2 {
            integralViewModel.integralRank(onSuccess = {

                mBinding.tvTotalIntegral.text = it.total_fraction.toString()
                val f = it.total_fraction
                TimeHelper.saveTotalFraction(f)
            }, onError = {
                ToastUtils.showText(it)
            })
        }
    }

    /**
     * Shows loading while admin params are requested. Both callbacks dismiss it, and only a
     * success stores the params in AdminParamsStore.
     */
    private fun fetchAdminParams() {
        showLoading()
        generalViewModel.getNetWorkParams(onSuccess = {
            dismissLoading()

            AdminParamsStore.saveAdminParams(it)
        }, onFailed = {
            dismissLoading()
            ToastUtils.showText(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupListeners, because every listener reads views from
        // mBinding.
        mBinding = ActivityIntegralBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        StatusBarHelper.setupDefaultStatusBar(this)

        setupListeners()

    }

    private fun setupListeners() {
        mBinding.tvLink.setOnClickListener { BrowserUtils.open(this) }
        // The gift exchange entry's visibility is decided once, when listeners are set up, from
        // the channel check.
        mBinding.tvExchangeGift.visibility = if (ChannelUtils.isGiftExchangeHidden()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        mBinding.tvExchangeGift.setOnClickListener {
            LoginManager2.forActivity(this).setLoginCallback(giftCallback).start()

        }
        mBinding.tvExchangeVip.setOnClickListener {
            LoginManager2.forActivity(this).setLoginCallback(vipCallback).start()
        }
        mBinding.tvOpenVip.setOnClickListener {
            val intent = Intent(this, VipOpenActivity::class.java)
            startActivity(intent)
        }
        mBinding.tvWithdraw.setOnClickListener {
            val intent = Intent(this, WithDrawActivity::class.java)
            startActivity(intent)
        }
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvIntegralDetail.setOnClickListener {
            val intent = Intent(this, IntegralDetailActivity::class.java)
            startActivity(intent)
        }

        // Any of the four amount options reveals the payment choices. A cleared group reports an
        // id that matches no branch, so nothing changes then.
        mBinding.rgAmount.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                ViewIds.amountOption1 -> showPayTypeOptions()
                ViewIds.amountOption2 -> showPayTypeOptions()
                ViewIds.amountOption3 -> showPayTypeOptions()
                ViewIds.amountOption4 -> showPayTypeOptions()
            }
        }

        mBinding.rgPayMode.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Pay mode option 1 hides the QR panel and brings back the submit button.
                ViewIds.payModeOption1 -> {
                    mBinding.llQrCode.visibility = View.GONE
                    mBinding.tvSubmit.visibility = View.VISIBLE
                }

                // Pay mode option 2 hides submit and starts login at once, so orderCallback
                // creates the order without a button press.
                ViewIds.payModeOption2 -> {
                    mBinding.tvSubmit.visibility = View.GONE

                    LoginManager2.forActivity(this).setLoginCallback(orderCallback).start()
                }

            }
        }

        mBinding.tvSubmit.setOnClickListener {
            LoginManager2.forActivity(this).setLoginCallback(loginCallback).start()
        }

        // Each pay method change updates the tip text and then starts login with orderCallback,
        // which may create an order immediately.
        mBinding.rgPayMethod.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                ViewIds.payMethodOption1 -> {
                    mBinding.tvPayTip.text = this.resources.getString(PayMessages.payMethodTipFirst)
                }

                ViewIds.payMethodOption2 -> {
                    mBinding.tvPayTip.text = this.resources.getString(PayMessages.payMethodTipSecond)
                }
            }
            LoginManager2.forActivity(this).setLoginCallback(orderCallback).start()
        }
    }

    /**
     * Guards the submit path: without a checked amount it only shows a toast; otherwise it calls
     * createOrder.
     */
    private fun submitOrderIfSelected() {
        if (!mBinding.rbAmount1000.isChecked &&
            !mBinding.rbAmount5000.isChecked &&
            !mBinding.rbAmount15000.isChecked &&
            !mBinding.rbAmount50000.isChecked
        ) {
            ToastUtils.showResource(PayMessages.selectAmount)
            return
        }
        createOrder()
    }

    /**
     * Builds the order from the current selection. pay_fee is the checked amount, order_type is
     * "qr" or "app", and payType is 1 for Alipay and 2 otherwise. The matching app id goes in as
     * payAccount.
     */
    private fun createOrder() {
        val appId = AppInfoHelper.getAppName(this)
        val pay_fee = getSelectedAmount()
        val title = getString(PayMessages.orderTitlePrefix) + pay_fee + getString(PayMessages.orderTitleSuffix)
        val order_type = if (mBinding.rbQrCode.isChecked) "qr" else "app"
        val payType = if (mBinding.rbAlipay.isChecked) 1 else 2
        // The amount check is repeated because orderCallback calls createOrder directly, and
        // getSelectedAmount would have returned 0.
        if (!mBinding.rbAmount1000.isChecked &&
            !mBinding.rbAmount5000.isChecked &&
            !mBinding.rbAmount15000.isChecked &&
            !mBinding.rbAmount50000.isChecked
        ) {
            ToastUtils.showResource(PayMessages.selectAmount)

            return
        }
        val payAccount = if (mBinding.rbAlipay.isChecked) PayUtils.getAlipayAppId() else PayUtils.getWechatAppId()

        // For in-app payment, the first call shows a dialog and returns. The positive action
        // checks cbConfirmed and calls createOrder again, which then skips the dialog because the
        // box is now checked.
        if (mBinding.rbAppPay.isChecked) {
            if (!mBinding.cbConfirmed.isChecked) {
                val immerseDialogTitle = getString(PayMessages.confirmTitle)
                // pay_fee / 1000 is Long division before the conversion, e.g. 15000 gives 15 and
                // then 15.0. Every offered amount is a multiple of 1000, so nothing is lost.
                val info =
                    String.format(getString(PayMessages.confirmMessage), pay_fee, (pay_fee / 1000).toDouble())
                val btnPositiveText = getString(PayMessages.confirmPositive)
                val btnPositiveCall = {
                    mBinding.cbConfirmed.isChecked = true
                    createOrder()
                }

                ConfirmDialogHelper.showConfirmWithCancelClick(
                        context = this,
                        icon = DrawableIds.dialogTopImage,
                        title = immerseDialogTitle,
                        content = info,
                        affirmText = btnPositiveText,
                        onSuccess = btnPositiveCall
                    )
                return
            }
        }

        showLoading()

        // The amount is passed both as pay_fee and divided by 1000.0, e.g. 50000 and 50.0.
        integralViewModel.createIntegralOrder(
            appId,
            pay_fee,
            payType.toString(),
            payAccount,
            pay_fee.toDouble() / 1000.0,
            title,
            method = order_type,
            onSuccess = {
                dismissLoading()
                if (mBinding.rbQrCode.isChecked) {
                    // With rbQrCode checked, the returned detail goes to the QR display; otherwise
                    // it goes to PayUtils.pay2 together with userViewModel.
                    showPayment(it, title, pay_fee)
                } else {
                    PayUtils.pay2(this, it, payType, userViewModel)
                }

            },
            onError = {
                dismissLoading()
                ToastUtils.showText(it)
            }
        )
    }

    /**
     * Displays the order's QR code, unless rbAppPay is checked. Without a prior confirmation it
     * shows the dialog first: accepting checks cbConfirmed and re-enters this method, while the
     * fail action closes the screen.
     */
    private fun showPayment(codeDetail: CourseSkuCodeDetail, title: String, pay_fee: Long) {
        if (mBinding.rbAppPay.isChecked) {
            return
        }
        if (!mBinding.cbConfirmed.isChecked) {
            val immerseDialogTitle = getString(PayMessages.confirmTitle)
            val info = String.format(getString(PayMessages.confirmMessage), pay_fee, (pay_fee / 1000).toDouble())

            val btnPositiveText = getString(PayMessages.confirmPositive)
            ConfirmDialogHelper.showConfirmWithCancelClick(
                    context = this,
                    icon = DrawableIds.dialogTopImage,
                    title = immerseDialogTitle,
                    content = info,
                    affirmText = btnPositiveText,
                    onSuccess = {
                        mBinding.cbConfirmed.isChecked = true

                        showPayment(codeDetail, title, pay_fee)
                    },
                    onFail = {
                        finish()
                    },
                )
            return
        }
        // The panel stays hidden while the code is generated and loaded, and is shown again at the
        // end.
        mBinding.llQrCode.visibility = View.GONE

        showLoading()

        // The QR bitmap is built from courseSkuCode. The save button only acts when that bitmap is
        // non-null.
        val bitmap = QrCodeUtils.createQrCode(codeDetail.courseSkuCode)
        Glide.with(this)
            .load(bitmap)
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(mBinding.ivQrCode)


        mBinding.tvSaveQrCode.setOnClickListener {
            bitmap?.let {
                QrCodeSaver.saveQrCode(this, it)
            }
        }

        // Done rebuilds the activity through recreate().
        mBinding.tvDone.setOnClickListener { recreate() }
        dismissLoading()
        mBinding.llQrCode.visibility = View.VISIBLE
    }

    /**
     * Makes both payment choice groups visible and sets the submit label.
     */
    private fun showPayTypeOptions() {
        mBinding.rgPayMethod.visibility = View.VISIBLE
        mBinding.rgPayMode.visibility = View.VISIBLE
        mBinding.tvSubmit.text = getString(PayMessages.submit)
    }


    /**
     * Returns the first checked amount in the order 1000, 5000, 15000, 50000, or 0 when none is
     * checked; callers check for an amount before relying on it.
     */
    private fun getSelectedAmount(): Long {
        return when {
            mBinding.rbAmount1000.isChecked -> 1000
            mBinding.rbAmount5000.isChecked -> 5000
            mBinding.rbAmount15000.isChecked -> 15_000
            mBinding.rbAmount50000.isChecked -> 50_000
            else -> 0
        }
    }

    /**
     * Gives the base class contentLayout as the view to adjust for edge-to-edge display.
     */
    override fun getEdgeToEdgeFlexView(): View {
        return mBinding.contentLayout
    }


    /**
     * Runs on every return to the screen, for example after login or a payment screen. User info,
     * integral total and admin params are reloaded, and observeUserInfo is called again each time.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        observeUserInfo()

        fetchAdminParams()
    }


}
