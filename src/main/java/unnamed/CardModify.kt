/*
 * Wraps caller content in a full-width elevated Material card that takes its shape from the theme
 * and uses the given colours, and lays the content out in a padded Column. Because content is the
 * first parameter and not the last, callers must pass it by position or by name rather than as a
 * trailing lambda.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CardModify(
   content: @Composable ColumnScope.() -> Unit,
   modifier: Modifier = Modifier,
   containerColor: androidx.compose.ui.graphics.Color = MaterialTheme.colorScheme.surface,
   contentColor: Color = MaterialTheme.colorScheme.onSurface
) {
   // The caller's modifier comes first, so the fill and the 16/8 dp padding are added after it and
   // act as an outer margin around the card.
   Card(
      modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
      shape = MaterialTheme.shapes.medium,
      colors = CardDefaults.cardColors(
         containerColor = containerColor,
         contentColor = contentColor
      ),
      elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
   ) {
      Column(
         modifier = Modifier
            .fillMaxWidth()
            .background(containerColor)
            .padding(horizontal = 16.dp, vertical = 8.dp)
      ) {
         content()
      }
   }
}
