package com.norbelia.total.bean

/** The local area-code list as read from the assets. */
data class ListMobileCountry(val list: ArrayList<MobileCountry> = ArrayList())
