/*
 * Wraps Material 3 Text in fixed looks that screens share: a 14sp size, two opaque greys, red, an
 * underlined primary-colour link, or no change. Where a style parameter exists, it defaults to
 * LocalTextStyle.current, so the surrounding style carries over unless the caller passes another.
 */
package app.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/** The screens' plain text styles: the number names the size (14sp) or the grey (#333333, #666666). */
object AGText {

    /**
     * Opaque greys used by the 33 and 66 wrappers; they do not follow the colour scheme, so dark
     * mode leaves them unchanged.
     */
    private val Text33 = Color(0xFF333333)
    private val Text66 = Color(0xFF666666)

    @Composable
    fun showText14(text: String) {
        Text(text = text, fontSize = 14.sp)
    }

    @Composable
    fun showText33(text: String, modifier: Modifier = Modifier) {
        Text(text = text, modifier = modifier, color = Text33)
    }

    /**
     * Looks up the string by resource id during composition, so the text follows the current
     * locale.
     */
    @Composable
    fun showIntText33(@StringRes sh: Int, style: TextStyle = LocalTextStyle.current, modifier: Modifier = Modifier) {
        Text(text = stringResource(sh), modifier = modifier, color = Text33, style = style)
    }

    /**
     * Sets no colour, so Text takes it from the style or, failing that, from the current content
     * colour.
     */
    @Composable
    fun showText(text: String, style: TextStyle = LocalTextStyle.current, modifier: Modifier = Modifier) {
        Text(text = text, modifier = modifier, style = style)
    }

    /** Underlined text in the theme's primary colour; a tap runs [clickAction]. */
    @Composable
    fun showTextLink(text: String, style: TextStyle = LocalTextStyle.current, clickAction: () -> Unit, modifier: Modifier = Modifier) {
        // The caller's modifier wraps clickable, so any padding passed in lies outside the tap
        // area. copy keeps the rest of the style and only adds the underline.
        Text(
            text = text,
            modifier = modifier.clickable(onClick = clickAction),
            color = MaterialTheme.colorScheme.primary,
            style = style.copy(textDecoration = TextDecoration.Underline)
        )
    }

    @Composable
    fun showTextRed(text: String, modifier: Modifier = Modifier) {
        Text(text = text, modifier = modifier, color = Color.Red)
    }

    @Composable
    fun showText66(text: String, modifier: Modifier = Modifier) {
        Text(text = text, modifier = modifier, color = Text66)
    }
}
