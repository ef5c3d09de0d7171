package com.norbelia.total.bean

/** One spec (variant) of a gift-shop item. */
data class SubGoods(
    val id: Long = 0L,
    val name: String = "",
    val price: Float = 0f,
    val publicity_map_index: Int = 0,
    val stock: Int = 0,
)
