/*
 * Stores a composable lambda that renders one conversation entry through ConversationItemCompose.
 */
package feedback

import androidx.compose.runtime.Composable
import com.norbelia.total.bean.ConversationDto
import feedback2.ConversationItemCompose

internal object ConversationItemLambda {
    /**
     * The Int argument is ignored, and a null ConversationDto renders nothing.
     */
    val content: @Composable (Int, ConversationDto?) -> Unit = { _, conversationDto ->
        if (conversationDto != null) {
            ConversationItemCompose(conversationDto)
        }
    }
}
