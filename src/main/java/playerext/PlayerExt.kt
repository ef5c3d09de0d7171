package playerext

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.media.AudioAttributesCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.exoplayer.ExoPlayer

/**
 * Moves the player's volume from [from] to [to] over [durationMs], then runs [onEnd]; returns the
 * running animator.
 */
fun ExoPlayer.fadeVolume(
    from: Float, to: Float, durationMs: Long, onEnd: () -> Unit = {},
): ValueAnimator {
    return ValueAnimator.ofFloat(from, to).apply {
        duration = durationMs
        // ExoPlayer volume runs from 0 to 1, and the values here come straight from from and to.
        addUpdateListener { volume = it.animatedValue as Float }
        addListener(object : AnimatorListenerAdapter() {
            // onAnimationEnd also fires after cancel(), so onEnd runs even when the fade is
            // stopped early.
            override fun onAnimationEnd(animation: Animator) = onEnd()
        })
        start()
    }
}

/** Gives the player the usage, content type and flags of [attrs]; audio focus is left alone. */
fun ExoPlayer.applyAudioAttributes(attrs: AudioAttributesCompat) {
    // false turns off audio focus handling, so the player neither asks for focus nor reacts to
    // losing it.
    setAudioAttributes(
        AudioAttributes.Builder()
            .setUsage(attrs.usage)
            .setContentType(attrs.contentType)
            .setFlags(attrs.flags)
            .build(),
        false,
    )
}
