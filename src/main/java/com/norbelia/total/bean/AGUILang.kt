package com.norbelia.total.bean

import java.util.Locale

/** One entry of the language list: iso code ("default" = follow system), shown text, locale, selection. */
data class AGUILang(
    val langIsoCode: String,
    val showLangText: String,
    val locale: Locale,
    var select: Boolean = false,
)
