package com.norbelia.decompression.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.init.AppInit
import com.norbelia.decompression.R
import com.norbelia.total.activity.base.AGBaseActivity

/** The main screen: holds the sound library and carries the toolbar menu that AppInit builds. */
class MainActivity : MainInjectActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        AppInit.showAgreement(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        AppInit.addMenuItems(this, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppInit.onMenuItemSelected(item, this)
        return super.onOptionsItemSelected(item)
    }
}
