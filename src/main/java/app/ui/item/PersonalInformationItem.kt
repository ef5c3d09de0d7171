/*
 * A full-width settings row with a title, caller-supplied content and an optional dimmed chevron.
 * The title's weight pushes the content and chevron to the end of the row. One flag controls two
 * things. When enabled is false, which is the default, taps reach onItemClick and the chevron is
 * shown. When enabled is true, taps are dropped and the chevron is hidden.
 */
package app.ui.item

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp

@Composable
fun PersonalInformationItem(
    fieldTitle: String,
    fieldContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    onItemClick: () -> Unit,
    enabled: Boolean = false
) {
    // clickable comes before background and padding, so the whole row, padding included, is the
    // tap and ripple area.
    Row(
        modifier =
        modifier
            .clickable {
                // The row stays clickable either way, so the tap ripple still shows when enabled
                // is true; only the callback is skipped.
                if(!enabled){
                    onItemClick()
                }
            }
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width left after fieldContent and the arrow.
        Text(
            text = fieldTitle,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
            style = MaterialTheme.typography.bodyLarge
        )
        fieldContent()
        if (!enabled) {
            // The arrow is onSurface at 60% alpha, and it reuses fieldTitle as its content
            // description.
            Image(
                Icons.Default.KeyboardArrowRight, fieldTitle,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            )
        }
    }

}
