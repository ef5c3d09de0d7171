package com.norbelia.total.bean

/** A file attached to a feedback entry (isVideo is 1 for video, 0 for image). */
data class FeedbackFiles(@JvmField val isVideo: Int = 0, val qiniuKey: String = "") {
    fun isVideo(): Int = isVideo
}
