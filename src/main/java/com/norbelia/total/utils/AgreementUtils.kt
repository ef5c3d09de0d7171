/*
 * Opens the privacy policy or the user agreement in a full-screen WebView through BrowserUtils.
 * Both methods build the address from one base, a language segment and a fixed path. Only the
 * first system locale is read: "zh" adds no segment, and any other language, such as "fr", adds
 * "/en". The privacy path ends with the package name stored in PreferenceStore, or the app's own
 * package name when that is empty.
 */
package com.norbelia.total.utils

import android.content.Context

/**
 * 协议工具类
 * 用于统一处理隐私政策和用户协议的显示逻辑
 */
object AgreementUtils {

    /**
     * 打开隐私政策页面
     * @param context 上下文
     * @param showFullPath 未使用
     */
    fun openPrivacyPolicy(context: Context, showFullPath: Boolean = false) {
        // 获取主包名
        val mainPackageName = PreferenceStore.getString("main_package_name")
        
        // 如果主包名为空，则使用应用自身包名
        val packageName = mainPackageName.ifEmpty {
            context.packageName
        }

        // 根据系统语言设置判断，中文不加路径前缀，其他语言使用 /en
        val url = "https://docs.vendor.example" +
            if (context.resources.configuration.locales[0].language == "zh") {
                ""
            } else {
                "/en"
            } +
            "/docs/app-privacy/$packageName"

        // 使用全屏WebView打开
        BrowserUtils.openFullScreenWebView(context, url)
    }

    /**
     * 打开用户协议页面
     * @param context 上下文
     */
    fun openUserAgreement(context: Context) {
        // 根据系统语言设置判断，中文不加路径前缀，其他语言使用 /en
        val url = "https://docs.vendor.example" +
            if (context.resources.configuration.locales[0].language == "zh") {
                ""
            } else {
                "/en"
            } +
            "/docs/app/other/user_agreement"

        // 使用全屏WebView打开
        BrowserUtils.openFullScreenWebView(context, url)
    }

}
