/*
 * Renders the withdraw title as 24sp text in the shared title color. The font weight comes from
 * w3.p_2.b.e().
 */
package app.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.R
import component.titleTextColor

val WithDrawTitleLambda: @Composable () -> Unit = {
    Text(
        stringResource(R.string.withdraw),
        color = titleTextColor,
        fontSize = 24.sp,
        fontWeight = w3.p_2.b.e()
    )
}
