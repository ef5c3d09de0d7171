/*
 * Extends the material gallery screen by inflating a banner layout into the gallery root, then
 * wiring its banner to a Glide image loader and to a model built by LayoutKt.
 */
package com.norbelia.total.image.sample.layout;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.banner.BannerLayout;

import com.norbelia.total.image.material.activity.MaterialGalleryActivity;

import resources.LayoutIds;
import app.init.ViewIds;

public final class LayoutActivity extends MaterialGalleryActivity {

    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null root, the inflated view's own layout parameters are not applied, so the
        // parent supplies default ones in addView.
        View layout = View.inflate(this, LayoutIds.bannerLayout, (ViewGroup) null);
        // The addView call at index 1 below needs this root to hold at least one child already, or
        // ViewGroup throws IndexOutOfBoundsException.
        ViewGroup parent = (ViewGroup) this.findViewById(ViewIds.galleryRoot);
        // place the banner layout as the second child of the gallery root
        parent.addView(layout, 1);
        // The banner can only be found once addView has attached the inflated layout under parent.
        BannerLayout bannerLayout = (BannerLayout) parent.findViewById(ViewIds.banner);
        bannerLayout.setOnBannerImageLoader(new GlideImageLoader()).resource(LayoutKt.newModel());
    }
}
