package com.norbelia.total.activity.base

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.kongzue.dialogx.dialogs.WaitDialog
import com.norbelia.total.bean.ActionBarAndStatusBar

/**
 * Base of the app's screens: applies the screen's bar mode, pads its edge-to-edge view by the
 * system bars, and shows or dismisses a loading dialog.
 */
open class AGBaseActivity : AppCompatActivity() {

    open fun getActionBarAndStatusBar(): ActionBarAndStatusBar = ActionBarAndStatusBar.Default

    open fun getEdgeToEdgeFlexView(): View = ActivityCompat.requireViewById(this, android.R.id.content)

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Subclasses set their content and bindings in onCreate, so both hooks are read after it.
        val mode = getActionBarAndStatusBar()
        // Only Default keeps the action bar. Every other mode hides it.
        if (mode != ActionBarAndStatusBar.Default) supportActionBar?.hide()
        if (mode == ActionBarAndStatusBar.FullScreen) {
            // Only FullScreen draws behind the system bars and hides the status bar.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.statusBars())
        }
        val flexView = getEdgeToEdgeFlexView()
        // The top padding is captured once, so repeated inset passes never stack. For example, 8
        // plus a 24 bar always gives 32.
        val start = flexView.paddingTop
        ViewCompat.setOnApplyWindowInsetsListener(flexView) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The bottom padding is replaced by the bar height, dropping the view's own bottom
            // padding.
            view.setPadding(view.paddingLeft, start + bars.top, view.paddingRight, bars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    /**
     * The cast selects the CharSequence overload rather than the StringRes one.
     */
    fun showLoading() = showLoading(null as CharSequence?)

    fun showLoading(@StringRes textRes: Int) = showLoading(getString(textRes))

    fun showLoading(text: CharSequence?) {
        WaitDialog.show(this, text)
    }

    fun dismissLoading() = WaitDialog.dismiss()
}
