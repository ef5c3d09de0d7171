/*
 * Robolectric tests drive the settings screens (language, theme, currency, sharing the APK) and
 * check both what is stored and what is drawn. The companion's @BeforeClass reads StandIn.server
 * once, so its first-access setup happens before any test here runs. Most steps go through `pick`,
 * which taps a Compose node by its exact text, and then `confirm`, which presses the affirm button
 * of the most recent dialog. `confirm` therefore has to follow the pick that opens a dialog.
 * Native graphics mode makes drawing a view produce real pixels, which the theme test reads.
 */
package com.norbelia.decompression

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.widget.Button
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.init.AppContext
import app.init.PayMessages
import com.google.gson.Gson
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.MmkvStore
import com.norbelia.total.utils.ShareUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import theme.AppTheme
import java.io.File
import com.norbelia.total.R as TotalR

/** Language, theme, currency and sharing the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The property is only read and its value is discarded; whatever StandIn does on first
            // access is the point.
            StandIn.server
        }
    }

    /**
     * The empty rule starts no activity. Each test launches its own, and the rule queries whatever
     * Compose content is then on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Taps "OK" on the confirm dialog the app just showed. */
    private fun confirm() {
        // getLatestDialog returns the most recently shown dialog, so this taps whichever dialog
        // appeared last. The `!!` fails at once if that dialog has no affirm button.
        ShadowDialog.getLatestDialog().findViewById<Button>(TotalR.id.confirm_affirm)!!.performClick()
        // Lets recomposition and posted work finish, so the next assertion reads the stored
        // setting and not the old one.
        compose.waitForIdle()
    }

    /**
     * onNodeWithText needs exactly one node with this exact text; zero or several matches fail the
     * test.
     */
    private fun pick(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    @Test
    fun languagePickIsStoredAndTheTextsFollow() {
        launch(AGLanguageComposeActivity::class.java)
        pick("中文(简体)")
        confirm()
        // The choice is stored as an AGUILang object under "ag_language", and only its ISO code is
        // compared.
        assertEquals("zh-cn", MmkvStore.getObject("ag_language", AGUILang::class.java)!!.langIsoCode)
        // Resolving through `app` shows that the application's resources follow the chosen locale,
        // not only this screen.
        assertEquals("语言", app.getString(PayMessages.language))
        compose.onNodeWithText("语言").assertExists()

        // Picked from the already-Chinese state. The test expects the English string back both in
        // resources and on screen.
        pick("Español")
        confirm()
        assertEquals("Language", app.getString(PayMessages.language))
        compose.onNodeWithText("Language").assertExists()
    }

    @Test
    fun themePickIsStoredAndTheTopBarTakesItsColour() {
        // The decor view covers the whole window, so drawing it captures the top bar together with
        // the Compose content.
        val screen = launch(AGThemeComposeActivity::class.java).window.decorView
        // Two themes run in a row, so the second pick has to overwrite the ordinal the first one
        // stored.
        for ((name, theme) in listOf("Green" to AppTheme.GREEN, "Red" to AppTheme.RED)) {
            pick(name)
            confirm()
            // The default of -1 can never equal an enum ordinal, so a missing key fails the test.
            assertEquals(theme.ordinal, MMKV.defaultMMKV().decodeInt("CHANGE_THEME_ORDINAL", -1))
            // A pixel of the top bar, right of its title "Theme".
            val title = compose.onNodeWithText("Theme").fetchSemanticsNode().boundsInWindow
            // The bitmap has the window's size, so window coordinates from the semantics bounds
            // index straight into it.
            val image = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
            // x = width − 2 lies at the far right edge, past the title; y is the title's vertical
            // centre, so the pixel is bar background. Color(Int) turns the ARGB int into a Compose
            // Color comparable with `primary`.
            assertEquals(theme.primary, Color(image.getPixel(image.width - 2, title.center.y.toInt())))
        }
    }

    @Test
    fun currencyChangeConverts() {
        // The user JSON sets only is_vip to true; every other field keeps Gson's default.
        LoginManager.saveUserInfo(Gson().fromJson("{\"is_vip\":true}", AGV2UserInfo::class.java))
        launch(AGCurrencyActivity::class.java)
        // Waits up to 10 s for any node containing "To:", which shows the page has loaded its
        // data.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("To:", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The stand-in server's rates per US dollar: EUR 0.92, GBP 0.79, JPY 150. US Dollar to Euro with no amount: no result.
        compose.onNodeWithText("To:", substring = true).performClick()
        pick("Euro")
        // With Euro chosen but no amount entered, no node may contain "Result:".
        compose.onAllNodesWithText("Result:", substring = true).assertCountEquals(0)
        // hasSetTextAction has to match exactly one node, the amount field.
        compose.onNode(hasSetTextAction()).performTextInput("10")
        // British Pound to Euro, then British Pound to Japanese Yen.
        compose.onNodeWithText("From:", substring = true).performClick()
        pick("British Pound")
        // The conversion is amount × target rate / source rate, both per dollar: 10 × (0.92 /
        // 0.79) ≈ 11.65. The expected text is built with the same Double expression, so it matches
        // Kotlin's Double.toString digit for digit.
        compose.onNodeWithText("Result: ${10.0 * (0.92 / 0.79)}").assertExists()
        compose.onNodeWithText("To:", substring = true).performClick()
        pick("Japanese Yen")
        // The source is still the pound: 10 × (150 / 0.79) ≈ 1898.73.
        compose.onNodeWithText("Result: ${10.0 * (150.0 / 0.79)}").assertExists()
        // Clearing the amount clears the result.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        // An empty amount has to remove the result line, not leave the last value showing.
        compose.onAllNodesWithText("Result:", substring = true).assertCountEquals(0)
    }

    @Test
    fun shareApkHandsTheFileProviderUriToTheShare() {
        val activity = launch(AGAboutComposeActivity::class.java)
        // No other app is granted the file: only the one the user picks reads it, through the intent's flag.
        val granted = mutableListOf<String>()
        val appContext = AppContext.context
        // This Application subclass only records the packages passed to grantUriPermission while
        // shareApk runs.
        AppContext.context = object : Application() {
            override fun grantUriPermission(toPackage: String, uri: Uri, modeFlags: Int) {
                granted += toPackage
            }
        }
        try {
            ShareUtils.shareApk(activity)
        } finally {
            // Restored in `finally`, so later tests get the real context even if shareApk throws.
            AppContext.context = appContext
        }
        // shareApk must make no grantUriPermission call through AppContext.context; read access
        // has to travel on the intent's flag instead.
        assertEquals(emptyList<String>(), granted)
        // nextStartedActivity removes the intent from the queue, so each started intent is read
        // only once.
        val share = shadowOf(app).nextStartedActivity
        // Masks out only the read-grant bit, so any other flags on the intent don't affect the
        // check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The content URI's authority must be the package name followed by ".fileprovider".
        assertEquals("${app.packageName}.fileprovider", uri.authority)
        // Opening the URI for reading and comparing its length with the file at
        // packageResourcePath shows that the URI serves the installed APK itself.
        assertEquals(File(activity.packageResourcePath).length(), app.contentResolver.openAssetFileDescriptor(uri, "r")!!.length)
    }
}
