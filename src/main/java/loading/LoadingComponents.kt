/*
 * Draws a loading spinner of eight colored ticks in the center of the screen, plus a row of
 * centered text for the bottom of a screen. The spinner passes its background flag to
 * LoadingViewModel once. It then ties the model's timer to the lifecycle: ON_START starts the
 * timer with the current wall-clock time, and ON_STOP destroys it. Each draw reads the model's
 * mTicker and mColor, so the model decides whether ticks appear and what color each one has. This
 * code only works out the geometry.
 */
package loading

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norbelia.total.viewmodel.LoadingViewModel

import kotlin.math.cos
import kotlin.math.sin

import resources.R

/**
 * The row spans the full width with 10dp of vertical padding and centers the string resource both
 * ways.
 */
@Composable
internal fun BuildBottomContent() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp)
    ) {
        Text(
            text = stringResource(R.string.bottom_content_text),
        )
    }
}

@Composable
internal fun BuildFullLoading() {
    // Uses the defaults, so the spinner box is transparent and the model comes from viewModel()
    // for the current owner.
    Loading()
}

@Composable
private fun Loading(
    background: Boolean = false,
    model: LoadingViewModel = viewModel(),
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
) {
    val ticks = 8
    // Gives 45 degrees between ticks. The loop below uses angles 45, 90 and so on up to 360, so
    // the last tick sits at 0 degrees, pointing right.
    val step = 360.0 / ticks
    val INNER_RATIO = 0.5
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the composable enters composition. A later
        // change of background would not reach the model.
        model.setBackground(background)
    }

    // Keyed on lifecycleOwner. If the owner changes, onDispose removes the old observer before a
    // new one is added to the new owner.
    DisposableEffect(lifecycleOwner) {
        fun onLifecycleEvent(
            source: LifecycleOwner,
            event: Lifecycle.Event,
        ) {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    model.startTimer(System.currentTimeMillis())
                }

                Lifecycle.Event.ON_STOP -> {
                    // Ending the timer on ON_STOP keeps it from running while the screen is
                    // hidden. The next ON_START restarts it with a fresh time.
                    model.timerDestroy()
                }

                else -> {}
            }
        }
        val observer = LifecycleEventObserver(::onLifecycleEvent)
        // Adding an observer to a lifecycle that has already started replays ON_START, so the
        // timer also starts when the composable appears on a screen that is already visible.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }



    val config = LocalConfiguration.current
    val screenWidthDp = config.screenWidthDp
    // This is a fraction of the screen width. On a 400dp-wide screen the box is 64dp square, and
    // the Canvas below takes half of that, 32dp.
    val boxWidth = 0.16f

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
    ) {

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.size((screenWidthDp * boxWidth).dp)
                .aspectRatio(1f, false)
                .background(
                    color = if (background) {
                        Color.Gray
                    } else {
                        Color.Transparent
                    },
                    shape = RoundedCornerShape(10.dp)
                )
        ) {

            Canvas(
                modifier = Modifier
                    .fillMaxHeight(0.5F)
                    .aspectRatio(1f),
            ) {
                val radius = (size.width / 2).toDouble()
                val rOuter = radius
                // With INNER_RATIO at 0.5, radius - rInner is half the radius, so each tick starts
                // halfway out from the center. For example, a radius of 40px gives ticks from 20px
                // to 40px out, each 12.8px thick.
                val rInner = radius * INNER_RATIO
                val tickWidth = 0.32 * radius // stroke width grows with the radius
                // ticks are only drawn while the timer is running
                if (model.mTicker.value > 0) {
                    // draw ticks
                    for (i in 1..ticks) {
                        // ticks run from halfway out to the edge of the circle
                        val innerX = (radius + (radius - rInner) * cos(Math.toRadians(i * step))).toFloat()
                        // Y is subtracted because canvas y grows downward, so increasing angles
                        // step counterclockwise on screen.
                        val innerY = (radius - (radius - rInner) * sin(Math.toRadians(i * step))).toFloat()
                        val outerX = (radius + rOuter * cos(Math.toRadians(i * step))).toFloat()
                        val outerY = (radius - rOuter * sin(Math.toRadians(i * step))).toFloat()

                        // Index i - 1 maps ticks 1 to 8 onto mColor positions 0 to 7, so mColor
                        // needs at least eight entries.
                        val tickColor = model.mColor.get(i - 1)
                        drawLine(
                            tickColor,
                            Offset(innerX, innerY),
                            Offset(outerX, outerY),
                            strokeWidth = tickWidth.toFloat(),
                            cap = StrokeCap.Round,
                        )
                    }
                }
            }
        }
    }


}
