// Stands in for the relocated 7449 Gallery library's GalleryResultCallback (com.gallery.compat.extensions.callbacks).
package com.norbelia.total.image.compat.extensions.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener

/** Reads the picked entities from a gallery activity's result and hands them to the listener. */
class GalleryResultCallback(private val listener: SimpleGalleryListener) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val data = result.data ?: return
        if (result.resultCode != Activity.RESULT_OK) return
        val list = IntentCompat.getParcelableArrayListExtra(data, Gallery.KEY_RESULT, ScanEntity::class.java)
        if (!list.isNullOrEmpty()) listener.onGalleryResource(list)
    }
}
