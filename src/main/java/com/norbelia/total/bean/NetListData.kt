package com.norbelia.total.bean

/** One page of a paged list: its items (an empty page ends the list). */
class NetListData<T>(val list: List<T> = emptyList())
