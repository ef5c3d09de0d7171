/*
 * Shows a two-column staggered grid of goods that is filled page by page from AGGoodsViewModel,
 * with pull-to-refresh and load-more both routed into loadGoods. onCreate assigns binding and sets
 * up the toolbar before initViews, which builds the adapter and wires the refresh layout, and then
 * starts the first load. The page counter and dataList are shared by refresh and load-more: a
 * reload resets both, and each non-empty page appends to the list and advances the counter.
 * Tapping an item opens GoodsDetailActivity, and the suggestion button first goes through
 * LoginHelper before NewGiftSuggestActivity is opened.
 */
package com.norbelia.total.activity.goods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import adapter.GiftGoodsAdapter
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityGiftExchangeBinding
import app.init.AnimIds
import app.init.PayMessages
import app.init.ViewIds
import com.scwang.smart.refresh.layout.api.RefreshLayout
import toast.ToastUtils

/**
 * 礼品中心
 */
@AndroidEntryPoint
class GiftExchangeActivity : GiftExchangeInjectActivity() {
    /**
     * 绑定视图的对象
     */
    private lateinit var binding: ActivityGiftExchangeBinding
    /**
     * 页码
     */
    private var page = 1
    /**
     * 数据列表
     */
    private val dataList = java.util.ArrayList<Goods>()
    /**
     * [GiftGoodsAdapter] 一个适配器对象，用于与RecyclerView一起使用
     */
    lateinit var adapter: GiftGoodsAdapter
    /**
     * 用于加载商品数据的[AGGoodsViewModel]
     */
    val viewModel: AGGoodsViewModel by viewModels()

    /**
     * 设置adapter的项目点击监听器，点击时启动GoodsDetailActivity并传递所选商品。
     */
    private fun observeGoodsClicks() {
        // The first callback argument is ignored, so only the tapped Goods object reaches the
        // detail screen.
        adapter.setOnItemClickListener { _, goods ->
            openGoodsDetail(this, goods)
        }
    }

    /**
     * 启动GoodsDetailActivity，并通过名为“data”的extra传递所选商品。
     */
    private fun openGoodsDetail(context: Context, item: Goods) {
        val intent = Intent(context, GoodsDetailActivity::class.java)
        // The detail screen has to read the extra under this same "data" key; changing it here
        // alone would break that handoff.
        intent.putExtra("data", item)
        startActivity(intent)
    }

    /**
     * 创建适配器并配置列表，设置按钮点击事件和商品点击监听，最后调用initRefresh配置刷新功能。
     */
    private fun initViews() {
        adapter = GiftGoodsAdapter(this)
        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The adapter is created empty, and rows appear only after loadGoods calls setData.
        binding.recyclerView.adapter = adapter
        binding.btnNewGiftSuggest.setOnClickListener {
            requireLoginThenExchange(it)
        }
        observeGoodsClicks()
        initRefresh()
    }

    /**
     * 使用LoginHelper.login()方法要求用户登录。
     * 如果用户成功登录，则调用onSuccess回调函数，否则调用onFailure回调函数。
     */
    private fun requireLoginThenExchange(sourceView: View) {
        // The callbacks come from the loginCallback property, which is initialised when the
        // activity is constructed, so they already exist before any click can happen.
        LoginHelper.login(
            activity = this,
            onSuccess = loginCallback::onSuccess,
            onFailure = loginCallback::onFailure,
        )
    }

    /**
     * 登录回调：成功时打开新增礼品建议页面，失败时显示提示。
     */
    private val loginCallback = LoginHelper.createLoginCallback(
        activity = this,
        onSuccess = { openNewGiftSuggest(this) },
        onFailure = { showLoginFailed(it) },
    )

    /**
     * 初始化礼品兑换界面的刷新功能。
     * 设置刷新和加载更多的监听，并首次加载数据。
     */
    private fun initRefresh() {
        with(binding.refreshLayout) {
            // This clears any earlier no-more-data state so that load-more can trigger again after
            // the layout is re-initialised.
            resetNoMoreData()
            setEnableLoadMore(true)
            setOnLoadMoreListener(::onLoadMore)
            setOnRefreshListener(::onRefresh)
        }
        // The first load counts as a refresh, so its outcome is reported through finishRefresh and
        // not finishLoadMore.
        loadGoods(reload = true, fromRefresh = true)
    }

    /**
     * 加载下一页商品数据。
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadGoods()
    }

    /**
     * 在用户刷新页面时调用loadGoods(true, true)函数以重新加载页面数据。refreshLayout：用于表示刷新视图的布局对象引用
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadGoods(reload = true, fromRefresh = true)
    }

    /**
     * 加载商品数据并更新适配器。如果reload为true，则重置页码并清空dataList；如果fromRefresh为true，则表示从刷新动作调用。
     * 加载过程中，显示加载指示器。当获取到返回的数据后，将数据追加到dataList中，并更新适配器中的dataList。
     * 如果数据为空，则结束刷新或加载更多；dataList为空时显示空数据视图，否则提示没有更多数据。
     */
    private fun loadGoods(reload: Boolean = false, fromRefresh: Boolean = false) {
        // The reset happens before the request is sent, so during a reload dataList is already
        // empty while the response is awaited.
        if (reload) {
            page = 1
            dataList.clear()
        }
        showLoading()
        // Example: page 1 returns 10 items, so dataList holds 10 and page becomes 2; a later
        // load-more that returns nothing leaves page at 2, and because the list is not empty it
        // shows the no-more-data toast.
        viewModel.getAllGoods(page, onSuccess = { data ->
            dismissLoading()
            if (data.isEmpty()) {
                // An empty result ends a refresh as unsuccessful, while a load-more simply closes
                // the footer; page is not advanced in either case.
                if (fromRefresh) {
                    binding.refreshLayout.finishRefresh(false)
                } else {
                    binding.refreshLayout.closeHeaderOrFooter()
                }
                // The empty view appears only when nothing has been loaded at all, for example
                // when a reload gets an empty first page.
                if (dataList.isEmpty()) {
                    binding.emptyView.showWithAnimation(
                        android.R.anim.slide_in_left,
                        OvershootInterpolator()
                    )
                } else {
                    ToastUtils.showRes(PayMessages.no_more_data)
                }
                // Calling setData here also pushes the cleared list to the adapter after an empty
                // reload, so stale rows do not remain on screen.
                adapter.setData(dataList)
                return@getAllGoods
            }
            dataList.addAll(data)
            page++
            adapter.setData(dataList)
            binding.emptyView.visibility = View.GONE
            if (fromRefresh) {
                binding.refreshLayout.finishRefresh()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        }, onError = {
            dismissLoading()
            if (fromRefresh) {
                // Errors leave page unchanged, so the next load-more asks for the same page again.
                binding.refreshLayout.finishRefresh(false)
            } else {
                binding.refreshLayout.closeHeaderOrFooter()
            }
            ToastUtils.showText(it)
        })
    }
    /**
     * 用户登录成功后启动NewGiftSuggestActivity。
     */
    private fun openNewGiftSuggest(context: Context) {
        startActivity(
            Intent(context, NewGiftSuggestActivity::class.java),
        )
    }

    /**
     * 登录失败时通过ToastUtils显示提示。
     */
    private fun showLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showRes(PayMessages.login_failed)
    }
    /**
     * 返回用于边到边适配的布局`binding.llAEG`。
     */
    override fun getEdgeToEdgeFlexView(): View {
        return binding.llAEG
    }
    /**
     * 初始化视图绑定、标题栏和列表。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initViews, because initViews, initRefresh and loadGoods
        // all read it.
        binding = ActivityGiftExchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ToolbarHelper.initToolbar(
            this,
            PayMessages.gift_exchange,
            binding.tbAID,
        )
        initViews()
    }

    /**
     * 创建选项菜单。
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(AnimIds.gift_exchange, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    /**
     * 选择积分菜单项时调用NavigationUtils.openIntegralPage(this)打开积分页面，其余菜单项交给父类onOptionsItemSelected(item)处理。
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ViewIds.menu_integral -> {
                NavigationUtils.openIntegralPage(this)
                // Returning true marks the item as handled, so it is not also passed to the
                // superclass.
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
