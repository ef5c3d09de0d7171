/*
 * Builds a LocalPlaybackStrategy for each Sound, sharing one Context and one set of audio
 * attributes across them.
 */
package app.sound.playback

import android.content.Context
import androidx.media.AudioAttributesCompat
import sounds.Sound

class LocalPlaybackStrategyFactory(
    private val context: Context,
    private val audioAttributes: AudioAttributesCompat,
) : PlaybackStrategyFactory {
    override fun createStrategy(sound: Sound): PlaybackStrategy = LocalPlaybackStrategy(context, audioAttributes, sound)
}
