package com.norbelia.total.bean

/** Server reply envelope whose data is a list. */
class NetDataListResponse<T>(val data: ArrayList<T> = ArrayList()) : NetResponse()
