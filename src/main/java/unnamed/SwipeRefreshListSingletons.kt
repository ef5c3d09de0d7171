/*
 * Exposes a composable that renders BuildBottomContent with no arguments.
 */
package unnamed

import androidx.compose.runtime.Composable
import loading.BuildBottomContent

object SwipeRefreshFirstItem {
   @Composable
   fun RenderItem() {
      BuildBottomContent()
   }
}
