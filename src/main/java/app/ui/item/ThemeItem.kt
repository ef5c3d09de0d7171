/*
 * A tappable swatch for one color theme: a 50dp square filled with a gradient of the theme's
 * colors, with the theme's name beneath it in its primary color. The palette comes from
 * model.colorTheme.colorOf for the system's dark or light setting. A check mark marks the swatch
 * whose colorTheme equals currentColorTheme().value, which is read on each composition. Taps are
 * only forwarded to onClick, so changing the applied theme is left to the caller.
 */
package app.ui.item

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.colorOf
import app.theme.currentColorTheme
import com.norbelia.total.bean.ThemeModel

@Composable
fun ThemeItem(
    model: ThemeModel,
    onClick: () -> Unit
) {

    val isDark = isSystemInDarkTheme()
    // remember has no keys, so the palette is computed on the first composition only. It is kept
    // while the item stays composed, even if isDark or model differ later.
    val colorState = remember {
        mutableStateOf(model.colorTheme.colorOf(isDark))
    }

    Column(
        modifier = Modifier
            .clickable {
                onClick()
            }
            .padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Any item whose colorTheme equals the current one gets the check, so two items with the
        // same theme would both show it.
        val isSelect = model.colorTheme == currentColorTheme().value
        // shadow is given a shape and a nonzero elevation, so it also clips, which keeps the
        // gradient inside MaterialTheme.shapes.medium.
        Box(
            modifier = Modifier
                .size(50.dp)
                .shadow(2.dp, MaterialTheme.shapes.medium)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            colorState.value.primaryVariant,
                            colorState.value.primary,
                            colorState.value.secondary
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {

            if (isSelect) {
                // onPrimary is the tint chosen to stand out against the gradient, which is mostly
                // primary-family colors; the 1.2 scale enlarges the check.
                Icon(
                    Icons.Filled.Check, "back",
                    modifier = Modifier.scale(1.2f),
                    tint = colorState.value.onPrimary
                )
            }
        }

        // model.colorName is a string resource id, resolved here for the current locale.
        Text(
            text = stringResource(model.colorName),
            color = colorState.value.primary,
            modifier = Modifier.padding(top = 10.dp)
        )
    }

}
