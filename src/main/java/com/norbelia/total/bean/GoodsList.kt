package com.norbelia.total.bean

/** Goods detail: the main item and its specs. */
data class GoodsList(val main: Goods = Goods(), val sub: List<SubGoods> = emptyList())
