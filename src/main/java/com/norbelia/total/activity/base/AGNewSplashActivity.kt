package com.norbelia.total.activity.base

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityCompat
import app.init.AppInit
import com.norbelia.decompression.R
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppMetaDataReader

/**
 * The launcher: shows the app's name and icon, then opens the main screen named by
 * "main_activity_name" (the intent's extra when it names an exported screen, else the
 * application's meta-data), or the consent screen first while the user has not agreed.
 */
class AGNewSplashActivity : NewSplashInjectActivity() {

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar = ActionBarAndStatusBar.FullScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_splash_activity)
        ActivityCompat.requireViewById<TextView>(this, R.id.tv_bsc_app_name).text = AppInfoUtils.getAppName(this)

        // An extra naming an unknown or unexported screen is ignored in favour of the meta-data
        // value.
        val mainName = exportedOrNull(intent.getStringExtra(MAIN_ACTIVITY_NAME))
            ?: AppMetaDataReader.getMetaDataString(this, MAIN_ACTIVITY_NAME)
        val next = if (AppInit.isPrivacyAgreed()) {
            Intent().setClassName(this, mainName)
        } else {
            // The chosen name is passed along so the consent screen can continue to it.
            Intent(this, PolicyAgreementActivity::class.java).putExtra(MAIN_ACTIVITY_NAME, mainName)
        }
        startActivity(next)
        // Finishing keeps back navigation from returning to the splash.
        finish()
    }

    private fun exportedOrNull(name: String?): String? = name?.takeIf {
        // getActivityInfo throws for an unknown component, and runCatching turns that into false.
        runCatching { packageManager.getActivityInfo(ComponentName(this, it), 0).exported }.getOrDefault(false)
    }

    private companion object {
        const val MAIN_ACTIVITY_NAME = "main_activity_name"
    }
}
