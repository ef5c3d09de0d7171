package lib.core.base.utils

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

object ToolbarUtils {

    /**
     * Makes [toolbar] the screen's action bar with the title [titleRes] and a back arrow; the screen's
     * theme must have no window action bar.
     */
    fun initToolbar(@StringRes titleRes: Int, toolbar: Toolbar, activity: AppCompatActivity) {
        // The title is set on the toolbar before it becomes the action bar.
        toolbar.title = activity.getString(titleRes)
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Back goes through the dispatcher, so registered back callbacks run before the screen
        // closes.
        toolbar.setNavigationOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }
    }
}
