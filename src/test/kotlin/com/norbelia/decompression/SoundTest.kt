/*
 * Robolectric tests cover the sound app: the library list, playback through the shared
 * SoundPlayer, the sleep timer, the intro slide surviving recreation, the dialog builder and the
 * donate view. ExoPlayer prepares on its own threads, so tests advance the main looper in 50 ms
 * steps with short real sleeps in between instead of idling it once. Playback is checked against
 * SoundPlayer's private `strategies` map and each strategy's `players` list, read by reflection.
 * Every test shares the instance SoundPlayer.get(app) returns, so the @After hook stops all sounds
 * and idles 1.5 s, keeping playing sounds and timers out of the next test.
 */
package com.norbelia.decompression

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import app.di.DimenIds
import app.di.DrawableIds
import app.di.IdIds
import app.sound.playback.SoundPlayer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.norbelia.decompression.activity.MainActivity
import com.norbelia.decompression.fragment.AppIntroFragment
import com.norbelia.decompression.fragment.DialogFragment
import com.norbelia.decompression.widget.DonateView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.AudioResources
import sounds.Sound
import java.time.Duration

/** The sound app: library, playback, sleep timer, intro slide, dialog builder, donate view. */
@RunWith(RobolectricTestRunner::class)
class SoundTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Only reads the property, so its first-access setup runs before these tests.
            StandIn.server
        }
    }

    /**
     * A getter, not a stored value: every access asks SoundPlayer.get(app) again.
     */
    private val player get() = SoundPlayer.get(app)

    @After
    fun stopSounds() {
        player.stopAll()
        // Gives the stop time to complete before the next test touches the shared player.
        idleFor(1500)
    }

    /** Runs the main looper through [ms] of clock time, giving the players' own threads time to work. */
    private fun idleFor(ms: Long) {
        // For example, idleFor(1500) makes 30 steps: 1.5 s of looper time and about 150 ms of real
        // sleep. A remainder under 50 ms is dropped, so any value below 50 does nothing.
        repeat((ms / 50).toInt()) {
            // A real sleep lets the player threads post their callbacks before the looper runs
            // them.
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun MainActivity.open(page: Int): View {
        // Setting selectedItemId on the bottom navigation selects the page just as a tap would;
        // `page` is a menu item id.
        findViewById<BottomNavigationView>(IdIds.bottomNavigation)!!.selectedItemId = page
        idleFor(100)
        // Returns the fragment container, not the page's own view; callers search inside it.
        return findViewById(IdIds.fragmentContainer)!!
    }

    private fun MainActivity.rows(): List<TextView> {
        val list = findViewById<RecyclerView>(IdIds.itemList)!!
        // Covers only the rows currently attached, and a row that isn't a TextView throws
        // ClassCastException.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    /** The ExoPlayers that play [sound] now. */
    @Suppress("UNCHECKED_CAST")
    private fun playersOf(sound: Sound): List<ExoPlayer> {
        // Reads SoundPlayer's private `strategies` field by name, so renaming that field breaks
        // these tests at run time rather than at compile time.
        val strategies = SoundPlayer::class.java.getDeclaredField("strategies").apply { isAccessible = true }.get(player) as Map<Sound, Any>
        // A sound with no strategy has no players.
        val strategy = strategies[sound] ?: return emptyList()
        // Reads each strategy's private `players` field, again by name through reflection.
        return strategy.javaClass.getDeclaredField("players").apply { isAccessible = true }.get(strategy) as List<ExoPlayer>
    }

    @Test
    fun mainScreenListsTheLibraryAndPlaysARandomMix() {
        val main = mainScreen().also { idleFor(100) }
        // The expected names are the library's sounds in their AudioResources order, resolved
        // through nameRes.
        val names = AudioResources.get(app).sounds.map { app.getString(it.nameRes) }
        assertEquals(names, main.rows().map { it.text.toString() })

        val page = main.open(R.id.nav_random_preset)
        // The first button on the random preset page starts a mix.
        page.findViewById<Button>(IdIds.mainFirstButton)!!.performClick()
        // Each sound starts at its own volume, without a fade from full.
        idleFor(100)
        // `playing` maps each sound in the mix to its volume; `!!` requires that a mix exists.
        val mix = player.playing.value!!
        assertTrue(mix.size >= 2)
        for ((sound, volume) in mix) {
            // The float volumes are compared within 0.001 rather than exactly.
            assertTrue(playersOf(sound).all { it.playWhenReady && Math.abs(it.volume - volume) < 0.001f })
            assertTrue(page.findViewById<TextView>(IdIds.mainSubtitleText)!!.text.contains(app.getString(sound.nameRes)))
        }
    }

    @Test
    fun tapPlaysASoundFromItsAssetAndASecondTapStopsIt() {
        val main = mainScreen().also { idleFor(100) }
        // The row index is rain's position in the library, which relies on the list keeping
        // library order.
        val rain = AudioResources.get(app).sounds.first { it.nameRes == R.string.sound_rain }
        val row = AudioResources.get(app).sounds.indexOf(rain)
        main.rows()[row].performClick()
        // Two seconds of looper time let playback start; readiness is then awaited separately.
        idleFor(2000)
        val players = playersOf(rain)
        // A single tap creates exactly one player for the sound.
        assertEquals(1, players.size)
        // The players prepare on their own thread, which may take longer than the looper's 2 s.
        waitFor("the rain playing") { players.all { it.playbackState == Player.STATE_READY && it.isPlaying } }
        // While the sound plays, its row shows the sound_playing text formatted with the sound's
        // name.
        assertEquals(app.getString(R.string.sound_playing, app.getString(R.string.sound_rain)), main.rows()[row].text.toString())

        main.rows()[row].performClick()
        idleFor(1500)
        // No player of the sound may still want to play after the second tap.
        assertTrue(players.none { it.playWhenReady })
        assertEquals(app.getString(R.string.sound_rain), main.rows()[row].text.toString())
    }

    @Test
    fun oneMinuteTimerStopsEveryPlayingSound() {
        val main = mainScreen().also { idleFor(100) }
        main.rows()[0].performClick()
        // Starts the first two sounds, so the timer has more than one sound to stop.
        main.rows()[1].performClick()
        val page = main.open(R.id.nav_sleep_timer)
        val keys = listOf(IdIds.keyButton1, IdIds.keyButton2, IdIds.keyButton3, IdIds.keyButton4, IdIds.keyButton5, IdIds.keyButton6, IdIds.keyButton7)
        // Read once before the clicks; Robolectric's clock moves only when the looper is idled, so
        // each (timerEnd − now) / 60 000 gives whole minutes.
        val now = SystemClock.uptimeMillis()
        val minutes = keys.map {
            assertTrue(page.findViewById<Button>(it)!!.isEnabled)
            page.findViewById<Button>(it)!!.performClick()
            // A timerEnd of 0 means no timer is set and is mapped to -1.
            if (player.timerEnd == 0L) -1L else (player.timerEnd - now) / 60_000
        }
        // Keys 1–6 set 1, 5, 30, 60, 240 and 480 minutes; the seventh leaves timerEnd at 0.
        assertEquals(listOf(1L, 5L, 30L, 60L, 240L, 480L, -1L), minutes)

        // The seventh key cleared the timer, so the one-minute timer is started again here.
        page.findViewById<Button>(IdIds.keyButton1)!!.performClick()
        idleFor(30_000)
        // Halfway through the minute, both sounds still play.
        assertEquals(2, player.playing.value!!.size)
        val countdown = page.findViewById<TextView>(IdIds.countdownView)!!
        // The colour of the running countdown, kept to compare with the expired one.
        val running = countdown.currentTextColor
        // 30 s plus 31 s is 61 s, past the one-minute end.
        idleFor(31_000)
        assertTrue(player.playing.value!!.isEmpty())
        // An expired countdown looks unlike a running one.
        assertNotEquals(running, countdown.currentTextColor)
    }

    @Test
    fun introSlideShowsItsPage() {
        // setup() brings the plain host activity to the resumed state.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val slide = AppIntroFragment.create(title = "Relax", description = "Mix sounds", imageRes = DrawableIds.donateIcon)
        // commitNow attaches the fragment synchronously, so it exists when recreate() saves the
        // state.
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, slide).commitNow()
        // Recreated as after a rotation, the slide comes back with its page.
        screen.recreate()
        // single() requires that the fragment manager restored exactly one fragment after
        // recreation, so the slide came back from saved state and was not added twice.
        val view = screen.get().supportFragmentManager.fragments.single().requireView()
        assertEquals("Relax", view.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals("Mix sounds", view.findViewById<TextView>(R.id.description)!!.text.toString())
        // A non-null drawable shows the image resource was restored along with the texts.
        assertTrue(view.findViewById<ImageView>(R.id.image)!!.drawable != null)
    }

    @Test
    fun dialogBuilderValidatesInputAndRunsTheButton() {
        val activity = launch(AppCompatActivity::class.java)
        // Filled by the primary button's action, so the test can see what that action read.
        var saved = ""
        val dialog = DialogFragment.createDialog(activity.supportFragmentManager) {
            setMessage(R.string.nav_library)
            // The validator returns a string resource for blank input and 0 otherwise; the test
            // treats 0 as "no error".
            input(hintRes = R.string.nav_library, inputType = InputType.TYPE_CLASS_TEXT) { if (it.isBlank()) R.string.nav_library else 0 }
            addPrimaryButton(R.string.nav_random_preset) { saved = getInputText() }
            // Adds a markdown message to the same dialog.
            addMarkdownMessage(R.string.sound_rain)
        }
        // requireView throws unless createDialog has already created the fragment's view.
        val view = dialog.requireView()
        val ok = view.findViewById<Button>(R.id.button_primary)!!
        // The field starts empty, which the validator rejects, so the primary button starts
        // disabled.
        assertFalse(ok.isEnabled)
        // Setting the text validates at once: the very next line expects the button enabled, with
        // no idling in between.
        view.findViewById<TextView>(R.id.editText)!!.text = "Evening"
        assertTrue(ok.isEnabled)
        // An error that is null or empty both count as no error.
        assertEquals(null, view.findViewById<TextInputLayout>(R.id.textInputLayout)!!.error?.takeIf { it.isNotEmpty() })
        ok.performClick()
        idleFor(100)
        assertEquals("Evening", saved)
        // After the action runs, the dialog fragment is removed.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun donateViewOpensTheDonatePage() {
        val activity = launch(AppCompatActivity::class.java)
        // The view is never attached to a window; a click alone has to start the intent.
        DonateView(activity).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The expected URL is the string resource that DimenIds.donateUrl refers to.
        assertEquals(app.getString(DimenIds.donateUrl), opened.dataString)
    }
}
