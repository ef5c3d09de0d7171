package com.norbelia.total.bean

/** Shipment tracking result of AGExpressApi.getExpress: carrier, tracking number, state and its traces, newest first. */
class Express(
    val shipper_code: String = "",
    val logistic_code: String = "",
    val state: String = "",
    val traces: List<ExpressTrace> = emptyList(),
)

/** One tracking step: when and where. */
class ExpressTrace(val time: String = "", val station: String = "")
