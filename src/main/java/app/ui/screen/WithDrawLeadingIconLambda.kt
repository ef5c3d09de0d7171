/*
 * Draws the leading icon with a null content description, so accessibility services treat it as
 * decorative.
 */
package app.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val WithDrawLeadingIconLambda: @Composable () -> Unit = {
    Icon(
        p1.c_2.a(n1.b_2.a_2.a), null
    )
}
