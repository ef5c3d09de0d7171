/*
 * Launches single screens by intent and checks what they show: the about texts, weather from the
 * test server, the splash name, the exit dialog on back, and the banner in the gallery sample.
 * Most expected texts are built from the app's string resources rather than written out.
 */
package com.norbelia.decompression

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.banner.BannerLayout
import app.init.ViewIds
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGWeatherActivity
import com.norbelia.total.activity.base.AGMainActivity
import com.norbelia.total.activity.base.AGSplashActivity
import com.norbelia.total.image.sample.layout.LayoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The other version's screens and the gallery sample, each started by intent. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.server
        }
    }

    /**
     * Reads a TextView's text by id; the !! fails the test with a NullPointerException when the
     * screen lacks that view.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private val appName get() = app.getString(R.string.app_name)

    @Test
    fun aboutShowsNameVersionAndRows() {
        val about = launch(AGAboutActivity::class.java)
        assertEquals(app.getString(R.string.about), about.supportActionBar!!.title)
        assertEquals(appName, about.text(R.id.tv_name))
        assertEquals(app.getString(R.string.current_version, "1.0"), about.text(R.id.tv_version))
        assertEquals(app.getString(R.string.feedback), about.text(R.id.feedback_item))
        assertEquals(View.VISIBLE, about.findViewById<View>(R.id.rate_item)!!.visibility)
    }

    @Test
    fun weatherShowsTheStandInsWeather() {
        // Granted before launch, so the screen has location permission from its first start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val weather = launch(AGWeatherActivity::class.java)
        // Polls until the city text is non-empty, since the weather is loaded after launch, then
        // checks the other fields.
        waitFor("the weather") { weather.text(R.id.tv_city).isNotEmpty() }
        assertEquals("Hangzhou", weather.text(R.id.tv_city))
        assertEquals("22", weather.text(R.id.tv_temperature))
        assertEquals("Sunny", weather.text(R.id.tv_weather))
        // Only the end is fixed, so any text before the range passes.
        assertTrue(weather.text(R.id.tv_temp_range).endsWith("15℃ - 25℃"))
    }

    @Test
    fun splashShowsTheAppName() {
        val splash = launch(AGSplashActivity::class.java)
        assertEquals(appName, splash.text(R.id.tv_bsc_app_name))
    }

    @Test
    fun mainWindowAsksBeforeLeaving() {
        val main = launch(AGMainActivity::class.java)
        @Suppress("DEPRECATION")
        main.onBackPressed()
        // Runs the queued main-looper work so the dialog is shown before it is read.
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.exit_app_message, appName), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Confirming is expected to finish the main screen once the looper has run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun gallerySampleShowsTheBannerUnderItsTitle() {
        val gallery = launch(LayoutActivity::class.java)
        val root = gallery.findViewById<ViewGroup>(ViewIds.galleryRoot)!!
        // The banner must be the root's second child, index 1.
        val banner = root.getChildAt(1) as BannerLayout
        assertEquals(ViewIds.banner, banner.id)
        // BannerLayout's children are its pager and its title TextView, which shows the first
        // item's title after resource(), so the check passes when that title is Autumn.
        assertTrue((0 until banner.childCount).map { banner.getChildAt(it) }.any { it is TextView && it.text == "Autumn" })
    }
}
