/*
 * Holds a row-scoped composable that shows the account button's label, read from string resources.
 */
package app.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

internal val MyAccountButtonLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.account_button_text))
}
