/*
 * Forwards each address call to the injected API unchanged and in the same argument order.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGReceiptApi
import javax.inject.Inject

/** Delivery addresses and attaching one to an order, served by [AGReceiptApi]. */
class AGReceiptRepository @Inject constructor(private val api: AGReceiptApi) {
    /**
     * The id and check values are passed through untouched; this class gives them no meaning.
     */
    suspend fun receiptAddUpdate(
        name: String,
        phone: String,
        address: String,
        check: Int,
        provinceCityDistrict: String,
        id: Long
    ) = api.receiptAddUpdate(name, phone, address, check, provinceCityDistrict, id)

    /**
     * Size comes before page here, unlike the other paged calls in these repositories.
     */
    suspend fun receiptGetAllApp(size: Int, page: Int) = api.receiptGetAllApp(size, page)

    suspend fun commitOrderReceipt(
        id: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String
    ) = api.commitOrderReceipt(id, receiptName, receiptPhone, receiptArea, receiptAddress)

    suspend fun receiptGetDefault() = api.receiptGetDefault()

    suspend fun receiptDelete(id: Long) = api.receiptDelete(id)
}
