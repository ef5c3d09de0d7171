/*
 * Draws the two language-mode buttons in one row, each taking half the free width. The two flags
 * are read separately, so one, both or neither button can be filled. The object keeps no state,
 * and a tap only calls the matching action.
 */
package app.ui.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.R

/** The "default language" and "follow system" buttons; the mode in use is drawn filled. */
object LanguageActionButtons {

    @Composable
    fun drawButtons(
        setDefaultLanguageAction: () -> Unit,
        setFollowSystemLanguageAction: () -> Unit,
        isUsingDefaultLanguage: Boolean,
        isFollowingSystemLanguage: Boolean
    ) {
        // The padding and the gap come off before the halves are shared. A 360dp row leaves 360 -
        // 32 - 12 = 316dp, which gives 158dp per button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            ModeButton(
                text = stringResource(R.string.agt_language_default),
                active = isUsingDefaultLanguage,
                onClick = setDefaultLanguageAction,
                modifier = Modifier.weight(1f)
            )
            ModeButton(
                text = stringResource(R.string.agt_language_follow_system),
                active = isFollowingSystemLanguage,
                onClick = setFollowSystemLanguageAction,
                modifier = Modifier.weight(1f)
            )
        }
    }

    /**
     * Both branches use the same onClick, so tapping the mode already in use still runs its
     * action.
     */
    @Composable
    private fun ModeButton(text: String, active: Boolean, onClick: () -> Unit, modifier: Modifier) {
        if (active) {
            Button(onClick = onClick, modifier = modifier) {
                Text(text)
            }
        } else {
            OutlinedButton(onClick = onClick, modifier = modifier) {
                Text(text)
            }
        }
    }
}
