package com.norbelia.total.bean

/** A submitted feedback entry with its status and attached files. */
data class FeedbackDto(
    val id: Int = 0,
    val category: String = "",
    val freeVip: Int = 0,
    val status: Int = 0,
    val createTime: Long = 0L,
    val content: String = "",
    val feedBackFiles: List<FeedbackFiles> = emptyList(),
)
