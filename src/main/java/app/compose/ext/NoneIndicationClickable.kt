package app.compose.ext

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role

import app.util.ClickThrottle

/** Clickable without indication; clicks are throttled unless [withoutBounce] is set. */
fun Modifier.noneIndicationClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    withoutBounce: Boolean = false,
    onClick: () -> Unit
): Modifier = composed(
    // Inspector info is only built when debug inspection is enabled
    inspectorInfo = debugInspectorInfo { name = "noneIndicationClickable" }
) {
    // One interaction source is remembered per composition so press state survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // The click lambda is rebuilt when withoutBounce or onClick changes; otherwise the
    // stale captured values would keep running.
    val onClickAction = remember(withoutBounce, onClick) {
        { clickIfAllowed(withoutBounce, onClick) }
    }
    // Passing null as indication gives no ripple or highlight on press.
    Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClickAction
    )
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
