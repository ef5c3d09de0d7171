/*
 * Shows one goods order passed in as the "data" intent extra: receipt, goods, order and shipping
 * fields, with controls switched on or off by order status 1, 2 or 3. Tapping the goods asks
 * goodsViewModel for its detail, then opens GoodsDetailActivity. Confirming receipt calls
 * confirmOrder, then redraws the screen. Picking a new receipt address goes through
 * ReceiptListActivity for a result, then receiptViewModel.commitOrderReceipt. Each async call
 * pairs showLoading with dismissLoading in both its success and error callbacks, and every handler
 * reads mGoodsOrder, which showOrderDetail sets first.
 */
package com.norbelia.total.activity.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.utils.ClipboardUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.bumptech.glide.Glide
import databinding.OrderDetailBinding
import app.init.StyleIds
import app.init.PayMessages
import toast.ToastUtils

class OrderDetailActivity : BaseOrderDetailActivity() {

    /**
     * Marks the receipt picker launch so onActivityResult can tell its result apart.
     */
    private val receiptRequestCode = 1001
    /**
     * Set only in showOrderDetail; click handlers and onActivityResult read it afterwards.
     */
    lateinit var mGoodsOrder: GoodsOrder

    lateinit var binding: OrderDetailBinding
    val goodsViewModel: AGGoodsViewModel by viewModels()
    val receiptViewModel: AGReceiptViewModel by viewModels()


    override fun getEdgeToEdgeFlexView(): View = binding.contentLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        LoginManager2.checkLogin(this)

        // Both loads mGoodsOrder and renders it; it may instead finish the activity when no order
        // is available.
        showOrderDetail()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The loading indicator shown here is dismissed by whichever of the two callbacks runs.
     */
    private fun loadGoodsDetail() {
        showLoading()
        goodsViewModel.queryGoodsDetail(mGoodsOrder.goods_id, ::onGoodsDetailLoaded, ::onGoodsDetailError)
    }

    private fun onGoodsDetailLoaded(data: GoodsList) {
        dismissLoading()
        val list = data.main
        // An id of 0 is taken to mean the goods no longer exist, so a toast is shown instead of
        // opening the detail screen.
        if (list.id == 0L) {
            ToastUtils.showText(getString(PayMessages.goodsUnavailable))
        } else {
            val intent = Intent(this@OrderDetailActivity, GoodsDetailActivity::class.java)
            intent.putExtra("data", list)
            startActivity(intent)
        }
    }

    private fun onGoodsDetailError(msg: String) {
        dismissLoading()
        ToastUtils.showText(msg)
    }

    private fun confirmReceipt() {
        showLoading()
        goodsViewModel.confirmOrder(mGoodsOrder.id, ::onConfirmSuccess, ::onConfirmError)
    }

    /**
     * Sets the local order status to 3, then re-runs showOrderDetail to redraw the toolbar and
     * visibility state.
     */
    private fun onConfirmSuccess() {
        dismissLoading()
        mGoodsOrder.status = 3
        showOrderDetail()
    }

    private fun onConfirmError(msg: String) {
        dismissLoading()
        ToastUtils.showText(msg)
    }

    private fun showOrderDetail() {
        // The extra is read again on every call; if it is absent but mGoodsOrder was set earlier,
        // the earlier order is kept.
        val serializableExtra = intent.getSerializableExtra("data")
        if (serializableExtra != null) {
            mGoodsOrder = serializableExtra as GoodsOrder
        }
        // Reached only when no extra has ever been found, so the screen cannot render anything and
        // closes.
        if (!::mGoodsOrder.isInitialized) {
            ToastUtils.showText(getString(PayMessages.orderDataMissing))
            finish()
            return
        }
        // Status 1 gives the unshipped title, 2 gives shipped, and every other value, including 3,
        // gives completed.
        val title = when (mGoodsOrder.status) {
            1 -> PayMessages.orderStatusUnshipped
            2 -> PayMessages.orderStatusShipped
            else -> PayMessages.orderStatusCompleted
        }
        ToolbarHelper.initToolbar(this, title, binding.agToolbar)

        // Name, phone and area are joined with commas, e.g. "Ann,555,North".
        binding.tvReceiptInfo.text="${mGoodsOrder.receipt_name},${mGoodsOrder.receipt_phone},${mGoodsOrder.receipt_area}"
        binding.tvReceiptAddress.text=mGoodsOrder.receipt_address

        // Any status other than 1, 2 or 3 leaves every toggled view at its layout default.
        when (mGoodsOrder.status) {
            // the receipt address can only be changed while the status is 1
            1 -> {
                binding.selectReceiptView.visibility = View.VISIBLE
                binding.selectReceiptView.setOnClickListener(::onSelectReceipt)
                binding.expressView.visibility = View.GONE
                binding.confirmReceiptView.visibility = View.GONE
                binding.copyTrackingNumberView.visibility = View.GONE
                binding.tvTrackingNumber.visibility = View.GONE
                binding.tvCourierCompany.visibility = View.GONE
                binding.tvDeliveryTime.visibility = View.GONE
                binding.tvTransactionTime.visibility = View.GONE
            }

            // Shipped: tracking details and a confirm-receipt button are shown, and the address
            // can no longer be changed.
            2 -> {
                binding.selectReceiptView.visibility = View.GONE
                binding.expressView.visibility = View.VISIBLE
                binding.confirmReceiptView.visibility = View.VISIBLE
                binding.copyTrackingNumberView.visibility = View.VISIBLE
                binding.tvTrackingNumber.visibility = View.VISIBLE
                binding.tvCourierCompany.visibility = View.VISIBLE
                binding.tvDeliveryTime.visibility = View.VISIBLE
                binding.tvTransactionTime.visibility = View.GONE
            }

            // Completed: like shipped but without the confirm button, and with the transaction
            // time shown.
            3 -> {
                binding.selectReceiptView.visibility = View.GONE
                binding.expressView.visibility = View.VISIBLE
                binding.confirmReceiptView.visibility = View.GONE
                binding.copyTrackingNumberView.visibility = View.VISIBLE
                binding.tvTrackingNumber.visibility = View.VISIBLE
                binding.tvCourierCompany.visibility = View.VISIBLE
                binding.tvDeliveryTime.visibility = View.VISIBLE
                binding.tvTransactionTime.visibility = View.VISIBLE
            }

            else -> {}
        }

        // Both goods views call loadGoodsDetail. The listeners are set again on each redraw, which
        // replaces the earlier ones.
        binding.goodsView.setOnClickListener(::onRefreshClick)
        binding.goodsDetailView.setOnClickListener(::onRetryClick)
        binding.expressView.setOnClickListener(::onExpressClick)
        binding.confirmReceiptView.setOnClickListener(::onConfirmClick)

        // The placeholder is shown while the image loads and also if loading fails.
        Glide
            .with(this)
            .load(mGoodsOrder.goods_icon_key)
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(binding.ivGoodsIcon)

        binding.tvGoodsName.text = mGoodsOrder.name
        binding.tvGoodsSubName.text = mGoodsOrder.sub_name
        binding.tvDealIntegral.text=resources.getString(PayMessages.integralLabel)+" "+mGoodsOrder.deal_integral
        // A count of 2 shows as "x 2".
        binding.tvCount.text = "x " + mGoodsOrder.count
        binding.tvOrderNumber.text=resources.getString(PayMessages.orderNumberLabel) + mGoodsOrder.out_trade_no
        binding.copyOrderNumberView.setOnClickListener(::onCopyOrderNumber)
        // The payment line is always the integral payment label, whatever the order holds.
        binding.tvPayment.text=resources.getString(PayMessages.paymentLabel)+resources.getString(PayMessages.integralPayment)
        binding.tvCourierCompany.text=resources.getString(PayMessages.courierCompanyLabel)+mGoodsOrder.courier_company
        binding.tvTrackingNumber.text=resources.getString(PayMessages.trackingNumberLabel)+mGoodsOrder.tracking_number
        binding.copyTrackingNumberView.setOnClickListener(::onCopyTrackingNumber)

        binding.tvCreatedTime.text=resources.getString(PayMessages.createdTimeLabel)+mGoodsOrder.created_time
        binding.tvTransactionTime.text=resources.getString(PayMessages.transactionTimeLabel)+mGoodsOrder.transaction_time
        binding.tvDeliveryTime.text=resources.getString(PayMessages.deliveryTimeLabel)+mGoodsOrder.develivery_time

    }

    private fun onConfirmClick(view: View) {
        confirmReceipt()
    }

    private fun onCopyOrderNumber(view: View) {
        ClipboardUtils.copyToClipboard(this,mGoodsOrder.out_trade_no)
        ToastUtils.showRes(PayMessages.copied)
    }

    private fun onCopyTrackingNumber(view: View) {
        ClipboardUtils.copyToClipboard(this,mGoodsOrder.tracking_number)
        ToastUtils.showRes(PayMessages.copied)
    }

    /**
     * showUse is passed as true; the chosen receipt comes back through onActivityResult under
     * receiptRequestCode.
     */
    private fun onSelectReceipt(view: View) {
        val intent = Intent(this, ReceiptListActivity::class.java)
        intent.putExtra("showUse", true)
        startActivityForResult(intent, receiptRequestCode)
    }

    private fun onRefreshClick(view: View) {
        loadGoodsDetail()
    }

    private fun onRetryClick(view: View) {
        loadGoodsDetail()
    }

    private fun onExpressClick(view: View) {
        val intent2 = Intent(this, ExpressActivity::class.java)
        intent2.putExtra("data", mGoodsOrder)
        startActivity(intent2)
    }

    /**
     * Only the two text views change here; the receipt fields of mGoodsOrder keep their old
     * values.
     */
    private fun onReceiptUpdated(
        receipt_name: String,
        receipt_phone: String,
        receipt_area: String,
        receipt_address: String
    ) {
        dismissLoading()
        binding.tvReceiptInfo.text="${receipt_name},${receipt_phone},${receipt_area}"
        binding.tvReceiptAddress.text=receipt_address
    }


    private fun onReceiptError(msg: String) {
        dismissLoading()
        ToastUtils.showText(msg)
    }

    /**
     * Acts only on an OK result for the receipt picker; a null receipt does nothing and shows no
     * loading.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == receiptRequestCode) {
            val receipt = data?.getSerializableExtra("data") as Receipt?
            if (receipt != null) {
                val id = mGoodsOrder.id
                val receipt_address = receipt.address

                val receipt_name = receipt.name
                val receipt_phone = receipt.phone
                val receipt_area = receipt.province_city_district

                // Dismissed by either onReceiptUpdated or onReceiptError.
                showLoading()


                // The lambda captures the picked values, so the screen shows exactly the fields
                // that were sent.
                val onUpdated = {
                    onReceiptUpdated(
                        receipt_name,
                        receipt_phone,
                        receipt_area,
                        receipt_address
                    )
                }


                // Sends the order id with the new receipt fields; the success callback takes no
                // server data.
                receiptViewModel.commitOrderReceipt(
                    id,
                    receipt_name,
                    receipt_phone,
                    receipt_area,
                    receipt_address,onUpdated,::onReceiptError
                )
            }
        }
    }
}
