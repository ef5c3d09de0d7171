/*
 * Shows the currency screen inside the AGThemeCompose theme, after asking the view model to load
 * its data.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.currency.CurrencyScreen
import loading.AGThemeCompose
import com.norbelia.total.viewmodel.AGCurrencyViewModel

class AGCurrencyActivity : BaseCurrencyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the delegate returns the same instance after recreation, getData is called again
        // on every onCreate, including after rotation.
        val model by viewModels<AGCurrencyViewModel>()
        model.getData(this)
        setContent {
            AGThemeCompose {
                CurrencyScreen(model, this)
            }
        }
    }
}
