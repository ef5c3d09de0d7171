package com.norbelia.total.image.sample.layout

import androidx.banner.BannerLayout
import com.norbelia.decompression.R

/** A banner item of the sample: a drawable and its title. */
class SimpleBannerModel(override val bannerUrl: Any, override val bannerTitle: String?) : BannerLayout.BannerModel

/** The sample banner's items, from the app's own images. */
fun newModel(): List<SimpleBannerModel> = listOf(
    SimpleBannerModel(R.drawable.autumn_back, "Autumn"),
    SimpleBannerModel(R.drawable.dialog_top_image, "Calm"),
    SimpleBannerModel(R.drawable.icon_logoimg, "Decompression"),
)
