package app.contact

import a1.c_2

import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.i0_2
import androidx.compose.material3.i1_2
import androidx.compose.ui.e_2

import app.init.PayMessages

import d2.d_2

import e4.h_2

import n3.f_2

import np.q_2

import v1.k_2
import v1.n_2

import y0.k0_2

object ShareVipComposables {
    // Composable lambdas of the share-to-get-VIP screen

    val lambda1: q_2 = d_2.c(
        -1973629098,
        false,
        ShareVipHeaderLambda
    )

    val lambda2: q_2 = d_2.c(
        -9770941,
        false,
        ShareVipButtonLambda
    )

    val lambda3: q_2 = d_2.c(
        2086064610,
        false,
        ShareVipSecondButtonLambda
    )

    val lambda4: q_2 = d_2.c(
        2025265341,
        false,
        ShareVipSectionLambda
    )

    /** List item: header text with bottom padding. */
    private object ShareVipHeaderLambda : q_2 {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any {
            val itemScope = a as c_2
            val i = (c as Number).toInt()
            val composer = b as k_2
            // Bit 0 of the changed mask is the force-recompose flag and bit 4 marks a changed
            // parameter; 0x11 equal to 16 means nothing changed, so a composer that can skip
            // replays the previous output.
            if ((i and 0x11 == 16) && composer.x()) {
                composer.E()
                return Unit
            }
            // Trace markers only run while composition tracing is on; every P must be paired with
            // the O below or the trace sections go out of balance.
            if (n_2.H()) {
                n_2.P(-1973629098, i, -1, "com.norbelia.total.activity.ComposableSingletons\$AGShareGetVipActivityKt.lambda-1.<anonymous> (AGShareGetVipActivity.kt:72)")
            }
            // Reads the header string through the composer so a locale change recomposes the text.
            val stringResource = f_2.a(PayMessages.shareVipHeader, composer, 0)
            // The text style comes from the current theme, so the header follows theme changes.
            val current = i0_2.a.c(composer, i0_2.b).a()
            // Only the bottom padding is set to 8 dp; mask 7 leaves start, top and end at their
            // defaults. The 48 in the flags marks the modifier as static.
            i1_2.b(stringResource, o_2.m(
                e_2.a_5,
                0.0f,
                0.0f,
                0.0f,
                h_2.g(8),
                7,
                null
            ), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, composer, 48, 0, 65532)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }

    /** Button label of the first button. */
    private object ShareVipButtonLambda : q_2 {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any {
            val buttonScope = a as y0.i0_2
            val i = (c as Number).toInt()
            val composer = b as k_2
            if ((i and 0x11 == 16) && composer.x()) {
                composer.E()
                return Unit
            }
            if (n_2.H()) {
                n_2.P(-9770941, i, -1, "com.norbelia.total.activity.ComposableSingletons\$AGShareGetVipActivityKt.lambda-2.<anonymous> (AGShareGetVipActivity.kt:114)")
            }
            // Mask 131070 keeps every optional text parameter at its default, so the label takes
            // style from the enclosing button.
            i1_2.b(f_2.a(PayMessages.shareVipButton, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }

    /** Button label of the second button. */
    private object ShareVipSecondButtonLambda : q_2 {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any {
            val buttonScope = a as y0.i0_2
            val i = (c as Number).toInt()
            val composer = b as k_2
            if ((i and 0x11 == 16) && composer.x()) {
                composer.E()
                return Unit
            }
            if (n_2.H()) {
                n_2.P(2086064610, i, -1, "com.norbelia.total.activity.ComposableSingletons\$AGShareGetVipActivityKt.lambda-3.<anonymous> (AGShareGetVipActivity.kt:188)")
            }
            i1_2.b(f_2.a(PayMessages.shareVipSecondButton, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }

    /** List item: spacer followed by a section text with bottom padding. */
    private object ShareVipSectionLambda : q_2 {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any {
            val itemScope = a as c_2
            val i = (c as Number).toInt()
            val composer = b as k_2
            if ((i and 0x11 == 16) && composer.x()) {
                composer.E()
                return Unit
            }
            if (n_2.H()) {
                n_2.P(2025265341, i, -1, "com.norbelia.total.activity.ComposableSingletons\$AGShareGetVipActivityKt.lambda-4.<anonymous> (AGShareGetVipActivity.kt:200)")
            }
            // The 16 dp spacer separates this section from the item above before its own 8 dp
            // bottom padding applies.
            val spacerModifier = r_2.h(e_2.a_5, h_2.g(16))
            k0_2.a(spacerModifier, composer, 6)
            val current = f_2.a(PayMessages.shareVipSection, composer, 0)
            val current2 = i0_2.a.c(composer, i0_2.b).a()
            i1_2.b(current, o_2.m(e_2.a_5, 0.0f, 0.0f, 0.0f, h_2.g(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current2, composer, 48, 0, 65532)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }
}
