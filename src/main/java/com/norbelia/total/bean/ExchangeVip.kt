package com.norbelia.total.bean

import androidx.annotation.StringRes

/** One VIP option bought with points: its name, its cost in points and the VIP level it gives. */
data class ExchangeVip(@StringRes val text: Int, val integral: Long, val level: Int)
