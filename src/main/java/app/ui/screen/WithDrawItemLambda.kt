/*
 * Provides the withdraw list's item content, which renders the list header.
 */
package app.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import loading.ListHeader

internal val WithDrawItemLambda: @Composable LazyItemScope.() -> Unit = {
    ListHeader()
}
