/*
 * Shows one tab of a paged goods-order list, where the index given to newInstance becomes the
 * query status sent with each load. Loads go through the activity-scoped AGGoodsViewModel and are
 * added to the orders list, and the whole list is passed to the adapter after every result. page
 * holds the next page to request. Pull-to-refresh starts again from page 1, while load-more
 * continues from the current page. Row clicks open the detail, express or order screens, or
 * confirm receipt through the view model.
 */
package order.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.init.PayMessages
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import databinding.OrderListBinding
import toast.ToastUtils
import adapters.OrderAdapter

class GoodsOrderListFragment : Fragment() {

    companion object {
        /**
         * The index is kept in the fragment arguments so loadOrders can read it later;
         * requireArguments there throws if the fragment was built without this factory.
         */
        fun newInstance(index: Int): GoodsOrderListFragment {
            val arguments = Bundle()
            arguments.putInt("index", index)
            val fragment = GoodsOrderListFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Scoped to the host activity, so every tab fragment in that activity shares one view model
     * instance.
     */
    private val viewModel by activityViewModels<AGGoodsViewModel>()

    lateinit var adapter: OrderAdapter
    lateinit var binding: OrderListBinding
    /**
     * Holds every page loaded since the last reset and is passed to the adapter as its data.
     */
    private val orders = arrayListOf<GoodsOrder>()
    /**
     * Next page to request; it starts at 1 and only advances after a non-empty response.
     */
    private var page = 1

    private fun observeAdapterActions() {
        adapter.setOnDetailClick { _, item -> openGoodsDetail(item) }
        adapter.setOnConfirmReceiptClick { _, item -> confirmReceipt(item) }
        adapter.setOnExpressClick { _, item -> openExpress(item) }
        adapter.setOnOrderDetailClick { _, item -> openOrderDetail(item) }
    }

    private fun openGoodsDetail(item: GoodsOrder) {
        var goodsId = item.goods_id
        viewModel.queryGoodsDetail(
            goodsId,
            { data -> onGoodsDetailLoaded(data) },
            { msg -> showDetailError(msg) }
        )
    }

    private fun onGoodsDetailLoaded(data: GoodsList) {
        // An id of 0 in the returned main record is treated as no such goods, so a toast is shown
        // instead of opening the detail screen.
        if (data.main.id == 0L) {
            ToastUtils.showText(getString(PayMessages.goodsNotFound))
        } else {
            val it = Intent(requireContext(), GoodsDetailActivity::class.java)
            it.putExtra("data", data.main)
            startActivity(it)
        }
    }

    private fun showDetailError(msg: String) {
        ToastUtils.showText(msg)
    }

    private fun confirmReceipt(item: GoodsOrder) {
        viewModel.confirmOrder(
            item.id,
            { markOrderConfirmed(item) },
            { msg -> showConfirmError(msg) }
        )
    }

    private fun markOrderConfirmed(item: GoodsOrder) {
        // Sets the row's status to 3 in place and redraws the whole list instead of reloading from
        // the server.
        item.status = 3
        adapter.notifyDataSetChanged()
    }

    private fun showConfirmError(msg: String) {
        ToastUtils.showText(msg)
    }

    private fun openExpress(item: GoodsOrder) {
        val intent = Intent(requireContext(), ExpressActivity::class.java)
        intent.putExtra("data", item)
        startActivity(intent)
    }

    private fun openOrderDetail(item: GoodsOrder) {
        val intent = Intent(requireContext(), OrderDetailActivity::class.java)
        intent.putExtra("data", item)
        startActivity(intent)
    }

    private fun initView() {
        // A new adapter is created on each call, so the click listeners must be attached to it
        // afterwards by observeAdapterActions.
        adapter = OrderAdapter(requireActivity())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        observeAdapterActions()
        setupRefresh()
    }

    private fun setupRefresh() {
        // Clears any earlier no-more-data state so load-more works again before the first load is
        // sent.
        binding.refreshLayout.resetNoMoreData()
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener { loadOrders(reset = false, refresh = false) }
        binding.refreshLayout.setOnRefreshListener { loadOrders(reset = true, refresh = true) }
        loadOrders(reset = true, refresh = true)
    }

    // reset starts again from the first page with an empty list
    private fun loadOrders(reset: Boolean, refresh: Boolean) {
        if (reset) {
            page = 1
            orders.clear()
        }
        var deviceUniqueId = AppInfoHelper.getDeviceId(requireContext())
        val query_status = requireArguments().getInt("index")

        // For example, the second tab on its first load sends search.query_status = 1 and page = 1
        // along with the device id.
        val params = mutableMapOf(
            "search" to mutableMapOf(
                "query_status" to query_status
            ),
            "page" to page,
            "device_unique_id" to deviceUniqueId,
        )
        viewModel.getAllOrder(
            params,
            { data ->  onOrdersLoaded(refresh, data)},
            { msg -> onOrdersFailed(refresh, msg) }
        )
    }

    private fun onOrdersLoaded(
        refresh: Boolean,
        dataw: List<GoodsOrder>
    ) {
        // An empty page ends the refresh or load-more without advancing page, so the next
        // load-more asks for the same page again.
        if (dataw.isEmpty()) {
            if (refresh) {
                binding.refreshLayout.finishRefresh(false)
            } else {
                binding.refreshLayout.closeHeaderOrFooter()
            }
            // If nothing has been loaded at all, the empty view slides in; if earlier pages exist,
            // the user only sees a no-more-data toast.
            if (orders.isEmpty()) {
                binding.emptyView.showWithAnimation(android.R.anim.slide_in_left, OvershootInterpolator())
            } else {
                ToastUtils.showResource(PayMessages.noMoreData)
            }
            adapter.setData(orders)
            return
        }
        // For example, after a reset 10 orders arrive, so orders holds 10 and page moves from 1 to
        // 2, and the next load-more requests page 2.
        orders.addAll(dataw)
        page += 1
        adapter.setData(orders)
        binding.emptyView.setVisibility(View.GONE)
        if (refresh) {
            binding.refreshLayout.finishRefresh()
        } else {
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * A failed load leaves page and orders unchanged, so a retry requests the same page.
     */
    private fun onOrdersFailed(refresh: Boolean, msg: String) {
        if (refresh) {
            binding.refreshLayout.finishRefresh(false)
        } else {
            binding.refreshLayout.closeHeaderOrFooter()
        }
        ToastUtils.showText(msg)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OrderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first, so each return to the fragment rebuilds the
        // adapter and reloads from page 1 through setupRefresh.
        initView()
    }
}
