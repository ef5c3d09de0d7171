/*
 * Lays out the language settings page inside AGBack: an elevated search card, the default and
 * follow-system buttons, then the language list filling the leftover height. Search text, button
 * taps and row picks all go to one AGLanguageViewModel, so a query typed in the search card
 * changes the list shown below. Both button states come from view-model calls made while this
 * composable runs.
 */
package app.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.init.PayMessages
import app.ui.compose.AGBack
import app.ui.item.LanguageActionButtons
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.viewmodel.AGLanguageViewModel

@Composable
fun LanguageScreen(
    viewModel: AGLanguageViewModel,
    agLanguageComposeActivity: AGLanguageComposeActivity
) {
    // Captured during composition because the button lambdas run later, in click handlers, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    val isFollowingSystemLanguage = viewModel.isFollowingSystemLanguage()
    val isUsingDefaultLanguage = viewModel.isUsingDefaultLanguage()
    // Registers a lifecycle-bound observer so the filtered LiveData stays active while this screen
    // is shown. The returned State is never read here.
    viewModel.filteredLanguages.observeAsState(emptyList())

    AGBack(
        title = PayMessages.language,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // 搜索栏 + 功能按钮栏
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    elevation = 4.dp
                ) {
                    LanguageSearchContent(viewModel)
                }

                // The two button actions receive the composition context. A row pick in the list
                // receives the activity instead.
                LanguageActionButtons.drawButtons(
                    setDefaultLanguageAction = {
                        viewModel.setDefaultLanguage(context)
                    },
                    setFollowSystemLanguageAction = {
                        viewModel.setFollowSystemLanguage(context)
                    },
                    isUsingDefaultLanguage = isUsingDefaultLanguage,
                    isFollowingSystemLanguage = isFollowingSystemLanguage
                )
                // 语言列表
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .weight(1f)
                        .clip(RoundedCornerShape(12.dp)),
                    elevation = 1.dp
                ) {
                    // Its Surface has weight(1f), so the list takes whatever height the search
                    // card, buttons and bottom spacer leave.
                    LanguageListContent(
                        viewModel = viewModel,
                        activity = agLanguageComposeActivity
                    )

                }
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    )
}
