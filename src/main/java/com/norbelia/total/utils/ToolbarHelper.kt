package com.norbelia.total.utils

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes a screen's own toolbar its title bar: the title, a back arrow and the screen's options menu. */
object ToolbarHelper {

    fun setupToolbar(activity: AppCompatActivity, title: String, toolbar: Toolbar) {
        // The window's bar would stand above the toolbar, so it is hidden. The toolbar is not made
        // the support action bar, which a theme with a window bar does not allow.
        activity.supportActionBar?.hide()
        toolbar.title = title
        // The back arrow is appcompat's own drawable, so the app needs no icon resource for it.
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // Back goes through the dispatcher, so a screen's own back callback still asks first.
        toolbar.setNavigationOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }
        // The options menu is built into the toolbar, and its items reach onOptionsItemSelected
        // as they would from an action bar. Clearing first lets a second call rebuild it.
        toolbar.menu.clear()
        // Whatever onCreateOptionsMenu adds lands in the toolbar's menu; its return value is not
        // used, so the items show either way.
        activity.onCreateOptionsMenu(toolbar.menu)
        toolbar.setOnMenuItemClickListener { activity.onOptionsItemSelected(it) }
    }

    fun initToolbar(activity: AppCompatActivity, @StringRes titleRes: Int, toolbar: Toolbar) {
        // titleRes must name a string resource, or getString throws Resources.NotFoundException.
        setupToolbar(activity, activity.getString(titleRes), toolbar)
    }
}
