package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty horizontal space of [width] dp between the items of a row. */
@Composable
fun HorizontalSpacer(width: Int) {
    // Width only; the spacer's height stays zero, so the row's height is unaffected.
    Spacer(modifier = Modifier.width(width.dp))
}
