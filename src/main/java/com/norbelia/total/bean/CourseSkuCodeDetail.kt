package com.norbelia.total.bean

/** Created payment order: QR/Alipay code, WeChat pay fields and H5 url. */
data class CourseSkuCodeDetail(
    val courseSkuCode: String = "",
    val mch_id: String = "",
    val prepay_id: String = "",
    val nonce_str: String = "",
    val timestamp: String = "",
    val package_value: String = "",
    val sign: String = "",
    val h5_url: String = "",
)
