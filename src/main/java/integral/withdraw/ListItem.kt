/*
 * Draws one full-width clickable row with the title at the start, the content text taking the rest
 * of the width and aligned to the end, and an optional trailing arrow. Tapping anywhere on the row
 * runs onClick.
 */
package integral.withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** One row of the withdraw screen: a title, its value at the end and, when [showArrow], an arrow. */
@Composable
fun ListItem(
    title: String,
    content: String,
    showArrow: Boolean = true,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the tap area includes the 16dp and 12dp padding around
    // the row's content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
        // weight(1f) gives this text whatever width the title and arrow leave. TextAlign.End then
        // pushes short values against the arrow, or against the row's end when there is no arrow.
        Text(
            text = content,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        if (showArrow) {
            // A null contentDescription keeps screen readers from announcing the arrow.
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
