/*
 * Shows the theme screen in Compose, first offering a theme warning dialog unless an earlier
 * confirmation stored false under "theme_warn" in the default MMKV store.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.init.PayMessages
import app.integral.dialog.ConfirmDialogHelper
import com.norbelia.total.viewmodel.ThemeViewModel
import com.tencent.mmkv.MMKV
import unnamed.AGThemeScreen

class AGThemeComposeActivity : BaseThemeComposeActivity() {

    val viewModel: ThemeViewModel by viewModels()

    /**
     * Writes false so later launches skip the warning; it runs only from the dialog's confirm
     * callback.
     */
    private fun suppressThemeWarning() {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode("theme_warn", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mmkv = MMKV.defaultMMKV()
        // A missing key reads as true, so the warning shows until the user confirms it once.
        val isThemeWarn = mmkv.getBoolean("theme_warn", true)
        if (isThemeWarn) {
            val title = getString(PayMessages.theme_warn_title)
            val message: String = getString(PayMessages.theme_warn_message)
            ConfirmDialogHelper.showConfirmClick(this, title = title, text = message) {
                suppressThemeWarning()
            }

        }

        // The content is set right after the dialog call, whether or not the warning was shown.
        setContent {
            AGThemeScreen(viewModel = viewModel,this)
        }
    }

}
