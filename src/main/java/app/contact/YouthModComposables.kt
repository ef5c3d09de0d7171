package app.contact

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import app.init.PayMessages

import app.ui.compose.AGBack
import app.ui.compose.AGSwitchItems

import com.tencent.mmkv.MMKV

object YouthModComposables {
    // Composable lambdas of the youth mode screen

    /** Youth mode screen: a back bar holding the youth mode switch persisted in MMKV. */
    val lambda1: @Composable () -> Unit = {
        // The stored value is read from MMKV only on first composition; later recompositions
        // reuse the remembered state, so outside writes to "youth_mode" are not seen until the
        // screen is recreated.
        val mutableState = remember { mutableStateOf(MMKV.defaultMMKV().decodeBool("youth_mode")) }
        AGBack(
            title = PayMessages.youthModeTitle,
            content = {
                // Reading the state here subscribes this lambda, so toggling recomposes only the
                // switch row.
                AGSwitchItems(
                    titleRes = PayMessages.youthModeTitle,
                    checked = mutableState.value,
                    // The argument is ignored; the value is flipped from the current state, so the
                    // new value comes from the state, not from the switch.
                    onCheckedChange = remember { { _: Boolean -> toggleYouthMode(mutableState) } },
                    summary = stringResource(PayMessages.youthModeSummary)
                )
            }
        )
    }

    // Flips the youth mode state and stores the new value
    private fun toggleYouthMode(state: MutableState<Boolean>) {
        state.value = !state.value
        // The store runs after the state update and writes the already flipped value, keeping MMKV
        // and the UI in agreement.
        MMKV.defaultMMKV().encode("youth_mode", state.value)
    }
}
