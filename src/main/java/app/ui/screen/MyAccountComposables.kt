/*
 * Groups the My Account composable lambdas, the list-item content and the button label, under one
 * object so callers reach them as properties.
 */
package app.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object MyAccountComposables {
    val itemsContent: @Composable LazyItemScope.() -> Unit = MyAccountItemsLambda

    val buttonContent: @Composable RowScope.() -> Unit = MyAccountButtonLambda
}
