package com.norbelia.total.bean

/** One message of a feedback conversation (isAdmin is 1 for a staff reply). */
data class ConversationDto(val avatar: String = "", val isAdmin: Int = 0, val message: String = "")
