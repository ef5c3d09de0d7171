package widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty square space of [size] dp: a gap along a row as well as down a column. */
@Composable
fun Gap(size: Int) {
    Spacer(modifier = Modifier.size(size.dp))
}
