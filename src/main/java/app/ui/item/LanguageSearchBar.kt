/*
 * A full-width, single-line search field that keeps its own text and sends every edit to
 * onQueryChanged, so results can update on each keystroke. The keyboard's search action has no
 * work of its own to do. A clear button appears only while there is text, and it reports the
 * emptied query through the same callback. Transparent background and indicator colors let the
 * field blend into whatever surrounds it.
 */
package app.ui.item

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction

@Composable
fun LanguageSearchBar(
    onQueryChanged: (String) -> Unit,
) {
    // The text is held here rather than passed in, so the caller cannot reset it from outside.
    // remember keeps it across recompositions, but not once the bar leaves the composition.
    var query by remember { mutableStateOf("") }

    TextField(
        query,
        {
            // The local state is set before the caller is notified, so the field shows the typed
            // text even if the caller ignores the callback.
            query = it
            onQueryChanged(it)
        },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
        placeholder = {
            Text("Search")
        },
        leadingIcon = {
            Icon(Icons.Default.Search, null)
        },
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(
            onSearch = {
                // Results already follow every query change.
            }
        ),
        trailingIcon = {
            if (query.isNotEmpty()) {
                // Clearing goes through onQueryChanged like typing does, so the caller needs no
                // separate reset path.
                IconButton(
                    onClick = {
                        query = ""
                        onQueryChanged(query)
                    }
                ) {
                    Icon(Icons.Default.Clear, null)
                }
            }
        },
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )

}
