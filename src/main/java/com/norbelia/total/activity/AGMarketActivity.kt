package com.norbelia.total.activity

import adminlist.AdminAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.utils.AppInstaller
import com.norbelia.total.utils.AppLauncher
import com.norbelia.total.view.round.RoundTextView
import com.norbelia.total.viewmodel.AGAppMarketViewModel

/** Hosts the developer's other apps (AdminAdapter over AGAppMarketViewModel's list). */
class AGMarketActivity : BaseMarketActivity(), AdminAdapter.ItemClickListener {

    private val viewModel: AGAppMarketViewModel by viewModels()

    private val adapter by lazy { AdminAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        setContentView(list)
        adapter.setListener(this)
        // Every emission replaces the whole list. Clearing first keeps earlier results from being
        // duplicated.
        viewModel.listData.observe(this) {
            adapter.clear()
            adapter.addItems(it)
        }
        viewModel.getDevelopOtherApps(this, "", 1)
    }

    override fun onItemClick(position: Int, params: AdminParams) = openApp(params)

    override fun onDownloadClick(position: Int, params: AdminParams, button: RoundTextView) = openApp(params)

    // An installed app is launched; otherwise its store page opens (when a store app is there).
    private fun openApp(params: AdminParams) {
        // launchApp only runs for installed apps. If it returns false, the store page is tried as
        // well.
        if (!AppInstaller.isAppInstalled(this, params.package_name) || !AppLauncher.launchApp(this, params.package_name)) {
            // runCatching swallows the failure when nothing handles market links, so the tap then
            // does nothing.
            runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${params.package_name}"))) }
        }
    }
}
