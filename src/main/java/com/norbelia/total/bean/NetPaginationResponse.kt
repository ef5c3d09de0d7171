package com.norbelia.total.bean

/** Server reply envelope whose data is one page of a paged list. */
class NetPaginationResponse<T>(val data: NetListData<T> = NetListData()) : NetResponse()
