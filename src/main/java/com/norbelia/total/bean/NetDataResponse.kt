package com.norbelia.total.bean

/** Server reply envelope carrying a single data payload. */
class NetDataResponse<T>(val data: T) : NetResponse()
