/*
 * Renders the fourth VIP button's text from PayMessages.buttonText, the same resource the second
 * button uses, with default styling.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object VipButtonLambda4 {
    @Composable
    fun renderFourthButton(
        button: RowScope
    ) {
        Text(
           text = stringResource(PayMessages.buttonText),
        )
    }

}
