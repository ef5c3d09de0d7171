/*
 * Hosts the contact screen in Compose, wires its finish and jump callbacks to activity navigation,
 * and passes the package name as the app ID.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.contact.ContactScreen
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGContactViewModel

class AGContactActivity : BaseContactActivity() {

    private val viewModel: AGContactViewModel by viewModels()

    /**
     * Reports every selected item as handled without acting on it, so no menu item runs any
     * default behaviour.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // onJump starts the feedback screen first and only then finishes, so the user does not
            // come back to this contact screen from feedback.
            ContactScreen(
                onFinish = {
                    finish()
                },
                onJump = {
                    NavigationUtils.startFeedback(this)
                    finish()
                },
                model = viewModel,
                appID = packageName
            )
        }

    }


}
