package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Drives the loading spinner: a ticker running while the screen is started and the eight tick colours it rotates. */
class LoadingViewModel : ViewModel() {

    private val ticker = mutableLongStateOf(0L)

    /** Milliseconds since [startTimer]; 0 while stopped (the spinner draws nothing then). */
    val mTicker: State<Long> get() = ticker

    /** Colour of each of the eight ticks; the brightest one moves one tick per step. */
    val mColor: SnapshotStateList<Color> = mutableStateListOf<Color>().apply { addAll(shades(Color.DarkGray)) }

    private var base: Color = Color.DarkGray
    private var job: Job? = null

    /** On a grey background the ticks are drawn white, else dark grey. */
    fun setBackground(background: Boolean) {
        // Takes effect unrotated at once; a running loop reapplies its rotation on the next step.
        base = if (background) Color.White else Color.DarkGray
        val colors = shades(base)
        for (i in colors.indices) mColor[i] = colors[i]
    }

    fun startTimer(startTime: Long) {
        // Cancelling first stops two loops from writing the colours at the same time.
        job?.cancel()
        job = viewModelScope.launch {
            var step = 0
            while (true) {
                // At least 1, so a running ticker is never the 0 that means stopped, even if
                // startTime is ahead of the clock.
                ticker.longValue = maxOf(1L, System.currentTimeMillis() - startTime)
                val colors = shades(base)
                // With step 1, tick 0 takes alpha 2/8 and tick 7 takes alpha 1/8.
                for (i in colors.indices) mColor[i] = colors[(i + step) % colors.size]
                step = (step + 1) % colors.size
                delay(STEP_MS)
            }
        }
    }

    fun timerDestroy() {
        job?.cancel()
        job = null
        ticker.longValue = 0L
    }

    private fun shades(color: Color): List<Color> =
        List(TICKS) { i -> color.copy(alpha = (i + 1).toFloat() / TICKS) }

    private companion object {
        const val TICKS = 8
        const val STEP_MS = 100L
    }
}
