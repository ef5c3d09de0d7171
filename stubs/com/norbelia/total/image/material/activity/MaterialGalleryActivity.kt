// Stands in for the relocated 7449 Gallery library's MaterialGalleryActivity (com.gallery.ui.material.activity); picks through the platform photo picker.
package com.norbelia.total.image.material.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.BundleCompat
import app.init.ViewIds
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.utils.GalleryUtils

/** Opens the platform picker for images or videos (up to the configured count) and returns them as ScanEntity. */
open class MaterialGalleryActivity : ComponentActivity() {

    private val config: Bundle by lazy {
        intent.extras?.let { BundleCompat.getParcelable(it, Gallery.KEY_GALLERY_CONFIG, Bundle::class.java) } ?: Bundle()
    }

    private val pickOne = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        deliver(listOfNotNull(uri))
    }

    private val pickMany by lazy {
        registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxCount)) { deliver(it) }
    }

    private val maxCount: Int get() = config.getInt(GalleryUtils.KEY_MAX_COUNT, 1).coerceAtLeast(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ui = intent.extras?.let { BundleCompat.getParcelable(it, Gallery.KEY_UI_CONFIG, Bundle::class.java) }
        val titleRes = ui?.getInt(GalleryUtils.KEY_TITLE_RES, 0) ?: 0
        if (titleRes != 0) runCatching { title = getString(titleRes) }
        // The gallery's root: its title first; a subclass may add its own views after it.
        setContentView(LinearLayout(this).apply {
            id = ViewIds.galleryRoot
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@MaterialGalleryActivity).apply { text = this@MaterialGalleryActivity.title })
        })
        // Registration must happen before STARTED, so the multi-pick launcher is created here.
        val many = if (maxCount > 1) pickMany else null
        if (savedInstanceState != null) return
        val type =
            if (config.getBoolean(GalleryUtils.KEY_VIDEO, false)) ActivityResultContracts.PickVisualMedia.VideoOnly
            else ActivityResultContracts.PickVisualMedia.ImageOnly
        val request = PickVisualMediaRequest.Builder().setMediaType(type).build()
        if (many != null) many.launch(request) else pickOne.launch(request)
    }

    private fun deliver(uris: List<Uri>) {
        if (uris.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            val entities = ArrayList(uris.take(maxCount).map(::toEntity))
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(Gallery.KEY_RESULT, entities))
        }
        finish()
    }

    private fun toEntity(uri: Uri): ScanEntity {
        var name: String? = null
        var size = -1L
        runCatching {
            contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
                if (c.moveToFirst()) {
                    val n = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val s = c.getColumnIndex(OpenableColumns.SIZE)
                    if (n >= 0 && !c.isNull(n)) name = c.getString(n)
                    if (s >= 0 && !c.isNull(s)) size = c.getLong(s)
                }
            }
        }
        return ScanEntity(uri, name, contentResolver.getType(uri), size)
    }
}
