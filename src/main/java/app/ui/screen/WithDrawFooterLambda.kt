/*
 * Provides the lazy-list item content that renders the shared list footer.
 */
package app.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import component.ListFooter

internal val WithDrawFooterLambda: @Composable LazyItemScope.() -> Unit = {
    ListFooter()
}
