package app.sound.playback

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media.AudioAttributesCompat
import sounds.Sound

/**
 * The one owner of the playing sounds, shared by the library, the random preset and the sleep
 * timer: one strategy per playing sound, PlayerMonitor told of each start and stop.
 */
class SoundPlayer private constructor(private val context: Context) {

    /**
     * All strategies get media usage with music content, so each sound plays on the media stream.
     */
    private val factory: PlaybackStrategyFactory = LocalPlaybackStrategyFactory(
        context,
        AudioAttributesCompat.Builder()
            .setUsage(AudioAttributesCompat.USAGE_MEDIA)
            .setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
            .build(),
    )
    /**
     * Insertion-ordered, so stopAll stops sounds in the order they started.
     */
    private val strategies = LinkedHashMap<Sound, PlaybackStrategy>()
    /**
     * Always replaced with a new map and never mutated, so observers get each change. It starts
     * empty, so the value is never null here.
     */
    private val volumes = MutableLiveData<Map<Sound, Float>>(emptyMap())
    /**
     * The timer runs on the main looper because stopAll sets LiveData.value, which must be set on
     * the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Clears timerEnd before stopping, so a page shown afterwards sees that no timer is running.
     */
    private val stopAllTask = Runnable {
        timerEnd = 0L
        stopAll()
    }

    /** The playing sounds and the volume each plays at. */
    val playing: LiveData<Map<Sound, Float>> get() = volumes

    /** Uptime at which the sleep timer stops every sound; 0 while no timer runs. */
    var timerEnd = 0L
        private set

    init {
        PlayerMonitor.start()
    }

    fun play(sound: Sound, volume: Float = 1f) {
        // A second play of a sound already playing is ignored, and its volume stays unchanged.
        if (sound in strategies) return
        val strategy = factory.createStrategy(sound)
        strategies[sound] = strategy
        strategy.setVolume(volume)
        strategy.play()
        // setValue throws off the main thread, so play and stop must be called there.
        volumes.value = volumes.value!! + (sound to volume)
        PlayerMonitor.onSoundStarted(context.getString(sound.nameRes))
    }

    fun stop(sound: Sound) {
        val strategy = strategies.remove(sound) ?: return
        strategy.stop()
        volumes.value = volumes.value!! - sound
        PlayerMonitor.onSoundStopped(context.getString(sound.nameRes))
    }

    /**
     * The keys are copied first because stop removes entries from the map being iterated.
     */
    fun stopAll() = strategies.keys.toList().forEach(::stop)

    /** Stops every sound after [durationMs]; zero or less (forever) cancels the timer. */
    fun setTimer(durationMs: Long) {
        // Drops any earlier pending stop, so at most one timer is ever queued.
        handler.removeCallbacks(stopAllTask)
        // Uses the uptime base, which postAtTime also uses. For example, uptime 10 000 with a
        // duration of 60 000 gives timerEnd 70 000. Uptime pauses in deep sleep, so the timer can
        // end later by the wall clock.
        timerEnd = if (durationMs > 0) SystemClock.uptimeMillis() + durationMs else 0L
        if (timerEnd > 0) handler.postAtTime(stopAllTask, timerEnd)
    }

    companion object {
        private var instance: SoundPlayer? = null

        /**
         * Only the application context is kept, so this process-wide instance holds no activity.
         */
        @Synchronized
        fun get(context: Context): SoundPlayer =
            instance ?: SoundPlayer(context.applicationContext).also { instance = it }
    }
}
