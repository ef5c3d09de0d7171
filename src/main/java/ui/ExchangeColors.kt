package ui

import androidx.compose.ui.graphics.Color

// The VIP exchange screen's colours.

/** Page background and the text on option buttons. */
val LightColor = Color(0xFFFFFFFF)

/** Body text. */
val TextColor = Color(0xFF333333)

/** The permanent-VIP notice. */
val HighlightColor = Color(0xFFFF9800)

/** An option the user's points can pay for. */
val AffordableColor = Color(0xFF4CAF50)

/** An option that costs more points than the user has. */
val UnaffordableColor = Color(0xFFBDBDBD)
