/*
 * Builds the main screen: the layout, a bottom navigation bar that swaps the library, random
 * preset and sleep timer pages into one fragment container, and the agreement prompt. Back presses
 * and the options menu go to AppInit.
 */
package com.norbelia.decompression.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.di.IdIds
import app.init.AppInit
import app.ui.binding.BottomNavBinding
import com.norbelia.decompression.R
import com.norbelia.decompression.fragment.CountdownFragment
import com.norbelia.decompression.fragment.LibraryFragment
import com.norbelia.decompression.fragment.RandomPresetFragment
import com.norbelia.total.activity.base.AGBaseActivity

/** The main screen: holds the sound library and carries the toolbar menu that AppInit builds. */
class MainActivity : MainInjectActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The sound library: bottom navigation between the library, the random preset and the sleep timer.
        val navigation = BottomNavBinding.inflate(layoutInflater, findViewById(R.id.main_content), true).bottomNavigation
        navigation.inflateMenu(R.menu.sound_navigation)
        // Returning true marks the tapped item as selected; any id other than random preset or
        // sleep timer falls back to the library.
        navigation.setOnItemSelectedListener { item ->
            val page = when (item.itemId) {
                R.id.nav_random_preset -> RandomPresetFragment::class.java
                R.id.nav_sleep_timer -> CountdownFragment::class.java
                else -> LibraryFragment::class.java
            }
            // replace keeps one page in the container and adds nothing to the back stack.
            supportFragmentManager.beginTransaction().replace(IdIds.fragmentContainer, page, null).commit()
            true
        }
        // Runs only on first creation: setting the id fires the listener and loads the library.
        // After recreation, the fragment manager restores the page that was shown.
        if (savedInstanceState == null) navigation.selectedItemId = R.id.nav_library
        AppInit.showAgreement(this)
        // The callback is always enabled, so back goes to showPrivacyDialog instead of closing the
        // activity.
        onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = AppInit.showPrivacyDialog(this@MainActivity)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        AppInit.addMenuItems(this, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppInit.onMenuItemSelected(item, this)
        // AppInit sees every item, but the value returned is super's.
        return super.onOptionsItemSelected(item)
    }
}
