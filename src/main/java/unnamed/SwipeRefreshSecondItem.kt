package unnamed

import androidx.compose.runtime.Composable
import widget.buildFullLoading

/**
 * Object wrapper so callers can render buildFullLoading through RenderItem.
 */
object SwipeRefreshSecondItem {
   @Composable
   fun RenderItem() {
      buildFullLoading()
   }

}
