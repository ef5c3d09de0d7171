package com.norbelia.total.bean

/** JSON body of a new message in a feedback conversation. */
data class ConversationCreateRequest(val feedbackId: Int = 0, val content: String = "")
