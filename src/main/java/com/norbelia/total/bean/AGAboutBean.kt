package com.norbelia.total.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One settings row: title and icon resources, the tap action and the row's opacity. */
class AGAboutBean(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val onClick: () -> Unit,
    val opacity: Float = 1f,
)
