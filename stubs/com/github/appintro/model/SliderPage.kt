// Stand-in for AppIntro 6.x (com.github.appintro:appintro), which no registry here serves: only the members this app calls.
package com.github.appintro.model

import android.os.Bundle
import com.github.appintro.AppIntroBaseFragment

/** The content of one intro slide, handed to its fragment as arguments by [toBundle]. */
data class SliderPage(
    var title: CharSequence? = null,
    var description: CharSequence? = null,
    var imageDrawable: Int = 0,
    var backgroundColor: Int = 0,
    var titleColor: Int = 0,
    var descriptionColor: Int = 0,
    var backgroundColorRes: Int = 0,
    var titleColorRes: Int = 0,
    var descriptionColorRes: Int = 0,
    var titleTypefaceFontRes: Int = 0,
    var descriptionTypefaceFontRes: Int = 0,
    var titleTypeface: String? = null,
    var descriptionTypeface: String? = null,
    var backgroundDrawable: Int = 0,
) {
    /** Typeface names and colour resources are not shown by this stand-in's slide. */
    fun toBundle(): Bundle = Bundle().apply {
        putCharSequence(AppIntroBaseFragment.ARG_TITLE, title)
        putCharSequence(AppIntroBaseFragment.ARG_DESC, description)
        putInt(AppIntroBaseFragment.ARG_TITLE_COLOR, titleColor)
        putInt(AppIntroBaseFragment.ARG_DESC_COLOR, descriptionColor)
        putInt(AppIntroBaseFragment.ARG_TITLE_TYPEFACE_RES, titleTypefaceFontRes)
        putInt(AppIntroBaseFragment.ARG_DESC_TYPEFACE_RES, descriptionTypefaceFontRes)
        putInt(AppIntroBaseFragment.ARG_DRAWABLE, imageDrawable)
        putInt(AppIntroBaseFragment.ARG_BG_COLOR, backgroundColor)
        putInt(AppIntroBaseFragment.ARG_BG_DRAWABLE, backgroundDrawable)
    }
}
