/*
 * Shows the user's paged integral history in a list with pull-to-refresh and load-more. `onCreate`
 * first runs a login; only when it succeeds is the list wired up, and that setup triggers the
 * first load. `loadHistory` asks the view model for the current page. The success or error
 * callback then updates `items`, `page`, the adapter, the refresh layout and the empty view.
 * `items` and `page` are shared state that every load reads and changes.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import app.init.PayMessages
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGIntegralViewModel
import databinding.ActivityIntegralDetailBinding
import toast.ToastUtils
import adapters.IntegralHistoryAdapter

class IntegralDetailActivity : IntegralBaseActivity() {

    private lateinit var binding: ActivityIntegralDetailBinding
    lateinit var adapter: IntegralHistoryAdapter
    /**
     * Holds every page loaded so far, and is handed whole to the adapter after each response.
     */
    private val items = ArrayList<IntegralHistory>()
    /**
     * The next page to request. It is reset to 1 and advances only after a non-empty response, so
     * two non-empty loads leave it at 3.
     */
    private var page = 1
    val viewModel by viewModels<AGIntegralViewModel>()
    private fun setupAdapterListener() {
        adapter.setOnItemClickListener(object : IntegralHistoryAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: IntegralHistory) {
                // 点击不做处理
            }
        })
    }


    private fun setupRecyclerView() {
        adapter = IntegralHistoryAdapter(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@IntegralDetailActivity)
            // Qualified because inside `apply` a bare `adapter` would be the RecyclerView's own
            // property.
            adapter = this@IntegralDetailActivity.adapter
        }
        setupAdapterListener()
        // Must come after `adapter` is assigned, because `setupRefreshLayout` starts the first
        // load at once.
        setupRefreshLayout()
    }

    private fun setupRefreshLayout() {
        binding.refreshLayout.apply {
            resetNoMoreData()
            setEnableLoadMore(true)
            setOnLoadMoreListener {
                // 上拉加载更多
                loadHistory(isRefresh = false, isReset = false)
            }
            setOnRefreshListener {
                // 下拉刷新
                loadHistory(isRefresh = true, isReset = true)
            }
        }

        // 初始加载
        loadHistory(isRefresh = true, isReset = true)
    }

    /**
     * `isReset` clears the paging state before the request, and `isRefresh` picks which
     * refresh-layout call ends the request; both are true for the first load and for
     * pull-to-refresh.
     */
    private fun loadHistory(isRefresh: Boolean, isReset: Boolean) {
        if (isReset) {
            page = 1
            items.clear()
        }

        showLoading()

        viewModel.getIntegralHistoryList(
            page,
            onSuccess = { data -> onHistoryLoaded(isRefresh, data) },
            onError = { message -> onHistoryLoadFailed(isRefresh, message) }
        )
    }

    private fun onHistoryLoaded(isRefresh: Boolean, dataw: List<IntegralHistory>) {
        dismissLoading()

        // An empty page leaves `page` unchanged, so the next load-more asks for the same page
        // again.
        if (dataw.isEmpty()) {
            if (isRefresh) {
                binding.refreshLayout.finishRefresh(false)
            } else {
                binding.refreshLayout.closeHeaderOrFooter()
            }

            // The empty view appears only when nothing at all is loaded; otherwise an empty page
            // just means the end of the data.
            if (items.isEmpty()) {
                binding.emptyView.showWithAnimation(
                    android.R.anim.slide_in_left,
                    OvershootInterpolator(),
                )
            } else {
                ToastUtils.showResource(PayMessages.noMoreData)
            }
            // Still pushes `items` so that a reset which returned nothing shows the cleared list.
            adapter.setData(items)
            return
        }

        items.addAll(dataw)
        page++
        adapter.setData(items)

        // Hides an empty view left over from an earlier empty result.
        binding.emptyView.setVisibility(View.GONE)

        if (isRefresh) {
            binding.refreshLayout.finishRefresh()
        } else {
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun onHistoryLoadFailed(isRefresh: Boolean, message: String) {
        dismissLoading()

        // On failure `page` and `items` are left as they are.
        if (isRefresh) {
            binding.refreshLayout.finishRefresh(false)
        } else {
            binding.refreshLayout.closeHeaderOrFooter()
        }

        ToastUtils.showMessage(message)
    }

    /**
     * Built while the activity is constructed, so it exists before `onCreate` passes its methods
     * to the login call.
     */
    private val loginCallback = LoginHelper.createLoginCallback(
        this,
        { userInfo -> onLoginSuccess(userInfo) },
        { error -> onLoginFailed(error) }
    )


    private fun onLoginSuccess(userInfo: AGV2UserInfo) {
        // Only a logged-in user gets the list and its refresh listeners.
        setupRecyclerView()
    }

    private fun onLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showResource(PayMessages.loginFailed)
        // The screen closes, because the history cannot be shown without a login.
        finish()
    }

    override fun getEdgeToEdgeFlexView(): View {
        // Reads `binding`, so this is valid only after `onCreate` has inflated it.
        return binding.contentLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntegralDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar: Toolbar = binding.includeToolbar.agToolbar
        ToolbarHelper.initToolbar(this, PayMessages.integralDetailTitle, toolbar)
        LoginHelper.login(
            this, loginCallback::onSuccess,
            loginCallback::onFailure,
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
