/*
 * Follows the app's start path under Robolectric. The launcher activity hands off to the consent
 * screen; agreeing leads through the splash to MainActivity, and stored consent skips straight
 * there. Each step reads the shadow application's queue of started intents through nextStarted,
 * which pops one intent, so launches and checks must keep this order. Further tests check the MMKV
 * launch counter and rating prompt, the main menu items for plain and VIP users, view model
 * creation, and that CrashReporter passes a crash on to the previous default handler.
 */
package com.norbelia.decompression

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ActionMenuView
import androidx.lifecycle.ViewModelProvider
import app.core.CrashReporter
import app.init.ViewIds
import com.norbelia.decompression.activity.MainActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.base.AGNewSplashActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.viewmodel.AGViewModel
import com.google.gson.Gson
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.dialog.common.ConfirmOrCancelDialog
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.LoginManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start: launcher, consent gate, main screen, its menu, view models from the component. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.server
        }
    }

    /**
     * The manifest's launcher intent, so the test starts where the app really starts.
     */
    private fun launcher() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun freshStartShowsConsentAndAgreeLeadsToMainScreen() {
        // The launcher screen finishes at once after queueing the next screen.
        assertTrue(launch(launcher()).isFinishing)
        val consent = nextStarted()
        assertEquals(PolicyAgreementActivity::class.java.name, consent.component!!.className)

        // Agreeing is expected to store agree_privacy and queue the splash screen.
        launch(consent).findViewById<View>(R.id.agreeButton)!!.performClick()
        idle()
        assertTrue(MMKV.defaultMMKV().decodeBool("agree_privacy"))
        val splash = nextStarted()
        assertEquals(AGNewSplashActivity::class.java.name, splash.component!!.className)
        launch(splash)
        // The splash in turn queues MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun disagreeClosesWithoutStoringConsent() {
        launch(launcher())
        val consent = launch(nextStarted())
        consent.findViewById<View>(R.id.disagreeButton)!!.performClick()
        assertTrue(consent.isFinishing)
        assertFalse(MMKV.defaultMMKV().decodeBool("agree_privacy"))
        // Null means nothing was queued after the consent intent, which launch(nextStarted())
        // already took.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun storedConsentGoesStraightToMainScreen() {
        // With consent already stored, the launcher skips the consent screen.
        MMKV.defaultMMKV().encode("agree_privacy", true)
        launch(launcher())
        val main = nextStarted()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Every start but the rating prompt's one starts the libraries (admin params fetched); the counter counts the start once.
        launch(main)
        waitFor("the admin params") { AdminParamsStore.getAdminParams() != null }
        assertEquals(1, MMKV.defaultMMKV().getInt("launchCount", 0))
    }

    @Test
    fun ratingPromptShowsOnceOnTheFifteenthStart() {
        MMKV.defaultMMKV().encode("agree_privacy", true)
        // Stored as 15; this start raises it to 16 and shows the prompt, and the later recreate
        // must leave it at 16.
        MMKV.defaultMMKV().encode("launchCount", 15)
        // Built directly to keep the controller, which recreate and the final destroy need.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // A lambda, so each call reads the dialogs shown so far.
        val prompts = { ShadowDialog.getShownDialogs().filterIsInstance<ConfirmOrCancelDialog>() }
        // single() fails when the prompt is missing or shown twice; its cancel button is then
        // clicked.
        prompts().single().findViewById<View>(R.id.confirm_cancel)!!.performClick()
        // Rotation creates the main screen again in the same start: no second prompt.
        main.recreate()
        idle()
        assertEquals(1, prompts().size)
        assertEquals(16, MMKV.defaultMMKV().getInt("launchCount", 0))
        main.pause().stop().destroy()
    }

    @Test
    fun menuOpensVipPointsAndAbout() {
        val main = mainScreen()
        // The menu is found in the decor view, so the items checked are the ones the toolbar
        // actually holds.
        val menu = menu(main.window.decorView)!!
        // A user without VIP gets three items in this order.
        assertEquals(listOf(ViewIds.menu_vip, ViewIds.menu_integral, ViewIds.menu_about), (0 until menu.size()).map { menu.getItem(it).itemId })
        for ((id, screen) in listOf(
            ViewIds.menu_vip to VipOpenActivity::class.java,
            ViewIds.menu_integral to IntegralSystemActivity::class.java,
            ViewIds.menu_about to AGAboutComposeActivity::class.java,
        )) {
            // Each selection must queue its screen; nextStarted pops that intent, so the next pass
            // reads its own.
            main.onOptionsItemSelected(menu.findItem(id))
            assertEquals(screen.name, nextStarted().component!!.className)
        }
    }

    @Test
    fun vipUserGetsNoVipItem() {
        // Stores a user with is_vip true before the main screen builds its menu, so the menu must
        // come without the VIP item.
        LoginManager.saveUserInfo(Gson().fromJson("{\"is_vip\":true}", AGV2UserInfo::class.java))
        val menu = menu(mainScreen().window.decorView)!!
        assertEquals(listOf(ViewIds.menu_integral, ViewIds.menu_about), (0 until menu.size()).map { menu.getItem(it).itemId })
    }

    @Test
    fun viewModelComesFromTheComponent() {
        // AGViewModel takes its repository in the constructor, so only the component's factory can make it.
        assertNotNull(ViewModelProvider(mainScreen())[AGViewModel::class.java])
    }

    @Test
    fun crashIsHandedOnToTheHandlerInstalledBefore() {
        // Saved so the finally block can restore it for later tests.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val seen = mutableListOf<Throwable>()
        // Records the throwable instead of ending the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> seen += e }
        try {
            val crash = IllegalStateException("crash")
            // As AppInit installs it: the report goes out, then the handler before it ends the process.
            CrashReporter(app).uncaughtException(Thread.currentThread(), crash)
            // The exact throwable must reach the earlier handler once.
            assertEquals(listOf(crash), seen)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    /**
     * Depth-first search of the view tree; returns the first ActionMenuView's menu, or null when
     * there is none.
     */
    private fun menu(view: View): Menu? {
        if (view is ActionMenuView) return view.menu
        if (view is ViewGroup) for (i in 0 until view.childCount) menu(view.getChildAt(i))?.let { return it }
        return null
    }
}
