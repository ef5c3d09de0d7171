/*
 * Shows the string from the "text" extra under a toolbar titled with the "sub_text" extra.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.View
import com.norbelia.total.activity.base.ViewBindingActivity
import com.norbelia.total.databinding.ActivityShowTextBinding
import com.norbelia.total.utils.ToolbarHelper

class ShowTextActivity : ViewBindingActivity<ActivityShowTextBinding>(
    ActivityShowTextBinding::inflate
) {

    /**
     * Gives the base class contentLayout as its edge-to-edge view.
     */
    override fun getEdgeToEdgeFlexView(): View {
        return binding.contentLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra("text")
        // A missing subtitle becomes an empty title, and a null or empty "text" leaves the
        // layout's own text in place.
        val subText = intent.getStringExtra("sub_text") ?: ""
        ToolbarHelper.setupToolbar(this, subText, binding.toolbar.agToolbar)
        text?.takeIf { it.isNotEmpty() }?.let { binding.textView.text = it }
    }
}
