package source

import com.norbelia.total.bean.ConversationDto
import com.norbelia.total.repository.AGFeedBackRepository

/** Pages of the messages of one feedback entry. */
class ConversationListSource(feedbackId: Int, repository: AGFeedBackRepository) :
    PageNumberSource<ConversationDto>({ page -> repository.fetchConversations(feedbackId, page) })
