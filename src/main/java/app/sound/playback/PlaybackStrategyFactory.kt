package app.sound.playback

import sounds.Sound

/** Makes the strategy that plays a sound. */
interface PlaybackStrategyFactory {
    /**
     * Called once for each new sound played. SoundPlayer keeps the strategy until that sound
     * stops.
     */
    fun createStrategy(sound: Sound): PlaybackStrategy
}
