/*
 * Renders the login button label at 18sp in the primary text colour, and invoke lets callers write
 * LoginButtonLambda() like a composable function.
 */
package bottomsheet2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.init.PayMessages
import theme.TextColors

internal object LoginButtonLambda {
    @Composable
    operator fun invoke() {
        Text(text = stringResource(PayMessages.loginButtonText), color = TextColors.primaryTextColor(), fontSize = 18.sp)
    }
}
