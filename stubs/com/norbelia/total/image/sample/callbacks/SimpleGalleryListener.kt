// Stands in for the relocated 7449 Gallery sample's SimpleGalleryListener (com.gallery.sample.callbacks).
package com.norbelia.total.image.sample.callbacks

import android.app.Activity
import com.norbelia.total.image.gallery.entity.ScanEntity

/** Passes picked entities to [onResult] unless the host activity is already gone. */
class SimpleGalleryListener(
    private val activity: Activity,
    private val onResult: (List<ScanEntity>) -> Unit,
) {
    fun onGalleryResource(entities: List<ScanEntity>) {
        if (activity.isFinishing || activity.isDestroyed) return
        onResult(entities)
    }
}
