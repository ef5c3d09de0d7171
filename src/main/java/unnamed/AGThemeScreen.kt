/*
 * Builds a theme picker screen: a back-navigable scaffold with an info action that opens a tips
 * dialog, and a body that lays out the view model's theme list in a fixed five-column grid over a
 * vertical gradient of three color-scheme colors. Each grid item's click handler is a
 * ThemeConfirmAction, remembered per context, activity and theme model. That action passes a
 * ThemeSaveAction to a confirm dialog; ThemeSaveAction sets currentColorTheme and stores the
 * theme's ordinal in MMKV.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.viewmodel.ThemeViewModel
import app.integral.dialog.ConfirmDialogHelper
import app.ui.compose.AGBack
import app.ui.item.ThemeItem
import res.R

@Composable
fun AGThemeScreen(viewModel: ThemeViewModel, agThemeComposeActivity: AGThemeComposeActivity) {
    // Read once from the composition and captured by both the info button lambda and every item's
    // click action, since string lookup and the dialogs need it.
    val context = LocalContext.current
    AGBack(
        title = R.string.theme_title,
        actions = {
            IconButton(onClick = {
                ConfirmDialogHelper.showConfirm(
                    context,
                    title = context.getString(R.string.theme_tips_title),
                    text = context.getString(R.string.theme_tips_message)
                )
            }) {
                // A null content description gives the icon no spoken label of its own.
                Icon(Icons.Outlined.Info, contentDescription = null)
            }
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                MaterialTheme.colorScheme.background,
                                MaterialTheme.colorScheme.primary,
                                MaterialTheme.colorScheme.secondaryContainer
                            )
                        )
                    )
            ) {
                // Five theme swatches per row
                LazyVerticalGrid(
                    columns = GridCells.Fixed(5),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Read inside the grid builder, so the list is taken from the view model each
                    // time this grid content is built.
                    val themeList = viewModel.themeList
                    items(themeList) { themeModel ->
                        ThemeItem(
                            model = themeModel,
                            onClick = remember(context, agThemeComposeActivity, themeModel) {
                                // Keyed on all three values, so recomposition reuses the same
                                // action object and ThemeItem gets a stable onClick until one of
                                // them changes.
                                ThemeConfirmAction(context, agThemeComposeActivity, themeModel)
                            }
                        )
                    }
                }
            }
        }
    )
}
