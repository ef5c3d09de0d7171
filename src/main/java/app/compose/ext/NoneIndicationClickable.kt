package app.compose.ext

import android.support.v4.media.session.c_2

import androidx.compose.foundation.d_2
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.k2_2
import androidx.compose.ui.platform.m2_2

import app.util.ClickThrottle

import np.l_2
import np.q_2

import p3.g_2

import v1.k_2
import v1.n_2

/** Clickable without indication; clicks are throttled unless [withoutBounce] is set. */
fun e_2.noneIndicationClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: g_2? = null,
    withoutBounce: Boolean = false,
    onClick: () -> Unit
): e_2 {
    // Inspector info is only built when debug inspection is enabled
    val inspectorInfo = if (k2_2.b()) {
        object : l_2 {
            /**
             * Always throws a NullPointerException once reached; inspection info is only built
             * when inspection is enabled.
             */
            private fun inspect(info: m2_2?): Unit = throw NullPointerException()

            override fun invoke(p1: Any?): Any {
                c_2.a(p1)
                inspect(null)
                return Unit
            }
        }
    } else {
        k2_2.a()
    }
    return androidx.compose.ui.c_2.b(
        this,
        inspectorInfo,
        object : q_2 {

            override fun invoke(
                a: Any?,
                b: Any?,
                c: Any?
            ): Any {
                val composedModifier = a as e_2
                val composer = b as k_2
                val i = (c as Number).toInt()
                composer.W(1469559067)
                if (n_2.H()) {
                    n_2.P(
                        1469559067,
                        i,
                        -1,
                        "com.norbelia.total.compose.ext.noneIndicationClickable.<anonymous> (noneIndicationClickable.kt:25)"
                    )
                }
                val composed = e_2.a_5
                composer.W(1048026380)
                // One interaction source is remembered per composition so press state survives
                // recomposition.
                var rememberedSource = composer.i()
                if (rememberedSource == k_2.a.a()) {
                    rememberedSource = w0.k_2.a()
                    composer.N(rememberedSource)
                }
                val interactionSource = rememberedSource as w0.l_2
                composer.M()
                composer.W(1048017335)
                // The click lambda is rebuilt when withoutBounce or onClick changes; otherwise the
                // stale captured values would keep running.
                val invalid2 = composer.e(withoutBounce) or composer.V(onClick)
                var rememberedClick = composer.i()
                if (invalid2 || rememberedClick == k_2.a.a()) {
                    rememberedClick = {
                        clickIfAllowed(withoutBounce, onClick)
                    }
                    composer.N(rememberedClick)
                }
                val onClickAction = rememberedClick as () -> Unit
                composer.M()
                // Passing null as indication gives no ripple or highlight on press.
                val clickable = d_2.c(
                    composed,
                    interactionSource,
                    null,
                    enabled,
                    onClickLabel,
                    role,
                    onClickAction
                )
                if (n_2.H()) {
                    n_2.O()
                }
                composer.M()
                return clickable
            }

            // Runs the click unless the throttle rejects it
            private fun clickIfAllowed(
                withoutBounce: Boolean,
                onClick: () -> Unit
            ) {
                // A throttle window of 1000 ms drops repeat clicks within a second; withoutBounce
                // bypasses the throttle entirely.
                if (withoutBounce || ClickThrottle.canClick(1000L)) {
                    onClick()
                }
            }
        }
    )
}
