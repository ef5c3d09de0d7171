package com.norbelia.total.bean

import androidx.annotation.StringRes

/** One tab of the VIP tips popup: title, description, third resource id and the tab's kind. */
data class VipTableBean(@StringRes val title: Int, val desc: String, val frequency: Int, val type: VipType)
