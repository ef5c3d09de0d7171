/*
 * Forwards each query string emitted by the search bar straight to viewModel.filterLanguages.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import app.ui.item.LanguageSearchBar
import com.norbelia.total.viewmodel.AGLanguageViewModel

@Composable
internal fun LanguageSearchContent(viewModel: AGLanguageViewModel) {
    LanguageSearchBar { query: String ->
        viewModel.filterLanguages(query)
    }
}
