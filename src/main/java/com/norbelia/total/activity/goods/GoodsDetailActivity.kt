/*
 * Shows one goods item to be exchanged for integral points: the buyer picks a sub-goods spec, a
 * quantity and a receipt address, then the total is deducted and an order is committed. The Goods
 * passed in the intent is shown at once and then replaced by the detail fetched through the goods
 * view model, which also fills the image pager and the spec list. Every click that needs an
 * account goes through LoginHelper.login and lands in one of three login callbacks. mSubGoods and
 * mReceipt start unset and are checked with isInitialized before pricing, styling and ordering.
 */
package com.norbelia.total.activity.goods

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelLazy

import cn.com.cesgroup.numpickerview.NumberPickerView

import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.SubGoods
import com.norbelia.total.layoutmanager.AutoLineFeedLayoutManager
import com.norbelia.total.utils.ClipboardUtils
import com.norbelia.total.utils.DateUtils
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.PriceCalculator
import com.norbelia.total.utils.StatusBarHelper
import com.norbelia.total.utils.StringDigestHelper
import com.norbelia.total.utils.TimeHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel

import app.init.DimenIds
import app.init.PayMessages

import databinding.GoodsDetailBinding

import app.integral.dialog.IntegralDialogs

import toast.ToastUtils

import detailadapter.GoodsDetailAdapter
import flowadapter.FlowSingleTextAdapter

class GoodsDetailActivity : GoodsDetailInjectActivity() {


    /**
     * Assigned in onCreate before loadGoods runs; every view access in this class goes through it.
     */
    lateinit var binding: GoodsDetailBinding
    lateinit var dataList: List<SubGoods>
    lateinit var goodsDetailAdapter: GoodsDetailAdapter
    lateinit var flowSingleTextAdapter: FlowSingleTextAdapter
    /**
     * First set from the intent extra, then overwritten by the fetched main goods once the detail
     * query succeeds.
     */
    lateinit var mGoods: Goods
    /**
     * Set only when a spec is tapped; until then pricing falls back to the goods' lowest price and
     * submitOrder refuses to order.
     */
    lateinit var mSubGoods: SubGoods
    /**
     * Recomputed by updatePrice from the current spec, goods and quantity; submitOrder calls
     * updatePrice again before using it, so a stale value is not deducted.
     */
    private var totalPrice: Long = 0
    /**
     * Starts at 1 and changes only when the number picker's text parses as an Int.
     */
    private var quantity = 1
    /**
     * Set by showReceipt for a receipt with a positive id, or by onActivityResult; nothing here
     * clears it once set.
     */
    lateinit var mReceipt: Receipt

    /**
     * Shared by the add-consignee and receipt-list launches, so onActivityResult handles a result
     * from either screen the same way.
     */
    private val requestCode = 1001
    private val TAG = "GoodsDetailActivity"

    /**
     * Only recolours the buy button; its click listener stays attached, so a tap with nothing
     * selected still reaches submitOrder, which shows the hint. Example: a chosen spec with no
     * receipt still gives the disabled colours.
     */
    private fun updateButtonStyle() {
        val isSelected = ::mSubGoods.isInitialized && ::mReceipt.isInitialized
        if (isSelected) {
            binding.buyButton.setTextColor(resources.getColor(DimenIds.buyEnabledText))
            binding.buyButton.delegate.backgroundColor = resources.getColor(DimenIds.buyEnabledBackground)
        } else {
            binding.buyButton.setTextColor(resources.getColor(DimenIds.buyDisabledText))
            binding.buyButton.delegate.backgroundColor = resources.getColor(DimenIds.buyDisabledBackground)
        }
    }

    /**
     * Each lazy resolves its view model from this activity's ViewModelStore on the first read of
     * the getter below, and later reads return that same instance.
     */
    private val receiptViewModelLazy = ViewModelLazy(
        AGReceiptViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    val receiptViewModel: AGReceiptViewModel
        get() = receiptViewModelLazy.value
    private val integralViewModelLazy = ViewModelLazy(
        AGIntegralViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    val integralViewModel: AGIntegralViewModel
        get() = integralViewModelLazy.value
    private val goodsViewModelLazy = ViewModelLazy(
        AGGoodsViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    val goodsViewModel: AGGoodsViewModel
        get() = goodsViewModelLazy.value

    /**
     * Builds the whole page from the intent's "data" extra and throws if the extras are missing.
     * It runs again after each successful login, which recreates both adapters, resets mGoods to
     * the intent value and starts a new detail query, while mSubGoods, mReceipt and quantity keep
     * their values.
     */
    private fun loadGoods() {
        val bundle = intent.extras
        mGoods = bundle!!.getSerializable("data") as Goods

        goodsDetailAdapter = GoodsDetailAdapter(this)
        flowSingleTextAdapter = FlowSingleTextAdapter(this)

        val flexboxLayoutManager = AutoLineFeedLayoutManager()
        binding.subGoodsList.layoutManager = flexboxLayoutManager
        binding.subGoodsList.adapter = flowSingleTextAdapter

        binding.imagePager.adapter = goodsDetailAdapter

        // 设置控件参数
        binding.goodsName.text = mGoods.name
        // mGoods was just set from the intent, so until a spec is chosen the first price shown
        // comes from the goods' lowest price.
        updatePrice()
        binding.buyCount.text =
            resources.getString(PayMessages.buyCountPrefix) + mGoods.buy_count.toString()

        dataList = ArrayList()

        // The loading state stays up until one of the detail query's callbacks dismisses it.
        showLoading()
        goodsViewModel.queryGoodsDetail(
            mGoods.id,
            { data ->
                onGoodsLoaded(data)
            },
            { error ->
                onGoodsLoadFailed(error)
            },
        )

        // Without a login no default receipt is requested, so mReceipt stays unset until a receipt
        // is picked after logging in.
        if (LoginManager.isLoggedIn()) {
            receiptViewModel.receiptGetDefault(
                { data ->
                    onDefaultReceiptLoaded(data)
                },
                { error ->
                    showToast(error)
                },
            )
        }

        // 页面点击事件

        binding.backButton.setOnClickListener {
            onBackClick(this, it)
        }
        binding.addAddressView.setOnClickListener {
            onAddAddressClick(this, it)
        }
        binding.selectReceiptView.setOnClickListener {
            onSelectReceiptClick(this, it)
        }
        // The icon and the arrow reach orderCallback through these handlers, so tapping either one
        // opens the receipt list, just like the receipt row.
        binding.selectReceiptIcon.setOnClickListener {
            onCommitClick(this, it)
        }
        binding.selectReceiptArrow.setOnClickListener {
            onConfirmClick(this, it)
        }

        binding.numberPicker.i(
            object : NumberPickerView.b_2 {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    // Example: the text "3" sets quantity to 3 and reprices; an empty field throws
                    // NumberFormatException, which is caught here, so the previous quantity and
                    // price stay.
                    try {
                        val num = s.toString().toInt()
                        quantity = num
                        updatePrice()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun afterTextChanged(s: Editable) {}

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }
            },
        )
        // The picker is configured through the library's own short member names; each of the three
        // limit callbacks only shows a toast.
        binding.numberPicker
            .e(1)
            .h(1)
            .j(object : NumberPickerView.a_2 {
                override fun a(value: Int) {
                    ToastUtils.showMessage(resources.getString(PayMessages.quantityLimitPrefix) + value)
                }

                override fun b(value: Int) {
                    ToastUtils.showMessage(resources.getString(PayMessages.quantityLimitPrefix) + value)
                }

                override fun c(value: Int) {
                    ToastUtils.showMessage(getString(PayMessages.quantityInvalid))
                }
            })
        flowSingleTextAdapter.setOnItemClickListener { position, item ->

            onSubGoodsSelected(this, position, item)
        }

        // Example: empty content with a WeChat id hides the content group but keeps the info
        // layout and the WeChat group visible; the whole block is hidden only when both are empty.
        binding.infoLayout.visibility = if (mGoods.content.isNullOrEmpty() && mGoods.wechat.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.contentGroup.visibility = if (mGoods.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.wechatGroup.visibility = if (mGoods.wechat.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.contentText.text = mGoods.content
        binding.wechatText.text = mGoods.wechat
        binding.copyWechatButton.setOnClickListener {
            onCopyWechatClick(this, it)
        }

        binding.buyButton.setOnClickListener {
            onContactClick(this, it)
        }

        // Applies the enabled or disabled colours for whatever selection is still set after a
        // reload.
        updateButtonStyle()
    }

    private fun showToast(error: String) {
        ToastUtils.showMessage(error)
    }

    /**
     * Built while the activity is constructed. Each click handler below forwards LoginHelper's
     * result into one of these, so the success branch decides what happens next.
     */
    private val buyCallback : LoginCallback =
        LoginHelper.createLoginCallback(this, {
            onSubmitLoginSuccess(it)
        },{
            showBuyLoginFailed(it)
        })

    private val addressCallback : LoginCallback =
        LoginHelper.createLoginCallback(this, {
            navigateToAddConsignee(it)
        },{
            showAddressLoginFailed(it)
        })

    private val orderCallback : LoginCallback =
        LoginHelper.createLoginCallback(this, {
            onReceiptLoginSuccess(it)
        },{
            showReceiptLoginFailed(it)
        })

    private fun onBackClick(context: GoodsDetailActivity, view: View) {
        context.finish()
    }

    private fun onAddAddressClick(context: GoodsDetailActivity, view: View) {
        LoginHelper.login(context, { addressCallback.onSuccess(it) }, {
            addressCallback.onFailure(it)
        })

    }

    private fun onSelectReceiptClick(context: GoodsDetailActivity, view: View) {
        LoginHelper.login(context, { orderCallback.onSuccess(it) }, {
            orderCallback.onFailure(it)
        })

    }

    private fun onCommitClick(context: GoodsDetailActivity, view: View) {
        LoginHelper.login(context, { orderCallback.onSuccess(it) }, {
            orderCallback.onFailure(it)
        })

    }

    private fun onConfirmClick(context: GoodsDetailActivity, view: View) {
        LoginHelper.login(context, { orderCallback.onSuccess(it) }, {
            orderCallback.onFailure(it)
        })

    }

    /**
     * Reveals the quantity picker, reprices with the spec's price, moves the image pager to the
     * spec's picture and hands the spec's stock to the picker. quantity is not reset here, so the
     * value left from the previous spec is reused.
     */
    private fun onSubGoodsSelected(
        context: GoodsDetailActivity,
        index: Int,
        data: SubGoods,
    ) {
        context.mSubGoods = data
        context.updateButtonStyle()
        context.binding.numberPicker.visibility = View.VISIBLE
        updatePrice()
        context.binding.imagePager.currentItem = data.publicity_map_index
        binding.numberPicker.g(data.stock).d(data.stock)
    }

    private fun onCopyWechatClick(context: GoodsDetailActivity, view: View) {
        ClipboardUtils.copyToClipboard(context, context.mGoods.wechat)
        ToastUtils.showMessageRes(PayMessages.copySuccess)
    }

    private fun onContactClick(context: GoodsDetailActivity, view: View) {
        LoginHelper.login(context, { buyCallback.onSuccess(it) }, {
            buyCallback.onFailure(it)
        })

    }

    /**
     * Replaces mGoods with the server's main goods, so later pricing and ordering use the fetched
     * fields, and gives the spec list its sub-goods.
     */
    private fun onGoodsLoaded(data: GoodsList) {
        dismissLoading()
        goodsDetailAdapter.setGoodsList(data);
        mGoods = data.main;
        val result = data.sub;
        flowSingleTextAdapter.data = result
    }

    /**
     * Only clears the loading state; the page keeps the intent's goods and an empty spec list.
     */
    private fun onGoodsLoadFailed(error: String) {
        dismissLoading()
    }


    private fun showBuyLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showMessageRes(PayMessages.loginFailed)
    }

    private fun onDefaultReceiptLoaded(data: Receipt?) {
        showReceipt(data)
    }

    /**
     * Example: with no spec chosen and lowest_price 50, a spec price of 50 is passed to
     * PriceCalculator with the goods and quantity; once a spec is chosen, its price is used
     * instead. The same result is written to the price text and the buy button label.
     */
    private fun updatePrice() {
        val goodsPrice = if (::mGoods.isInitialized) mGoods.lowest_price else 0F
        val subGoodsPrice = if (::mSubGoods.isInitialized) mSubGoods.price else goodsPrice
        totalPrice = PriceCalculator.calculate(subGoodsPrice, mGoods, quantity)
        binding.priceText.text = totalPrice.toString()
        binding.buyButton.text = String
            .format(resources.getString(PayMessages.buyPriceFormat), totalPrice.toString())
    }


    /**
     * A null receipt, or one with an id of 0 or below, shows the add-address entry and keeps any
     * earlier mReceipt. Only a positive id fills the receipt card and stores the receipt.
     */
    private fun showReceipt(data: Receipt?) {
        if (data != null) {
            LogUtils.log(TAG, "data:${data.id} ")
            if (data.id > 0) {
                binding.addAddressView.visibility = View.GONE
                binding.receiptLayout.visibility = View.VISIBLE
                binding.receiptContact
                    .text = "${data.name},${data.phone},${data.province_city_district}"
                binding.receiptAddress.text = data.address
                mReceipt = data
            } else {
                binding.addAddressView.visibility = View.VISIBLE
                binding.receiptLayout.visibility = View.GONE
            }
            updateButtonStyle()
        } else {
            binding.addAddressView.visibility = View.VISIBLE
            binding.receiptLayout.visibility = View.GONE
        }
    }

    /**
     * Reprices first so the deduction matches the current selection. It then stops if no spec or
     * no receipt is set, showing the hint for the first one that is missing.
     */
    private fun submitOrder() {
        val now = TimeHelper.now()
        updatePrice()
        if (totalPrice > now) {
            IntegralDialogs.showIntegralRedirect(this@GoodsDetailActivity, totalPrice)
            return
        }

        if (!::mSubGoods.isInitialized) {
            ToastUtils.showMessage(getString(PayMessages.selectSpecHint))
            return
        }

        if (!::mReceipt.isInitialized) {
            ToastUtils.showMessage(getString(PayMessages.selectReceiptHint))
            return
        }

        // Every order field is copied into a local here, so the async callbacks below send the
        // values as they were at submit time, even though loadGoods runs right after.
        val productName = mGoods.name
        val productSubName = mSubGoods.name
        val amount = totalPrice
        val quantity = this.quantity
        // Example: two submits with the same selection still get different codes, because the
        // current milliseconds lead the hashed string.
        val uniqueCode = StringDigestHelper
            .md5(
                System.currentTimeMillis().toString() + packageName + productName + productSubName + amount + quantity
            )

        val txAt = DateUtils
            .format(
                System.currentTimeMillis().toString(),
                DateUtils.DateFormatType.ALL_TIME
            )

        // Example: publicity_map "a|b|c" with index 1 gives "b", while index 5 or -1 falls back to
        // "a". An empty map still gives one empty element from split.
        val image = mGoods.publicity_map.split("|")
        val publicityMapIndex = mSubGoods.publicity_map_index
        val thumbnail =
            if (publicityMapIndex >= 0 && publicityMapIndex < image.size) image[publicityMapIndex] else image[0]

        val mainId = mGoods.id
        val userName = mReceipt.name
        val userPhone = mReceipt.phone
        val userAddress = mReceipt.province_city_district
        val userDetailedAddress = mReceipt.address

        // 减积分
        showLoading()
        // The reason has the shape "<reason>-<name>-<sub name>(x2)-(-300 <unit>)", built from
        // string resources, the two names, the quantity and the total.
        val reduceIntegralReason = resources.getString(PayMessages.exchangeReason) + "-" +
                productName +
                "-" + productSubName +
                "(x${quantity})-" +
                "(-" + totalPrice + " " + resources.getString(PayMessages.integralUnit) +
                ")"

        val itemId = mSubGoods.id
        showLoading()
        // Integral is deducted first and the order is committed only inside the success callback,
        // so a failed deduction never creates an order; a failed commit after a successful
        // deduction gives the points back and is reported by toast.
        integralViewModel.integralReduce(totalPrice.toLong(), reduceIntegralReason,
            {
                placeOrder(
                    productName,
                    productSubName,
                    1,
                    amount,
                    amount,
                    quantity,
                    uniqueCode,
                    txAt,
                    thumbnail,
                    mainId,
                    userName,
                    userPhone,
                    userAddress,
                    userDetailedAddress,
                    itemId,
                )
            },
            { error ->
                onIntegralReduceFailed(error)
            }
        )
    }

    /**
     * Only forwards to commitOrder, whose callbacks choose between navigating away and refunding.
     * From submitOrder, status arrives as 1 and amount and price both receive the same total.
     */
    private fun placeOrder(
        productName: String,
        productSubName: String,
        status: Int,
        amount: Long,
        price: Long,
        quantity: Int,
        uniqueCode: String,
        txAt: String,
        thumbnail: String,
        mainId: Long,
        userName: String,
        userPhone: String,
        userAddress: String,
        userDetailedAddress: String,
        itemId: Long,
    ) {
        goodsViewModel.commitOrder(
            productName,
            productSubName,
            status,
            amount,
            price,
            quantity,
            uniqueCode,
            txAt,
            thumbnail,
            mainId,
            userName,
            userPhone,
            userAddress,
            userDetailedAddress,
            itemId, {
                onOrderCommitted()
            }, {
                // The points were taken for this order; they go back when it is not placed.
                integralViewModel.integralAdd(amount, getString(PayMessages.exchangeRefund) + "-" +
                        productName + "-" + productSubName, {}, {})
                onCommitFailed(it)
            }
        )

    }

    /**
     * Ends the loading started by submitOrder; at this point no order request has been sent.
     */
    private fun onIntegralReduceFailed(error: String) {
        dismissLoading()

        ToastUtils.showMessage(error)
    }


    /**
     * The page reloads right after the order flow starts; the pending requests already hold copies
     * of the values they need.
     */
    private fun onSubmitLoginSuccess(info: AGV2UserInfo) {
        submitOrder()

        loadGoods()
    }

    private fun showAddressLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showMessageRes(PayMessages.loginFailed)
    }

    /**
     * The page is rebuilt before the add-consignee screen opens; its result comes back through
     * onActivityResult under requestCode.
     */
    private fun navigateToAddConsignee(info: AGV2UserInfo) {
        loadGoods()
        val intent = Intent(this, AddConsigneeActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Opens the order list without finishing this screen, so going back returns to the goods page.
     */
    private fun onOrderCommitted() {
        dismissLoading()

        val clazzOrderListActivity = AGOrderListActivity::class.java
        val intent = Intent(this, clazzOrderListActivity)
        startActivity(intent)
    }

    private fun onCommitFailed(p0: String) {
        ToastUtils.showMessage(p0)
        dismissLoading()
    }

    /**
     * The receipt list gets "showUse" set to true; its result returns under the same requestCode
     * as adding a consignee.
     */
    private fun openReceiptList() {
        val intent = Intent(this@GoodsDetailActivity, ReceiptListActivity::class.java)
        intent.putExtra("showUse", true)
        startActivityForResult(intent, requestCode)
    }

    private fun onReceiptLoginSuccess(it: AGV2UserInfo) {
        loadGoods()
        openReceiptList()
    }

    private fun showReceiptLoginFailed(it: LoginFailedStatus) {
        ToastUtils.showMessageRes(PayMessages.loginFailed)
    }


    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.FullScreen
    }

    /**
     * Requires both the matching request code and RESULT_OK; a cancelled pick or a missing "data"
     * extra leaves the current receipt as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            val receipt = data?.getSerializableExtra("data") as Receipt?
            if (receipt != null) {
                // Stored before showReceipt runs, so a returned receipt is kept even when its id
                // is not positive and the card stays hidden.
                mReceipt = receipt
                showReceipt(receipt)
            }
        }
    }

    /**
     * The binding must be inflated and set as the content view before loadGoods, which writes into
     * its views. ADJUST_PAN pans the window instead of resizing it when the keyboard opens for the
     * quantity field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GoodsDetailBinding.inflate(layoutInflater)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(binding.root)
        loadGoods()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Placed in onStart, so the status bar setting is applied again every time the screen returns
     * to the foreground.
     */
    override fun onStart() {
        super.onStart()
        StatusBarHelper.setStatusBarDarkIcon(this, false)
    }
}
