/*
 * Displays one image full screen, loaded with Glide from the string in the "image_uri" intent
 * extra, with a close button that finishes the activity. The full-screen bar mode comes from the
 * actionBar field, which getActionBarAndStatusBar returns to the base class.
 */
package com.norbelia.total.activity

import android.os.Bundle
import com.norbelia.total.activity.base.ViewBindingActivity
import app.init.StyleIds
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.databinding.ActivityAgimagePreviewBinding
import com.norbelia.total.utils.LogUtils
import com.bumptech.glide.Glide

class AGImagePreviewActivity : ViewBindingActivity<ActivityAgimagePreviewBinding>(ActivityAgimagePreviewBinding::inflate) {
    private val tag = "AGImagePreviewActivity"
    private var actionBar: ActionBarAndStatusBar = ActionBarAndStatusBar.FullScreen
    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return actionBar
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    private fun setupView() {
        binding.close.setOnClickListener { finish() }
        // If the extra is missing, nothing is loaded and the image view keeps its layout default.
        val imageUriString = intent.getStringExtra("image_uri")
        if (imageUriString != null) {
            // Only an OutOfMemoryError thrown while the request is being built is caught and
            // logged here; load failures inside Glide show the error image instead.
            try {
                loadImage(imageUriString)
            } catch (e: OutOfMemoryError) {
                LogUtils.logDebugTagged(tag, "内存溢出")
            }
        }
    }

    /**
     * The same placeholder drawable is shown while loading and again if loading fails.
     */
    private fun loadImage(s: String) {
        Glide.with(this)
            .load(s)
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(binding.image)
    }

}
