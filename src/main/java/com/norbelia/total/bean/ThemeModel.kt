package com.norbelia.total.bean

import androidx.annotation.StringRes
import theme.AppTheme

/** One cell of the theme list: a colour theme and the string resource of its name. */
data class ThemeModel(
    val colorTheme: AppTheme,
    @StringRes val colorName: Int,
)
