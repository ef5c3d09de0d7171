/*
 * Base main screen: on creation it checks for an app update, then shows an ad; back shows a dialog
 * instead.
 */
package com.norbelia.total.activity.base

import android.os.Bundle
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import lib.base.ads.core.AdManager
import lib.base.ads.core.AdUtils
import lib.base.utils.dialog.DialogUtils
import lib.update.core.AppUpdater

/**
 * 此基类供基础 APP 继承 主窗口
 */
open class AGMainActivity : BaseMainActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppUpdater.builder(this).apply {
            // The query names the Android market and this app's package name.
            updateUrl(ServerUrlConfig.ANGUO_BASE_URL + "app/ad/v3/update.php" + "?market_type=android&package_name=$packageName")
            update()

        }
        AdManager.adManager.show(this, null)

    }

    override fun onBackPressed() {
        AdUtils.initAd()

        // super.onBackPressed is never called, so back does not close this screen here.
        DialogUtils.show(this, AdUtils.getAdId(), null,false)
    }

}
