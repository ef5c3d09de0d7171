/*
 * Draws a full-width white sheet with rounded top corners and 20dp padding on every side. A top
 * row holds a close icon pinned to the right edge, and the caller's content is stacked below it in
 * the same column. Tapping the icon only calls onClickClose, so hiding the sheet is left to the
 * caller.
 */
package bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BottomSheetRightTopClose(
    bottomContent: @Composable ColumnScope.() -> Unit,
    onClickClose: () -> Unit
) {

    Column(modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
        .background(color = Color.White)
        .padding(horizontal = 20.dp, vertical = 20.dp)
    ) {
        Row(Modifier.fillMaxWidth()) {
            // The weighted spacer takes all the free width in the row, which pushes the icon to
            // the right edge.
            Spacer(modifier = Modifier.weight(1f))
            Icon(imageVector = Icons.Default.Close, contentDescription = null,
                modifier = Modifier.clickable { onClickClose() }
            )
        }
        bottomContent()
    }

    
}
