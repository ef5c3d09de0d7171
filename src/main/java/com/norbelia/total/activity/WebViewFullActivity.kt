/*
 * Shows a full-screen WebView with a close button, loading the "url" extra or a fixed default
 * address when the extra is missing. A newly delivered intent replaces the current one and reloads
 * the page, while the close button is bound only once. Back steps through the WebView history
 * before finishing, and the close button finishes at once.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.norbelia.total.activity.base.ViewBindingActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.databinding.ActivityWebviewFullBinding

class WebViewFullActivity : ViewBindingActivity<ActivityWebviewFullBinding>(
    ActivityWebviewFullBinding::inflate,
) {

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        // Asks the base class for full-screen mode, where WebViewActivity asks for no action bar.
        return ActionBarAndStatusBar.FullScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadUrlFromIntent()
        // The close listener is set only here, because onNewIntent reuses the same views and only
        // reloads.
        setupCloseButton()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so loadUrlFromIntent reads the new extras and not the launch
        // intent's.
        setIntent(intent)
        loadUrlFromIntent()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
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

    private fun setupCloseButton() {
        binding.closeButton.setOnClickListener {
            onCloseClick(this, it)
        }
    }

    private fun onCloseClick(it: WebViewFullActivity, view: View) {
        // Finishes at once, even if the WebView still has pages to go back to.
        it.finish()
    }

    private fun loadUrlFromIntent() {
        // A missing extra falls back to the fixed default address, so each call loads some page.
        val url = intent.getStringExtra("url") ?: "https://www.home.example"
        binding.webView.loadUrl(url)
    }
}
