/*
 * Builds AppIntro slide fragments that inflate a layout chosen by the caller instead of a fixed
 * one. The factory stores the slide's SliderPage fields and the layout id together in the fragment
 * arguments. The layoutId getter reads the id back from those arguments whenever the base class
 * needs its view.
 */
package com.norbelia.decompression.fragment

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.LayoutRes
import com.github.appintro.AppIntroBaseFragment
import com.github.appintro.model.SliderPage
import res.R

/**
 * 使用自定义布局的介绍页面。
 */
class AppIntroFragment : AppIntroBaseFragment() {

    /**
     * requireArguments() throws if the fragment was made with its bare constructor instead of
     * create(). getInt returns 0 when the key is absent.
     */
    override val layoutId: Int get() = requireArguments().getInt(ARG_LAYOUT_ID)

    companion object {
        private const val ARG_LAYOUT_ID = "layout_id"

        /**
         * The page content and the layout id travel in the fragment arguments, so the system can
         * recreate the fragment with both.
         */
        private fun createFragment(@LayoutRes layoutId: Int, page: SliderPage) = AppIntroFragment().apply {
            // The layout id is added to the same bundle that SliderPage produces, so one arguments
            // bundle carries both.
            arguments = page.toBundle().apply { putInt(ARG_LAYOUT_ID, layoutId) }
        }

        // Values go to SliderPage by position, so their order must follow its constructor, not
        // this parameter list. Here backgroundColor comes before titleColor, the reverse of the
        // parameters above.
        fun create(
            @LayoutRes layoutId: Int = R.layout.fragment_intro,
            title: CharSequence? = null,
            description: CharSequence? = null,
            @ColorInt
            titleColor: Int = 0,
            @ColorInt
            descriptionColor: Int = 0,
            @DrawableRes
            imageRes: Int = 0,
            @ColorInt
            backgroundColor: Int = 0,
            @FontRes
            titleFontRes: Int = 0,
            @FontRes
            descriptionFontRes: Int = 0,
            @DrawableRes
            backgroundRes: Int = 0,
        ): AppIntroFragment = createFragment(
            layoutId,
            SliderPage(
                title,
                description,
                imageRes,
                backgroundColor,
                titleColor,
                descriptionColor,
                0,
                0,
                0,
                titleFontRes,
                descriptionFontRes,
                null,
                null,
                backgroundRes,
            ),
        )
    }
}
