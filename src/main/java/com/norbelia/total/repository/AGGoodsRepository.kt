/*
 * Lets callers suspend on the injected goods API. Every method forwards its arguments in the same
 * order and returns the API's result unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGGoodsApi
import javax.inject.Inject

/** Goods list and detail, orders and their confirmation, served by [AGGoodsApi]. */
class AGGoodsRepository @Inject constructor(private val api: AGGoodsApi) {
    suspend fun getAllGoods(page: Int, size: Int) = api.getAllGoods(page, size)

    suspend fun queryGoodsDetail(id: Long) = api.queryGoodsDetail(id)

    /**
     * The map is handed over as is; the keys the server reads are set by the API, not here.
     */
    suspend fun getAllOrder(params: Map<String, Any>) = api.getAllOrder(params)

    /**
     * All fifteen arguments are passed by position, and several share a type. A change to the
     * API's parameter order must be mirrored here, or values land in the wrong fields without a
     * compile error.
     */
    suspend fun commitOrder(
        name: String,
        subName: String,
        payType: Int,
        dealIntegral: Long,
        orderIntegral: Long,
        count: Int,
        outTradeNo: String,
        createdTime: String,
        goodsIconKey: String,
        goodsId: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String,
        subGoodsId: Long
    ) = api.commitOrder(
        name,
        subName,
        payType,
        dealIntegral,
        orderIntegral,
        count,
        outTradeNo,
        createdTime,
        goodsIconKey,
        goodsId,
        receiptName,
        receiptPhone,
        receiptArea,
        receiptAddress,
        subGoodsId
    )

    suspend fun confirmOrder(id: Long) = api.confirmOrder(id)
}
