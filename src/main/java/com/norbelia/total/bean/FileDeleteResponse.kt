package com.norbelia.total.bean

/** Result of a file delete call. */
data class FileDeleteResponse(val delete: Boolean = false)
