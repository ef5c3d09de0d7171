/*
 * Each method forwards its arguments unchanged to the injected API. The only addition is a fixed
 * flag on the feedback list call.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.interfacee.net.AGFeedBackApi
import javax.inject.Inject

/** Feedback submission, conversations and deletion, served by [AGFeedBackApi]. */
class AGFeedBackRepository @Inject constructor(private val api: AGFeedBackApi) {
    suspend fun feedBack(feedbackRequestBody: FeedbackRequestBody) = api.feedBack(feedbackRequestBody)

    suspend fun createConversation(conversationCreateRequest: ConversationCreateRequest) =
        api.createConversation(conversationCreateRequest)

    suspend fun deleteFeedback(id: Int) = api.deleteFeedback(id)

    /**
     * Always passes true as the API's second argument, so callers choose only the page.
     */
    suspend fun fetchAllFeedback(page: Int) = api.fetchAllFeedback(page, true)

    suspend fun fetchConversations(feedbackId: Int, page: Int) = api.fetchConversations(feedbackId, page)
}
