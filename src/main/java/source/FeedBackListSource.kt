package source

import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.repository.AGFeedBackRepository

/** Pages of the user's feedback entries. */
class FeedBackListSource(repository: AGFeedBackRepository) :
    PageNumberSource<FeedbackDto>({ page -> repository.fetchAllFeedback(page) })
