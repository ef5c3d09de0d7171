package com.norbelia.total.bean

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import app.init.PayMessages

/** A withdrawal record's status as the server names it, with the label and colour it is shown in. */
enum class WithdrawStatus(val value: String, @StringRes val stringResId: Int, val stringColor: Color) {
    PENDING("pending", PayMessages.statusLabel0, Color(0xFFFF9800)),
    PROCESSING("processing", PayMessages.statusLabel10, Color(0xFF2196F3)),
    SUCCESS("success", PayMessages.statusLabel20, Color(0xFF4CAF50)),
    REJECTED("rejected", PayMessages.statusLabel30, Color(0xFFF44336)),
    /**
     * UNKNOWN's empty value is skipped when matching, so blank and unrecognised strings reach it
     * only through the fallback. Surrounding spaces are trimmed before comparing, so " Success "
     * maps to SUCCESS.
     */
    UNKNOWN("", PayMessages.statusLabelOther, Color(0xFF999999));

    companion object {
        /** The status named [status] (case ignored), UNKNOWN for any other string. */
        fun fromString(status: String): WithdrawStatus =
            entries.firstOrNull { it != UNKNOWN && it.value.equals(status.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
