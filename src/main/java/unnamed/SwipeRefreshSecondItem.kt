/*
 * Exposes a composable that renders BuildFullLoading with no arguments.
 */
package unnamed

import androidx.compose.runtime.Composable
import loading.BuildFullLoading

object SwipeRefreshSecondItem {
   @Composable
   fun RenderItem() {
      BuildFullLoading()
   }

}
