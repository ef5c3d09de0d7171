package app.sound.playback

import androidx.media.AudioAttributesCompat

/** How one playing sound is driven. */
interface PlaybackStrategy {
    fun play()
    fun pause()
    fun stop()
    /**
     * SoundPlayer passes the level chosen in play, which is 1f unless another value is given.
     */
    fun setVolume(volume: Float)
    fun setAudioAttributes(attrs: AudioAttributesCompat)
}
