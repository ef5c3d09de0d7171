/*
 * Passes each banner item's bannerUrl to Glide, which loads it into the given ImageView and ties
 * the request to that view.
 */
package com.norbelia.total.image.sample.layout

import android.widget.ImageView
import androidx.banner.BannerLayout
import com.bumptech.glide.Glide

/** Loads the banner's images with Glide. */
class GlideImageLoader : BannerLayout.OnBannerImageLoader {
    override fun display(imageView: ImageView, model: BannerLayout.BannerModel) {
        Glide.with(imageView).load(model.bannerUrl).into(imageView)
    }
}
