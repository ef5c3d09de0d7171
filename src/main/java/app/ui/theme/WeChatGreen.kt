package app.ui.theme

import androidx.compose.ui.graphics.Color

/** WeChat's brand green, used for the WeChat login button. */
val WeChatGreen = Color(0xFF07C160)
