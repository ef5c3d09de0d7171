/*
 * Renders the third VIP button's text from the PayMessages.thirdButtonText string resource, using
 * default Text styling.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object VipButtonLambda3 {
    @Composable
    fun renderThirdButton(
        button: RowScope
    ) {
        Text(
           text = stringResource(PayMessages.thirdButtonText),
        )
    }
}
