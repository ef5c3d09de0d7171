/*
 * Shows a scrolling list of language rows collected from a LiveData: one clickable row per
 * AGUILang with its showLangText, and a divider under each. A tap hands the whole item to onClick.
 * The list changes no selection itself, so the check moves only when the LiveData emits a new
 * list.
 */
package app.ui.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import com.norbelia.total.bean.AGUILang

/** The language rows of [languages], observed here; the selected one carries a check, a tap hands the row to [onClick]. */
@Composable
fun LanguageList(languages: LiveData<List<AGUILang>>, onClick: (AGUILang) -> Unit) {
    // Starts from an empty list until the LiveData has a value, so the first frame can show no
    // rows; observing needs a lifecycle owner in the composition.
    val list by languages.observeAsState(emptyList())

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Rows are keyed by position, not by language.
        items(list) { lang ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick(lang) }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = lang.showLangText,
                    style = MaterialTheme.typography.body1,
                    modifier = Modifier.weight(1f)
                )
                // The check follows each item's select flag; nothing here limits it to one row.
                if (lang.select) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary
                    )
                }
            }
            Divider()
        }
    }
}
