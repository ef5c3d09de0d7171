package com.norbelia.total.bean

/** An Alipay result map read as its resultStatus / result / memo fields. */
class PayResult(rawResult: Map<String, String>?) {
    /**
     * A null map or a missing key leaves that field as an empty string, never null.
     */
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
    val memo: String = rawResult?.get("memo") ?: ""

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
