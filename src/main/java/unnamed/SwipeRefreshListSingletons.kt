package unnamed

import androidx.compose.runtime.Composable
import widget.buildListStatus

/**
 * Object wrapper so callers can render buildListStatus through RenderItem.
 */
object SwipeRefreshFirstItem {
   @Composable
   fun RenderItem() {
      buildListStatus()
   }
}
