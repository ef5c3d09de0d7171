/*
 * Renders the view model's filtered languages as a list; picking a row passes that language
 * together with the activity to setLanguage.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import app.ui.list.LanguageList
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.viewmodel.AGLanguageViewModel

@Composable
internal fun LanguageListContent(
    viewModel: AGLanguageViewModel,
    activity: AGLanguageComposeActivity
) {
    val filteredLanguages = viewModel.filteredLanguages
    LanguageList(filteredLanguages) { lang: AGUILang ->
        viewModel.setLanguage(activity, lang)
    }
}
