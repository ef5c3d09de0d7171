package com.norbelia.total.bean

/** One uploaded feedback attachment: whether it is a video and its stored file key. */
data class FeedbackFilesType(val isVideo: Boolean, val qiniuKey: String)
