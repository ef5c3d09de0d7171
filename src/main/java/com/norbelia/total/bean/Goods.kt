package com.norbelia.total.bean

import java.io.Serializable

/** A gift-shop item; passed between screens as a Serializable extra. */
data class Goods(
    val id: Long = 0L,
    val name: String = "",
    val buy_count: Int = 0,
    val content: String = "",
    val wechat: String = "",
    val lowest_price: Float = 0f,
    val publicity_map: String = "",
) : Serializable
