package com.norbelia.total.interfacee

import com.norbelia.total.bean.CourseSkuCodeDetail

/** A payment channel (Alipay, WeChat Pay) that starts paying for an order. */
interface IAppPay {
    /**
     * Starts this channel's payment flow for the given order.
     */
    fun pay(orderInfo: CourseSkuCodeDetail)

    fun result()
}
