/*
 * Renders one conversation message as a chat row, choosing the avatar, colors and side from the
 * DTO. An isAdmin value of 1 marks an admin message, which puts the avatar on the left and then a
 * primary-container bubble. Any other value gives a surface-variant bubble pushed right, followed
 * by the avatar. The avatar painter is chosen once and shared by both branches.
 */
package feedback2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.norbelia.total.bean.ConversationDto
import res.R

@Composable
fun ConversationItemCompose(conversation: ConversationDto) {

    // Remote avatar when a URL is set, bundled placeholder otherwise
    val avatarUrl = conversation.avatar
    // Only an empty string selects the bundled drawable, and any non-empty value, even a malformed
    // URL, goes to the async loader.
    val avatar = if (avatarUrl.isNotEmpty()) {
        rememberAsyncImagePainter(avatarUrl)
    } else {
        painterResource(R.drawable.default_avatar)
    }
    // Only exactly 1 counts as admin, so 0, 2 or any other value is treated as a user message.
    val isAdmin = conversation.isAdmin == 1

    val backgroundColor =
        if (isAdmin) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    val textColor =
        if (isAdmin) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    // This sets the outer row alignment. In the user branch the weighted inner row already fills
    // the spare width, so it mainly matters for admin rows.
    val arrangement = if (isAdmin) Arrangement.Start else Arrangement.End

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = arrangement,
    ) {
        // Admin messages lead with the avatar, user messages end with it
        if (isAdmin) {

            Image(
                painter = avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = conversation.message,
                modifier = Modifier
                    .background(backgroundColor, RoundedCornerShape(8.dp))
                    .padding(8.dp),
                color = textColor
            )


        } else {
            // weight(1f) gives the bubble the width left over after the spacer and avatar, so long
            // text wraps instead of pushing the avatar out. The inner End arrangement keeps short
            // text flush right.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.End,
            ) {
                Text(
                    text = conversation.message,
                    modifier = Modifier
                        .background(backgroundColor, RoundedCornerShape(8.dp))
                        .padding(8.dp),
                    color = textColor
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Image(
                painter = avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
            )
        }
    }

}
