package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.norbelia.total.viewmodel.AGViewModel

/**
 * Shows this app's page in a given market app, or the market's web page when that app is missing.
 */
object AppDetailUtils {

    /**
     * Opens market://details for this app inside [marketPackage]; if that app is not installed,
     * asks [viewModel] for the market URL and opens it in the browser.
     */
    fun openAppDetail(activity: Activity, marketPackage: String, viewModel: AGViewModel) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
            .setPackage(marketPackage)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Only this exception falls back to the web page; any other failure propagates.
            viewModel.getMarketUrl { url -> BrowserUtils.openUrlInBrowser(activity, url) }
        }
    }
}
