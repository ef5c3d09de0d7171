package lib.core.base.utils

import android.app.Activity
import androidx.annotation.ColorRes
import com.norbelia.total.utils.StatusBarHelper

object StatusBarUtils {

    /** Colours the status bar with [colorRes]; [darkStatusBar] false first applies the default colour. */
    fun setStatusBarColor(activity: Activity, darkStatusBar: Boolean, @ColorRes colorRes: Int) {
        // Only forwards. What the dark flag and the colour do is decided by StatusBarHelper.
        StatusBarHelper.setupStatusBar(activity, darkStatusBar, colorRes)
    }
}
