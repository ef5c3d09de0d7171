/*
 * Exposes the shop's goods and order calls to the UI as callback-style methods, holding no state
 * beyond the injected repository. Each method wraps one repository call in launchNetRequest from
 * the base class, along with a success lambda and an error lambda. On success the method passes
 * the response's data, or nothing, to the caller's onSuccess. On failure it drops the first error
 * argument and forwards only the message to onError.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

/**
 * 商城
 */

class AGGoodsViewModel @Inject constructor(val mRepository: AGGoodsRepository) :
    BaseNetViewModel() {


    /**
     * 获取所有列表
     */
    fun getAllGoods(
        page: Int,
        size: Int = 15,
        onSuccess: (List<Goods>) -> Unit,
        onError: (String?) -> Unit
    ) {
        // Because size defaults to 15, a call that gives only page and the two callbacks asks the
        // repository for 15 items of that page.
        launchNetRequest({
            mRepository.getAllGoods(page, size)
        }, {
            // Only the response's data list reaches the caller, so any other fields on the
            // response are dropped here.
            onSuccess(it.data)
        }, { _, msg ->
            onError(msg)
        }
        )

    }

    /**
     * 获取商品详情
     */
    fun queryGoodsDetail(
        id: Long,
        onSuccess: (GoodsList) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            mRepository.queryGoodsDetail(id)
        }, {
            onSuccess(it.data)
        }, { _, msg ->
            onError(msg)
        }
        )

    }

    /**
     * The map is passed to the repository unchanged, so the caller must supply whatever keys the
     * request needs.
     */
    fun getAllOrder(
        data: Map<String, Any>,
        onSuccess: (List<GoodsOrder>) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            mRepository.getAllOrder(data)
        }, {
            onSuccess(it.data)
        }, { _, msg ->
            onError(msg)
        }
        )

    }

    /**
     * 提交订单
     */
    fun commitOrder(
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
        subGoodsId: Long,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            // The arguments are passed by position, in declaration order. Several neighbours share
            // a type (String, Long), so a mismatched order would still compile.
            mRepository.commitOrder(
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
        }, {
            // The response body is ignored, so the caller only learns that the order was
            // committed.
            onSuccess()
        }, { _, msg ->
            onError(msg)
        }
        )
    }

    /**
     * 确认订单
     */
    fun confirmOrder(
        id: Long,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            mRepository.confirmOrder(id)
        }, {
            // As with commitOrder, only success is reported and no response data is forwarded.
            onSuccess()
        }, { _, msg ->
            onError(msg)
        }
        )

    }
}
