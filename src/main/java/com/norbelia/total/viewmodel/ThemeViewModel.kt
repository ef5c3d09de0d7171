/*
 * Builds the fixed list of themes offered for selection, pairing each AppTheme constant with the
 * string resource of its display name.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.ViewModel
import com.norbelia.total.R
import com.norbelia.total.bean.ThemeModel
import theme.AppTheme

/** Holds the themes the theme screen offers, in the order of [AppTheme]. */
class ThemeViewModel : ViewModel() {

    /**
     * Computed once when the view model is constructed; later changes to AppTheme need a new
     * instance to show up.
     */
    val themeList: List<ThemeModel> = AppTheme.entries.map { ThemeModel(it, nameOf(it)) }

    /**
     * This when has no else branch, so adding an AppTheme constant breaks compilation until it is
     * given a name here.
     */
    private fun nameOf(theme: AppTheme): Int = when (theme) {
        AppTheme.BLUE -> R.string.theme_name_blue
        AppTheme.TEAL -> R.string.theme_name_teal
        AppTheme.GREEN -> R.string.theme_name_green
        AppTheme.ORANGE -> R.string.theme_name_orange
        AppTheme.RED -> R.string.theme_name_red
        AppTheme.PINK -> R.string.theme_name_pink
        AppTheme.PURPLE -> R.string.theme_name_purple
        AppTheme.INDIGO -> R.string.theme_name_indigo
        AppTheme.BROWN -> R.string.theme_name_brown
        AppTheme.GREY -> R.string.theme_name_grey
    }
}
