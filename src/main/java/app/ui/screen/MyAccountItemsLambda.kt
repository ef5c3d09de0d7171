/*
 * Emits a lazy-list item made of two stacked vertical spacers, 16 then 66.
 */
package app.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import component.VerticalSpacer

internal val MyAccountItemsLambda: @Composable LazyItemScope.() -> Unit = {
    VerticalSpacer(16)
    VerticalSpacer(66)
}
