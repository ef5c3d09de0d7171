/*
 * Offers receipt-address operations as callback-style calls: submitting an order's receipt
 * details, adding or updating, deleting, paging, and fetching the default. Each method hands a
 * repository call to launchNetRequest from the base class and passes the result's data to
 * onSuccess. Failures are reduced to their message, and the numeric code is dropped.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Receipt
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGReceiptViewModel @Inject constructor(
    val mRepository: AGReceiptRepository
) : BaseNetViewModel() {
    /**
     * The order id and all four receipt fields go to the repository in this order. Success carries
     * no data back to the caller.
     */
    fun commitOrderReceipt(
        id: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ){
        launchNetRequest(request = {
            mRepository.commitOrderReceipt(
                id,
                receiptName,
                receiptPhone,
                receiptArea,
                receiptAddress
            )
        }, onSuccess = {
            onSuccess()
        }, onError = { code: Int, msg: String ->
            onError(msg)
        })
    }

    /**
     * When omitted, id defaults to -1L and is passed through unchanged with the other fields.
     */
    fun receiptAddUpdate(
        name: String,
        phone: String,
        address: String,
        check: Int,
        provinceCityDistrict: String,
        id: Long = -1L,
        onSuccess: (Receipt) -> Unit,
        onError: (String) -> Unit
    ){
        // The result's data is cast to Receipt, so a response whose data is another type throws at
        // the cast instead of reaching onSuccess.
        launchNetRequest(request = {
            mRepository.receiptAddUpdate(
                name,
                phone,
                address,
                check,
                provinceCityDistrict,
                id
            )
        }, onSuccess = { bean->
            onSuccess(bean.data as Receipt)
        }, onError = { code: Int, msg: String ->
            onError(msg)
        })
    }

    fun receiptDelete(id: Long, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(request = { mRepository.receiptDelete(id) }, onSuccess = {
            onSuccess()
        }, onError = { code: Int, msg: String ->
            onError(msg)
        })
    }

    /**
     * Because size has a default but comes before page, callers name page. For example,
     * receiptGetAllApp(page = 2, ...) passes size 15 and page 2.
     */
    fun receiptGetAllApp(size:Int = 15,page: Int, onSuccess: (List<Receipt>) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(request = { mRepository.receiptGetAllApp(size, page) }, onSuccess = {
            onSuccess(it.data)
        }, onError = { code: Int, msg: String ->
            onError(msg)
        })
    }

    /**
     * onSuccess takes a nullable Receipt, so callers must handle data being null.
     */
    fun receiptGetDefault(onSuccess: (Receipt?) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(request = { mRepository.receiptGetDefault() }, onSuccess = {
            onSuccess(it.data)
        }, onError = { code: Int, msg: String ->
            onError(msg)
        })
    }
}
