/*
 * Renders the text button's label from PayMessages.textButtonText at 14sp, smaller than the 18sp
 * label button, with no padding of its own.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.init.PayMessages

internal object VipTextButtonLambda5 {
    @Composable
    fun renderTextButton(
        textButton: RowScope
    ) {
        Text(
            text = stringResource(PayMessages.textButtonText),
            fontSize = 14.sp
        )
    }

}
