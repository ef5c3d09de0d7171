/*
 * End-to-end Robolectric tests cover the VIP page, payment results, points purchase, withdrawal,
 * the gift shop, orders, addresses and express traces, all running against StandIn.server. The
 * tests also drive that server directly, setting legacy points and shipping orders, and most log
 * in with a phone number of their own. Server answers arrive asynchronously, so nearly every step
 * waits through waitFor before it reads a view. Views are located by walking the hierarchy with
 * `all`, RecyclerView rows are produced by forcing a layout in `rows`, and confirm dialogs are
 * read and accepted through ShadowDialog. Compose screens opened with an `opened` list are
 * destroyed at the end so they don't reach the next test's Compose rule.
 */
package com.norbelia.decompression

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.norbelia.total.activity.integral.WithDrawActivity
import com.norbelia.total.activity.integral.WithdrawHistoryActivity
import com.tencent.mmkv.MMKV
import org.junit.Rule
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.init.PayMessages
import app.init.ViewIds
import app.pay.PayUtils
import com.norbelia.decompression.activity.MainActivity
import com.norbelia.decompression.wxapi.WXPayEntryActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.google.gson.Gson
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.TimeHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** VIP, payment, points and the gift shop against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    companion object {
        /**
         * A getter, so every use goes to StandIn.server; startServer reads it once before any
         * test.
         */
        private val server get() = StandIn.server

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server
        }
    }

    /**
     * Used only by the Compose screens, withdraw and withdraw history.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun fromMenu(main: MainActivity, item: Int): Intent {
        // Calls onOptionsItemSelected directly with the menu item, so no menu has to be opened.
        // single() requires exactly one ActionMenuView in the window.
        main.onOptionsItemSelected(all(main.window.decorView, ActionMenuView::class.java).single().menu.findItem(item))
        // Returns the intent the menu item started, ready to pass to launch.
        return nextStarted()
    }

    /**
     * isShown is true only when the view and every ancestor are visible and the view is attached
     * to a window.
     */
    private fun View.visible() = isShown

    /**
     * Every `find` uses `!!`, so a wrong id fails right at the lookup instead of later on a null.
     */
    private fun <T : View> Activity.find(id: Int): T = findViewById<T>(id)!!

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun <T : View> android.app.Dialog.find(id: Int): T = findViewById<T>(id)!!

    /**
     * The text of the latest confirm dialog, used both as a failure message and to check the
     * price.
     */
    private fun dialogText(): String = ShadowDialog.getLatestDialog()!!.find<TextView>(R.id.confirm_content).text.toString()

    private fun affirmDialog() {
        ShadowDialog.getLatestDialog()!!.find<Button>(R.id.confirm_affirm).performClick()
        // Lets the work started by the affirm button run before the test continues.
        idle()
    }

    private fun rows(list: RecyclerView): List<View> {
        // Measures and lays out at 1080 × 4000 px so the RecyclerView creates its row views; only
        // rows that fit in those 4000 px are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Walks depth-first, root before children and children in order, so `first()` and index
     * positions follow that order.
     */
    private fun <T : View> all(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(root)) found.add(type.cast(root)!!)
        if (root is ViewGroup) for (i in 0 until root.childCount) found += all(root.getChildAt(i), type)
        return found
    }

    /** Places a gift order (Earplugs) through the goods page's own call, then the stand-in ships it. */
    private fun orderAndShip(main: MainActivity, courier: String, tracking: String) {
        // `done` is set by the success callback; the error callback throws through error(it) and
        // fails the test.
        var done = false
        // Goes through the goods ViewModel scoped to `main`. "T" + System.nanoTime() gives each
        // call a different value.
        ViewModelProvider(main)[AGGoodsViewModel::class.java].commitOrder(
            "Earplugs", "Standard", 1, 1500, 1500, 1, "T" + System.nanoTime(), "2026-12-13 10:00:00", "", 2,
            "Li Lei", "13900000000", "Beijing", "1 Main St", 201, { done = true }, { error(it) },
        )
        waitFor("the order") { done }
        (1L..1000L).first { server.shipOrder(it, courier, tracking) }
    }

    // ---- view ids the code compares ----

    @Test
    fun planAndPayModePickChangesTheVipPage() {
        // Opened from the main screen's menu without logging in.
        val vip = launch(fromMenu(mainScreen(), ViewIds.menu_vip)) as VipOpenActivity
        // The prices arrive asynchronously, and the month radio button has no text until they do.
        waitFor("the prices") { vip.find<RadioButton>(R.id.rb_month1).text.isNotEmpty() }
        vip.find<RadioButton>(R.id.rb_month1).performClick()
        assertEquals(app.getString(PayMessages.vip_pay_tips), vip.find<TextView>(R.id.tvPayTips).text.toString())
        assertEquals(app.getString(PayMessages.buy_now), vip.find<TextView>(R.id.tvBuyNow).text.toString())
        vip.find<RadioButton>(R.id.rb_permanent).performClick()
        // Switching to the permanent plan has to replace the tips text.
        assertNotEquals(app.getString(PayMessages.vip_pay_tips), vip.find<TextView>(R.id.tvPayTips).text.toString())

        // With both pay app ids set a channel is ticked before the user picks one.
        assertTrue(vip.find<RadioButton>(R.id.rb_wechat).isChecked)
        // In QR mode the buy button is hidden, and with no user logged in the QR action asks to
        // log in.
        vip.find<RadioButton>(R.id.rb_qr_pay).performClick()
        assertFalse(vip.find<View>(R.id.tvBuyNow).visible())
        assertTrue(vip.find<View>(R.id.qrPayLayout).visible())
        assertEquals(app.getString(PayMessages.go_login), vip.find<TextView>(R.id.tvQrAction).text.toString())
        // Switching back to app pay restores the buy button and hides the QR layout.
        vip.find<RadioButton>(R.id.rb_app_pay).performClick()
        assertTrue(vip.find<View>(R.id.tvBuyNow).visible())
        assertFalse(vip.find<View>(R.id.qrPayLayout).visible())
    }

    @Test
    fun buyVipByAppPayStaysUnpaidAndQrModeShowsTheOrderCode() {
        val vip = launch(fromMenu(login("13800000029"), ViewIds.menu_vip)) as VipOpenActivity
        val status = vip.find<TextView>(R.id.tvVipStatus)
        // The status text stays empty until the user has been loaded.
        waitFor("the user") { status.text.isNotEmpty() }
        assertEquals(app.getString(R.string.not_vip_status), status.text.toString())

        val month3 = vip.find<RadioButton>(R.id.rb_month3)
        // Waits until the three-month price has arrived.
        waitFor("the prices") { month3.text.contains("25.0") }
        vip.find<RadioButton>(R.id.rb_month1).performClick()
        month3.performClick()
        // Only month3 may be checked among the radio buttons that share its parent, so picking it
        // unticked month1.
        assertEquals(listOf(month3), all(vip.window.decorView, RadioButton::class.java).filter { it.isChecked && it.parent == month3.parent })
        vip.find<RadioButton>(R.id.rb_alipay).performClick()
        vip.find<View>(R.id.tvBuyNow).performClick()
        // The confirm dialog shows the chosen price with two decimals.
        assertTrue(dialogText(), dialogText().contains("25.00"))
        affirmDialog()
        // The test expects the pay-cancelled toast as the answer to this payment.
        waitFor("the pay answer") { ShadowToast.getTextOfLatestToast() == app.getString(PayMessages.payCancelled) }
        // Clearing the stored user and waiting for the phone number to return shows that a fresh
        // user came from the server, not from the cache.
        LoginManager.saveUserInfo(Gson().fromJson("{}", AGV2UserInfo::class.java))
        JustOneNet.initUserInfo()
        waitFor("the refreshed user") { LoginManager.getPhoneNumber() == "13800000029" }
        // The refreshed user is still not VIP after the cancelled payment.
        assertFalse(LoginManager.getUserInfo()!!.isVip)

        vip.find<RadioButton>(R.id.rb_qr_pay).performClick()
        val qr = vip.find<View>(R.id.ivQrCode)
        waitFor("the QR code") { qr.visible() }
        assertTrue(vip.find<View>(R.id.qrPayLayout).visible())
        // With Alipay chosen and a user logged in, QR mode shows the code together with the Alipay
        // scan tips.
        assertEquals(app.getString(PayMessages.alipay_scan_tips), vip.find<TextView>(R.id.tvQrTips).text.toString())
    }

    /** The pay result as the WeChat app hands it over: through the SDK's own message channel, from WeChat's package. */
    private fun wechatPayResult(errCode: Int): Intent {
        // Fills the fields the entry activity may read, and toBundle serialises them into the
        // bundle.
        val resp = PayResp().apply { this.errCode = errCode; prepayId = "P1"; extData = "order-1" }
        val bundle = Bundle().also { resp.toBundle(it) }
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token")
        // Reports the WeChat package name, so the message looks as if it came from the WeChat app.
        val wechat = object : ContextWrapper(app) {
            override fun getPackageName() = "com.tencent.mm"
        }
        // MMessageActV2.send starts the target activity with this content, token and bundle;
        // nextStarted then returns that intent.
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp?appid=test"
            token = "com.tencent.mm.openapi.token"
            this.bundle = bundle
        })
        return nextStarted()
    }

    @Test
    fun wechatPayEntryRefreshesTheUserWhenPaidAndToastsWhenCancelled() {
        login("13800000031")
        // Clearing the stored user makes the refresh after a successful payment observable through
        // the phone number.
        LoginManager.saveUserInfo(Gson().fromJson("{}", AGV2UserInfo::class.java))
        val paid = launch(wechatPayResult(BaseResp.ErrCode.ERR_OK)) as WXPayEntryActivity
        // The activity finishes only after it has refreshed the user.
        waitFor("the refreshed user") { paid.isFinishing }
        assertEquals(app.getString(PayMessages.paySuccess), ShadowToast.getTextOfLatestToast())
        assertEquals("13800000031", LoginManager.getPhoneNumber())

        val cancelled = launch(wechatPayResult(BaseResp.ErrCode.ERR_USER_CANCEL)) as WXPayEntryActivity
        // A cancelled payment finishes at once, without waiting for any server call.
        assertTrue(cancelled.isFinishing)
        assertEquals(app.getString(PayMessages.payCancelled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wechatRefreshBroadcastRegistersTheApp() {
        app.sendBroadcast(Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        // Lets the app's receiver handle the refresh broadcast.
        idle()
        // single() requires that exactly one register broadcast was sent.
        val register = shadowOf(app).broadcastIntents.single { it.action == "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER" }
        // The content carries the app id that PayUtils returns.
        assertEquals("weixin://registerapp?appid=" + PayUtils.getWechatAppId(), register.getStringExtra("_mmessage_content"))
    }

    @Test
    fun buyPointsShowsPayGroupsAndQrModeShowsTheOrderCode() {
        val system = launch(fromMenu(login("13800000037"), ViewIds.menu_integral)) as IntegralSystemActivity
        system.find<View>(R.id.integral).performClick()
        // The points page is the activity the integral view started.
        val points = launch(nextStarted()) as IntegralActivity
        // Before an amount is chosen, the pay mode group is hidden and the button reads "submit".
        assertFalse(points.find<View>(R.id.rgPayMode).visible())
        assertEquals(app.getString(PayMessages.submit), points.find<TextView>(R.id.tvSubmit).text.toString())
        points.find<RadioButton>(R.id.amount_option2).performClick()
        // Choosing an amount reveals both the pay mode and the pay method groups.
        assertTrue(points.find<View>(R.id.rgPayMode).visible())
        assertTrue(points.find<View>(R.id.rgPayMethod).visible())

        // App pay is ticked by default, so submit asks for confirmation first.
        points.find<RadioButton>(R.id.pay_method_option1).performClick()
        points.find<View>(R.id.tvSubmit).performClick()
        // The confirm dialog mentions the chosen amount, 5000.
        assertTrue(dialogText(), dialogText().contains("5000"))
        affirmDialog()
        waitFor("the pay answer") { ShadowToast.getTextOfLatestToast() == app.getString(PayMessages.payCancelled) }

        // The second pay mode is QR: the code appears and the submit button hides.
        points.find<RadioButton>(R.id.pay_mode_option2).performClick()
        waitFor("the QR code") { points.find<View>(R.id.llQrCode).visible() }
        assertFalse(points.find<View>(R.id.tvSubmit).visible())
    }

    @Test
    fun withdrawOffersTheLargestAmountTheBalancePaysFor() {
        login("13800000040")
        // Gives the server 22,500 legacy points for this user.
        server.setLegacyPoints("13800000040", 22_500)
        // Resetting the flag to false and waiting for it to turn true shows the merge has
        // finished.
        MMKV.defaultMMKV().encode("v2MergeIntegral2", false)
        JustOneNet.mergeIntegralInfo()
        waitFor("the points") { MMKV.defaultMMKV().decodeBool("v2MergeIntegral2", false) }
        val opened = mutableListOf<ActivityController<out Activity>>()
        // `opened` collects the Compose activity's controller so it can be destroyed at the end.
        val withdraw = launch(WithDrawActivity::class.java, opened = opened)
        // withDrawCheck stays null until the withdrawal check has loaded.
        waitFor("the check") { withdraw.viewModel.withDrawCheck.value != null }
        // Binds an account using the id of the first withdrawal method the check offers.
        withdraw.viewModel.bindAccount(withdraw, "alice@example.com", "Alice", withdraw.viewModel.withDrawCheck.value!!.methods[0]!!.id)

        // At the stand-in's fee 0.8 an amount costs amount × 1000 / 0.8 points: 22,500 pay for 18, not 22.
        val atMost = app.getString(PayMessages.maxWithdrawFormat, "18")
        compose.waitUntil(10_000) { compose.onAllNodesWithText(atMost).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement("30")
        // Typing 30 is clamped back to the 18 the balance pays for.
        compose.onNode(hasSetTextAction()).assert(hasText("18"))
        // Several nodes may carry the "withdraw" text; filterToOne keeps the one that can be
        // clicked.
        compose.onAllNodesWithText(app.getString(R.string.withdraw)).filterToOne(hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        waitFor("the price confirmation") { ShadowDialog.getLatestDialog() != null }
        affirmDialog()
        waitFor("the withdrawal history") { shadowOf(app).peekNextStartedActivity() != null }
        // A confirmed withdrawal leads to the withdrawal history screen.
        assertEquals(WithdrawHistoryActivity::class.java.name, nextStarted().component!!.className)
        // A Compose screen left open keeps its root registered for the next test's Compose rule.
        opened.single().pause().stop().destroy()
    }

    @Test
    fun withdrawHistoryWithoutWithdrawalsStopsLoading() {
        login("13800000041")
        val opened = mutableListOf<ActivityController<out Activity>>()
        launch(WithdrawHistoryActivity::class.java, opened = opened)
        // The list replaces the loading view once the first page has come, also when it is empty.
        compose.waitUntil(10_000) { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo)).fetchSemanticsNodes().isNotEmpty() }
        // Tears down the Compose screen; without it, its root stays registered for the next test.
        opened.single().pause().stop().destroy()
    }

    @Test
    fun goodsDetailWithoutDefaultAddressShowsAddAddress() {
        login("13800000043")
        val shop = launch(GiftExchangeActivity::class.java)
        // The first RecyclerView in walk order is taken as the goods grid.
        val grid = all(shop.window.decorView, RecyclerView::class.java).first()
        waitFor("the goods") { grid.adapter!!.itemCount > 0 }
        rows(grid).first().performClick()
        val detail = launch(nextStarted()) as GoodsDetailActivity
        // The receipt layout stays hidden because this user has no default address.
        waitFor("the default address") { !detail.find<View>(R.id.receiptLayout).visible() }
        assertTrue(detail.find<View>(R.id.addAddressView).visible())
    }

    @Test
    fun goodsOrderThatIsNotPlacedGivesThePointsBack() {
        val main = login("13800000049")
        var fetched = false
        // Waits for the user fetch before setting the points, so they belong to a loaded user.
        JustOneNet.initUserInfo { fetched = true }
        waitFor("the user") { fetched }
        server.setLegacyPoints("13800000049", 10_000)
        MMKV.defaultMMKV().encode("v2MergeIntegral2", false)
        JustOneNet.mergeIntegralInfo()
        waitFor("the points") { MMKV.defaultMMKV().decodeBool("v2MergeIntegral2", false) }
        JustOneNet.initIntegralInfo(app)
        // Waits until TimeHelper.now() returns the 10,000 points that were just set.
        waitFor("the cached points") { TimeHelper.now() == 10_000L }
        var saved = false
        // Saves an address so the goods page has a default address to show.
        ViewModelProvider(main)[AGReceiptViewModel::class.java].receiptAddUpdate(
            "Li Lei", "13900000003", "1 Main St", 1, "Beijing", onSuccess = { saved = true }, onError = { error(it) },
        )
        waitFor("the address") { saved }
        val shop = launch(GiftExchangeActivity::class.java)
        val grid = all(shop.window.decorView, RecyclerView::class.java).first()
        waitFor("the goods") { grid.adapter!!.itemCount > 0 }
        // Picks the row that has a TextView whose text is exactly the candle's name.
        rows(grid).first { row -> all(row, TextView::class.java).any { it.text == "Aroma Candle" } }.performClick()
        val detail = launch(nextStarted()) as GoodsDetailActivity
        waitFor("the default address") { detail.find<View>(R.id.receiptLayout).visible() }
        val specs = detail.find<RecyclerView>(R.id.subGoodsList)
        // The candle has two specs; the second one is chosen.
        waitFor("the specs") { specs.adapter!!.itemCount == 2 }
        rows(specs)[1].performClick()
        // Meanwhile the last four Large candles are sold, so this order can't be placed.
        var soldOut = false
        // A separate order placed through the ViewModel buys the remaining stock of that spec
        // before the page's own purchase.
        ViewModelProvider(main)[AGGoodsViewModel::class.java].commitOrder(
            "Aroma Candle", "Large", 1, 32000, 32000, 4, "T" + System.nanoTime(), "2026-12-13 10:00:00", "", 3,
            "Li Lei", "13900000003", "Beijing", "1 Main St", 302, { soldOut = true }, { error(it) },
        )
        waitFor("the sale") { soldOut }
        (1L..1000L).first { server.shipOrder(it, "SF", "SF100049") }
        // Clears earlier toasts, so the wait below sees only the toast from this purchase.
        ShadowToast.reset()
        detail.find<View>(R.id.buyButton).performClick()
        waitFor("the failed order") { ShadowToast.getTextOfLatestToast() != null }
        val points = ViewModelProvider(main)[AGIntegralViewModel::class.java]
        // Each call sends a new integralRank request and blocks on waitFor until the callback sets
        // the total.
        fun balance(): Long {
            var total: Long? = null
            points.integralRank({ total = it.total_fraction }, { error(it) })
            waitFor("the balance") { total != null }
            return total!!
        }
        // Polls the balance until it is back at 10,000, which shows the points taken for the
        // failed order were returned.
        waitFor("the points back") { balance() == 10_000L }
    }

    @Test
    fun emptyOrderTabShowsItsEmptyView() {
        login("13800000045")
        val orders = launch(AGOrderListActivity::class.java)
        val empty = orders.find<View>(R.id.emptyView)
        // A user with no orders sees the empty view.
        waitFor("the empty view") { empty.visible() }
    }

    @Test
    fun confirmReceiptCompletesTheOrderWithoutAGoodsToast() {
        // login returns the main activity, whose ViewModel places the order.
        orderAndShip(login("13800000046"), "SF", "SF100046")
        val orders = launch(AGOrderListActivity::class.java)
        // Filtered by id, since the page may hold other RecyclerViews.
        val list = all(orders.window.decorView, RecyclerView::class.java).first { it.id == R.id.recyclerView }
        waitFor("the order") { list.adapter!!.itemCount > 0 }
        rows(list).first().performClick()
        val detail = launch(nextStarted()) as OrderDetailActivity
        // Resets toasts so the last assertion can require that this page showed none.
        ShadowToast.reset()
        detail.find<View>(R.id.confirmReceiptView).performClick()
        // The confirm-receipt button hides once the server has accepted the confirmation.
        waitFor("the confirmation") { !detail.find<View>(R.id.confirmReceiptView).visible() }
        assertTrue(detail.find<View>(R.id.tvTransactionTime).visible())
        // The points are paid when the order is placed, so the page names that time.
        assertEquals(app.getString(PayMessages.transactionTimeLabel) + "2026-12-13 10:00:00", detail.find<TextView>(R.id.tvTransactionTime).text.toString())
        detail.find<View>(R.id.goodsView).performClick()
        waitFor("the goods page") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(GoodsDetailActivity::class.java.name, nextStarted().component!!.className)
        // Opening the goods page from the order must not produce any toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editingTheDefaultAddressTicksDefault() {
        login("13800000047")
        val list = launch(ReceiptListActivity::class.java)
        // The first address is not the default, the second one is.
        for ((name, isDefault) in listOf("Han Meimei" to false, "Li Lei" to true)) {
            val phone = if (isDefault) "13900000001" else "13900000002"
            list.find<View>(R.id.add_button).performClick()
            val form = launch(nextStarted()) as AddConsigneeActivity
            // CheckBox is a Button subclass, so excluding it leaves the single save button.
            val save = all(form.window.decorView, Button::class.java).single { it !is CheckBox }
            if (!isDefault) {
                save.performClick()
                // Saving the empty form answers with a toast and leaves the form open.
                waitFor("the missing-field answer") { ShadowToast.getTextOfLatestToast() != null }
                assertFalse(form.isFinishing)
            }
            val fields = all(form.window.decorView, EditText::class.java)
            // Fills the form's EditTexts in walk order: name, phone, region, then street.
            listOf(name, phone, "Beijing", "$name Road 1").forEachIndexed { i, text -> fields[i].setText(text) }
            // The form's only CheckBox is the default tick.
            all(form.window.decorView, CheckBox::class.java).single().isChecked = isDefault
            save.performClick()
            waitFor("the saved address") { form.isFinishing }
        }
        // A fresh list activity loads the addresses from the server again.
        val again = launch(ReceiptListActivity::class.java)
        val recycler = all(again.window.decorView, RecyclerView::class.java).single()
        waitFor("the addresses") { recycler.adapter!!.itemCount == 2 }
        // Opens each row's edit form and reads back the name and the default tick.
        val ticks = rows(recycler).map { row ->
            row.performClick()
            val form = launch(nextStarted()) as AddConsigneeActivity
            all(form.window.decorView, EditText::class.java)[0].text.toString() to all(form.window.decorView, CheckBox::class.java).single().isChecked
        }
        // Only the default address opens with its tick set, and the rows keep the order the
        // addresses were added in.
        assertEquals(listOf("Han Meimei" to false, "Li Lei" to true), ticks)
    }

    @Test
    fun expressListsTheTracesNewestFirst() {
        val main = login("13800000048")
        orderAndShip(main, "YTO", "YT100048")
        val orders = launch(AGOrderListActivity::class.java)
        val list = all(orders.window.decorView, RecyclerView::class.java).first { it.id == R.id.recyclerView }
        waitFor("the order") { list.adapter!!.itemCount > 0 }
        // Confirms receipt from the order row's own button.
        rows(list).first().find<View>(R.id.btnOrderConfirmReceipt).performClick()
        // Re-lays out the rows on every poll, since the row views can be recreated when the list
        // updates.
        waitFor("the confirmation") { !rows(list).first().find<View>(R.id.btnOrderConfirmReceipt).isShown }
        rows(list).first().find<View>(R.id.btnOrderExpress).performClick()
        val express = launch(nextStarted()) as ExpressActivity
        val lines = all(express.window.decorView, RecyclerView::class.java).single()
        // Four items: courier, tracking number and two traces.
        waitFor("the traces") { lines.adapter!!.itemCount == 4 }
        val texts = rows(lines).map { (it as TextView).text.toString() }
        assertEquals(listOf("YTO", "YT100048"), texts.take(2))
        // Newest first: the signing trace comes before the shipping one.
        assertTrue(texts[2], texts[2].endsWith("Signed for by Li Lei"))
        assertTrue(texts[3], texts[3].endsWith("Shipped by YTO"))
    }
}
