/*
 * Builds the order list screen: a toolbar, then four status tabs, each backed by a
 * GoodsOrderListFragment created with its tab index. The tabs and pages are tied to a view pager
 * through TabFragmentPagerAdapter. onCreate must inflate the binding before setupTabs runs,
 * because the toolbar, tab layout and pager are all read from it.
 */
package com.norbelia.total.activity.order

import android.os.Bundle
import android.view.View
import adapter.TabFragmentPagerAdapter
import com.norbelia.total.utils.ToolbarHelper
import databinding.OrderListBinding
import order.fragment.GoodsOrderListFragment
import app.init.PayMessages

class AGOrderListActivity : BaseOrderActivity() {

    /**
     * Titles and fragments are filled in the same loop, so entry i of each list belongs to the
     * same tab.
     */
    private var tabTitles: List<String> = ArrayList()
    private val tabItems = ArrayList<GoodsOrderListFragment>()

    lateinit var binding: OrderListBinding


    override fun getEdgeToEdgeFlexView(): View = binding.contentLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = OrderListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupTabs()
    }

    private fun setupTabs() {
        ToolbarHelper.initToolbar(this, PayMessages.orderListTitle, binding.agToolbar)

        tabTitles = listOf(
            resources.getString(PayMessages.orderStatusAll),
            resources.getString(PayMessages.orderStatusUnshipped),
            resources.getString(PayMessages.orderStatusShipped),
            resources.getString(PayMessages.orderStatusCompleted)
        )

        // one tab and one order list page per status, the page gets its tab index
        tabTitles.forEachIndexed { index, title ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
            tabItems.add(GoodsOrderListFragment.newInstance(index))
        }
        // The adapter gets a copy of the title list plus the fragment list, matched by position.
        binding.viewPager.setAdapter(TabFragmentPagerAdapter(supportFragmentManager, 1, tabTitles.toList(), tabItems))
        // TabLayout rebuilds its tabs from the adapter's pages here; false means it does not
        // re-sync on later adapter changes.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false)
    }

}
