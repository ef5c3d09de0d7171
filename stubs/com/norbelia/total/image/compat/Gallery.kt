// Stands in for the relocated 7449 Gallery library's entry point (com.gallery.compat.Gallery).
package com.norbelia.total.image.compat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher

/** Opens a gallery activity with its selection and UI configs through the caller's launcher. */
object Gallery {
    const val KEY_GALLERY_CONFIG = "gallery.config"
    const val KEY_UI_CONFIG = "gallery.ui.config"
    const val KEY_RESULT = "gallery.result"

    @JvmStatic
    fun startGallery(
        activity: Activity,
        galleryBundle: Bundle,
        uiBundle: Bundle,
        clz: Class<out Activity>,
        launcher: ActivityResultLauncher<Intent>,
    ) {
        launcher.launch(
            Intent(activity, clz)
                .putExtra(KEY_GALLERY_CONFIG, galleryBundle)
                .putExtra(KEY_UI_CONFIG, uiBundle),
        )
    }
}
