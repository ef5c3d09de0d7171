/*
 * Gathers the withdraw screen's composable slots as properties of one object: title, leading and
 * trailing icons, list header item, and list footer.
 */
package app.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object WithDrawComposables {
    val titleContent: @Composable () -> Unit = WithDrawTitleLambda
    val leadingIconContent: @Composable () -> Unit = WithDrawLeadingIconLambda
    val trailingIconContent: @Composable () -> Unit = WithDrawTrailingIconLambda
    /**
     * This item slot renders the list header.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit = WithDrawItemLambda
    val footerContent: @Composable LazyItemScope.() -> Unit = WithDrawFooterLambda

}
