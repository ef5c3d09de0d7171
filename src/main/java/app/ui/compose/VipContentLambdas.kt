/*
 * Exposes the VIP button contents as composable RowScope lambdas. Each lambda passes its receiver
 * row to one renderer object, so a caller can hand them straight to button content slots.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Contents of the buttons shown by the VIP screen.
 */
object VipContentLambdas {
    /**
     * These are stored vals of an object, so each lambda instance is created once and the same
     * instance is reused on every recomposition.
     */
    val labelButtonLambda: @Composable RowScope.() -> Unit =
        { VipButtonLambda1.renderLabelButton(this) }
    val secondButtonLambda: @Composable RowScope.() -> Unit =
        { VipButtonLambda2.renderSecondButton(this) }
    val thirdButtonLambda: @Composable RowScope.() -> Unit =
        { VipButtonLambda3.renderThirdButton(this) }
    val fourthButtonLambda: @Composable RowScope.() -> Unit =
        { VipButtonLambda4.renderFourthButton(this) }
    val textButtonLambda: @Composable RowScope.() -> Unit =
        { VipTextButtonLambda5.renderTextButton(this) }
}
