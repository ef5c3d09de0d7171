/*
 * Renders one feedback attachment. Non-video files show a clickable rounded network thumbnail, and
 * video files show a tinted video text chip. Both branches report a click by passing the same
 * FeedbackFiles item to the caller's onItemClick, with no ripple indication.
 */
package feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.FeedbackFiles
import app.init.PayMessages
import app.compose.ext.noneIndicationClickable
import app.image.NetworkImage

@Composable
fun FeedBackFilesCompose(item: FeedbackFiles, onItemClick: (FeedbackFiles) -> Unit) {
    // 非视频文件显示图片，视频文件显示文字
    if (item.isVideo() == 0) {
        // The modifier order sets the layout: an 8dp start gap, then a 100dp box, then a 3dp
        // inset. The visible image is therefore 94dp, clipped to 12dp corners before the click
        // area is applied.
        NetworkImage(
            url = item.qiniuKey,
            contentDescription = stringResource(id = PayMessages.imageDescription),
            modifier = Modifier
                .padding(start = 8.dp)
                .size(100.dp)
                .padding(3.dp)
                .clip(RoundedCornerShape(12.dp))
                .noneIndicationClickable(onClick = remember(item, onItemClick) {
                    { notifyImageClick(onItemClick, item) }
                })
        )
    } else {
        // The background sits between the two paddings, so the 8dp start gap stays transparent
        // while the 8x4dp inner padding falls inside the tinted rounded shape.
        Text(
            text = stringResource(id = PayMessages.videoLabel),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            modifier = Modifier
                .padding(start = 8.dp)
                .background(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .noneIndicationClickable(onClick = remember(item, onItemClick) {
                    { notifyVideoClick(onItemClick, item) }
                })
        )
    }
}

/**
 * Both handlers only invoke onItemClick with the item. The lambdas that call them are remembered
 * per item and callback.
 */
private fun notifyImageClick(onItemClick: (FeedbackFiles) -> Unit, files: FeedbackFiles) {
    onItemClick.invoke(files)
}

private fun notifyVideoClick(onItemClick: (FeedbackFiles) -> Unit, files: FeedbackFiles) {
    onItemClick.invoke(files)
}
