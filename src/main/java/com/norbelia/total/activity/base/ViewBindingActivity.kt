package com.norbelia.total.activity.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/** A screen whose content is the view binding made by [inflate]. */
open class ViewBindingActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AGBaseActivity() {

    /**
     * Set in onCreate after super; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }
}
