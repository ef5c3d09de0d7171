/*
 * Opens fixed help and policy pages. Most go to the in-app WebViewFullActivity, which gets the
 * address as the "url" extra, while openBeianPage and openUrlInBrowser leave the app through an
 * ACTION_VIEW intent.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norbelia.total.activity.WebViewFullActivity

object BrowserUtils {

    /**
     * 打开登录指南页面
     */
    fun openLoginGuide(context: Context) {
        openFullScreenWebView(
            context,
            "https://docs.vendor.example/docs/app/other/login_and_account_logout_guide"
        )
    }

    /**
     * 使用外部浏览器打开URL链接
     */
    fun openUrlInBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Needs an Activity context, because no FLAG_ACTIVITY_NEW_TASK is added; an
        // ActivityNotFoundException on a device with no viewer is not caught here.
        context.startActivity(intent)
    }

    /**
     * 打开全屏WebView Activity
     */
    fun openFullScreenWebView(context: Context, url: String) {
        LogUtils.logVerbose("AGWebPageUtils", "openFullH5Activity url:$url")
        val intent = Intent(context, WebViewFullActivity::class.java)
        // The "url" key must match the extra name WebViewFullActivity reads.
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    /**
     * 打开备案页面
     */
    fun openBeianPage(context: Context) {
        openUrlInBrowser(context, "https://beian.miit.gov.cn/")
    }

    /**
     * 打开积分说明页面
     */
    fun open(context: Context) {
        openFullScreenWebView(context, "https://docs.vendor.example/docs/app/other/integral_rules")
    }

    /**
     * 打开会员协议条款页面
     */
    fun openMembershipTerms(context: Context) {
        openFullScreenWebView(
            context, "https://docs.vendor.example/docs/app/other/membership_terms_of_use"
        )
    }
}
