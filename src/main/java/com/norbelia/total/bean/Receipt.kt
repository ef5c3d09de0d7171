package com.norbelia.total.bean

import java.io.Serializable

/** A delivery address; passed between screens as a Serializable extra. */
data class Receipt(
    val id: Long = 0L,
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val province_city_district: String = "",
    val check: Int = 0,
) : Serializable
