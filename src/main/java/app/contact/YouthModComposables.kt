package app.contact

import app.init.PayMessages

import app.ui.compose.AGBack
import app.ui.compose.AGSwitchItems

import com.tencent.mmkv.MMKV

import d2.d_2

import n3.f_2

import np.l_2
import np.p_2
import np.q_2

import v1.g3_2
import v1.k_2
import v1.n_2
import v1.o1_2

object YouthModComposables {
    // Composable lambdas of the youth mode screen
    val lambda1: p_2 = d_2.c(
        1832653310,
        false,
        YouthModScreenLambda
    )

    /** Youth mode screen: a back bar holding the youth mode switch persisted in MMKV. */
    private object YouthModScreenLambda : p_2 {
        override fun invoke(a: Any?, b: Any?): Any {
            val composer = a as k_2
            val i = (b as Number).toInt()
            // With no extra receiver the changed mask uses two bits; value 2 means unchanged, so
            // the screen is skipped when allowed.
            if ((i and 3 == 2) && composer.x()) {
                composer.E()
                return Unit
            }
            if (n_2.H()) {
                n_2.P(1832653310, i, -1, "com.norbelia.total.activity.ComposableSingletons\$YouthModActivityKt.lambda-1.<anonymous> (YouthModActivity.kt:23)")
            }
            // The replaceable group keeps the remembered state at a stable slot; W and M must stay
            // paired.
            composer.W(-995476506)
            var current = composer.i()
            // The stored value is read from MMKV only on first composition; later recompositions
            // reuse the remembered state, so outside writes to "youth_mode" are not seen until the
            // screen is recreated.
            if (current == k_2.a.a()) {
                current = g3_2.i(MMKV.defaultMMKV().decodeBool("youth_mode"), null, 2, null)
                composer.N(current)
            }
            val mutableState = current as o1_2
            composer.M()
            // The switch lambda is created with tracking on and remembered under key 2031790255,
            // so the same instance is reused while the state object is unchanged.
            AGBack(PayMessages.youthModeTitle, null, null, false, null, d_2.e(2031790255, true, YouthModSwitchLambda(mutableState), composer, 54), null, null, composer, 196608, 222)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }

    /** The switch row bound to the youth mode state. */
    private class YouthModSwitchLambda(private val mutableState: o1_2) : q_2 {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any {
            val scope = a as y0.i_2
            val composer = b as k_2
            val i = (c as Number).toInt()
            if ((i and 0x11 == 16) && composer.x()) {
                composer.E()
                return Unit
            }
            if (n_2.H()) {
                n_2.P(2031790255, i, -1, "com.norbelia.total.activity.ComposableSingletons\$YouthModActivityKt.lambda-1.<anonymous>.<anonymous> (YouthModActivity.kt:27)")
            }
            val titleRes = PayMessages.youthModeTitle
            val content = f_2.a(PayMessages.youthModeSummary, composer, 0)
            // Reading the state here subscribes this lambda, so toggling recomposes only the
            // switch row.
            val checked = mutableState.getValue() as Boolean
            composer.W(-1334023228)
            val state = mutableState
            var current = composer.i()
            if (current == k_2.a.a()) {
                // The argument is ignored; the value is flipped from the current state, so the new
                // value comes from the state, not from the switch.
                current = { _: Boolean -> toggleYouthMode(state) }
                composer.N(current)
            }
            val onCheckedChange = current as l_2
            composer.M()
            AGSwitchItems(titleRes, checked, onCheckedChange, null, null, false, null, content, composer, 384, 120)
            if (n_2.H()) {
                n_2.O()
            }
            return Unit
        }
    }

    // Flips the youth mode state and stores the new value
    private fun toggleYouthMode(state: o1_2) {
        state.setValue(!(state.getValue() as Boolean))
        // The store runs after the state update and writes the already flipped value, keeping MMKV
        // and the UI in agreement.
        MMKV.defaultMMKV().encode("youth_mode", state.getValue() as Boolean)
    }
}
