/*
 * Renders the label button's text from a string resource at 18sp, with 12dp horizontal and 6dp
 * vertical padding.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.init.PayMessages

internal object VipButtonLambda1 {
    @Composable
    fun renderLabelButton(
        button: RowScope
    ) {
        // stringResource resolves through the current configuration, so the text follows locale
        // changes on recomposition.
        Text(
            text = stringResource(PayMessages.labelButtonText),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 18.sp
        )
    }
}
