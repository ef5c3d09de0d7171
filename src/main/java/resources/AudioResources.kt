package resources

import android.content.Context
import com.norbelia.decompression.R
import sounds.Sound

/** The app's sound library: each sound's name and the asset files it plays. */
class AudioResources private constructor(context: Context) {

    /** The library's sounds, in the order of their names. */
    val sounds: List<Sound> = listOf(
        Sound(R.string.sound_rain, listOf("sounds/rain.wav")),
        Sound(R.string.sound_wind, listOf("sounds/wind.wav")),
        Sound(R.string.sound_waves, listOf("sounds/waves.wav")),
        Sound(R.string.sound_birds, listOf("sounds/birds.wav")),
        Sound(R.string.sound_fire, listOf("sounds/fire.wav")),
        Sound(R.string.sound_crickets, listOf("sounds/crickets.wav")),
    ).sortedBy { context.getString(it.nameRes) }

    companion object {
        private var instance: AudioResources? = null

        /**
         * Synchronized so concurrent first calls build one library. It keeps the application
         * context, so no activity is held, and the sort follows the locale at first use.
         */
        @Synchronized
        fun get(context: Context): AudioResources =
            instance ?: AudioResources(context.applicationContext).also { instance = it }
    }
}
