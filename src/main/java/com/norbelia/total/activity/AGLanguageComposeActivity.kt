/*
 * Hosts the language screen in Compose, passing it the activity-scoped AGLanguageViewModel and the
 * activity itself.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.viewmodel.AGLanguageViewModel
import app.ui.screen.LanguageScreen

class AGLanguageComposeActivity : BaseLanguageComposeActivity() {

    /**
     * Created lazily by the viewModels delegate and kept across configuration changes.
     */
    val viewModel: AGLanguageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LanguageScreen(viewModel, this)
        }
    }
}
