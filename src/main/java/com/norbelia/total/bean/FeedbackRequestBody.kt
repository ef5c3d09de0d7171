package com.norbelia.total.bean

/** JSON body of a new feedback submission. */
data class FeedbackRequestBody(
    val packageName: String = "",
    val content: String = "",
    val contact: String? = null,
    val appName: String = "",
    val model: String = "",
    val appVersion: String = "",
    val androidVersion: String = "",
    val deviceUniqueId: String = "",
    val category: String = "",
    val channel: String = "",
    val files: List<Map<String, Any>> = emptyList(),
)
