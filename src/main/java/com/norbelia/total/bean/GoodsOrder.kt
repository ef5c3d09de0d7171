package com.norbelia.total.bean

import java.io.Serializable

/** A gift-shop order; passed between screens as a Serializable extra. */
data class GoodsOrder(
    val id: Long = 0L,
    val goods_id: Long = 0L,
    var status: Int = 0,
    val name: String = "",
    val sub_name: String = "",
    val deal_integral: Long = 0L,
    val count: Int = 0,
    val out_trade_no: String = "",
    val goods_icon_key: String = "",
    val receipt_name: String = "",
    val receipt_phone: String = "",
    val receipt_area: String = "",
    val receipt_address: String = "",
    val courier_company: String = "",
    val tracking_number: String = "",
    val created_time: String = "",
    val transaction_time: String = "",
    val develivery_time: String = "",
) : Serializable
