/*
 * Loads the "url" extra into a WebView under a toolbar titled by the "title" extra, and asks the
 * base class for no action bar. A newly delivered intent replaces the current one and is bound
 * again, so an open screen can switch pages. The back key walks the WebView history before closing
 * the screen.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.norbelia.total.activity.base.ViewBindingActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.databinding.ActivityWebviewBinding
import com.norbelia.total.utils.ToolbarHelper

class WebViewActivity : ViewBindingActivity<ActivityWebviewBinding>(
    ActivityWebviewBinding::inflate,
) {

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.NoActionBar
    }

    override fun getEdgeToEdgeFlexView(): View {
        return binding.contentLayout
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindIntentData()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come before bindIntentData, which reads the activity's intent; otherwise
        // the old extras would be bound again.
        setIntent(intent)
        bindIntentData()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed: it steps back one page if there is history, else it finishes.
        // Other keys return false.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (this.binding.webView.canGoBack()) {
                this.binding.webView.goBack()
            } else {
                finish()
            }
            return true
        }
        return false
    }

    private fun bindIntentData() {
        val title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url")
        ToolbarHelper.setupToolbar(this, title, binding.toolbar.agToolbar)
        // With no url the WebView keeps whatever it already shows, but the toolbar title is still
        // updated.
        url ?.let { binding.webView.loadUrl(it) }
    }
}
