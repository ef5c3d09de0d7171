/*
 * Screen that only inflates ActivityFullBinding through ViewBindingActivity and adds no behaviour
 * of its own.
 */
package com.norbelia.total.activity

import com.norbelia.total.activity.base.ViewBindingActivity
import com.norbelia.total.databinding.ActivityFullBinding

class FullActivity : ViewBindingActivity<ActivityFullBinding>(
    ActivityFullBinding::inflate
)
