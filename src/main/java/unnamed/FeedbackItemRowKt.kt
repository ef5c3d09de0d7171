/*
 * Renders one feedback entry as a Compose row. The public FeedbackItemRow picks one of two
 * presentations: when collapsed, the body sits inside an elevated, clickable card. When expanded,
 * the bare body is shown without the card or click handling. Both paths delegate to
 * renderFeedbackItem, which lays out a header, time, content text and attached files. The expanded
 * flag is passed through so the body can hide the title and status badge and allow more content
 * lines.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.utils.DateUtils
import feedback.FeedBackFilesCompose
import app.init.PayMessages

/**
 * Builds the shared body: a header row, then the formatted creation time, the content and a
 * horizontal list of attached files, each spaced 8dp below the previous.
 */
@Composable
private fun renderFeedbackItem(
    dto: FeedbackDto,
    expanded: Boolean,
    onFilesClick: (FeedbackFiles) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(24.dp)
            .clip(RoundedCornerShape(12.dp))
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The ID-and-category title is shown only when collapsed, cut to one line with an
            // ellipsis so it cannot push the badges out of the row.
            if (!expanded) {
                Text(
                    text = "ID:" + dto.id + " " + dto.category,
                    modifier = Modifier.weight(1.0f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                )
            } else {
                // An empty weighted Text still fills the leftover width, so any badges keep their
                // right-aligned position when the title is hidden.
                Text(
                    text = "",
                    modifier = Modifier.weight(1.0f)
                )
            }
            // The badge appears only when freeVip is exactly 1; any other value shows no badge.
            if (dto.freeVip == 1) {
                Text(
                    text = stringResource(PayMessages.freeVip),
                    modifier = Modifier
                        .background(
                            MaterialTheme.colorScheme.tertiary.copy(alpha = 0.1f),
                            RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            // The status badge is drawn only in the collapsed view.
            if (!expanded) {
                // Badge colour and label follow the feedback status code
                val statusColor = when (dto.status) {
                    0 -> MaterialTheme.colorScheme.onSurface
                    10 -> MaterialTheme.colorScheme.primary
                    20 -> MaterialTheme.colorScheme.secondary
                    30 -> MaterialTheme.colorScheme.tertiary
                    else -> MaterialTheme.colorScheme.error
                }
                // The two `when` blocks must list the same codes. A value outside 0, 10, 20 and
                // 30, for example 5, gets the error colour and the statusLabelOther text.
                val statusText = when (dto.status) {
                    0 -> stringResource(PayMessages.statusLabel0)
                    10 -> stringResource(PayMessages.statusLabel10)
                    20 -> stringResource(PayMessages.statusLabel20)
                    30 -> stringResource(PayMessages.statusLabel30)
                    else -> stringResource(PayMessages.statusLabelOther)
                }
                // The first padding sits outside the background, leaving an 8dp untinted gap
                // between this badge and its neighbour. The second padding sits inside the tint.
                Text(
                    text = statusText,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .background(statusColor.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = statusColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
        // createTime is multiplied by 1000 before formatting, so a value of 5 reaches
        // DateUtils.formatTime as 5000.
        Text(
            text = DateUtils.formatTime(dto.createTime * 1000),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = dto.content,
            modifier = Modifier.padding(top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = if (expanded) 2 else 1,
            style = MaterialTheme.typography.bodyMedium
        )
        // Each attachment is drawn by FeedBackFilesCompose and reports clicks through
        // onFilesClick.
        LazyRow(modifier = Modifier.padding(top = 8.dp)) {
            itemsIndexed(dto.feedBackFiles) { _, files ->
                FeedBackFilesCompose(files, onFilesClick)
            }
        }
    }
}

/**
 * Shows a feedback entry; unless [expanded] is set it is wrapped in a clickable card.
 */
@Composable
fun FeedbackItemRow(
    feedbackItem: FeedbackDto,
    expanded: Boolean,
    onClick: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit
) {
    // The expanded view skips the Card, so it has no elevation and the whole entry has no onClick
    // handling.
    if (expanded) {
        renderFeedbackItem(feedbackItem, expanded, onFilesClick)
    } else {
        // Because clickable follows padding, taps in the 8dp by 4dp outer margin do not trigger
        // onClick.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .clickable { onClick() },
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
        ) {
            renderFeedbackItem(feedbackItem, expanded, onFilesClick)
        }
    }
}
