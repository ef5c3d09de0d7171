// Stands in for the Gallery helper wrapper around the relocated 7449 Gallery library (configs and file access).
package com.norbelia.total.image.utils

import android.content.Context
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.norbelia.total.image.gallery.entity.ScanEntity
import java.io.File

/** Builds the gallery config bundles and turns a picked entity into a readable local file. */
object GalleryUtils {
    const val KEY_VIDEO = "video"
    const val KEY_MAX_COUNT = "maxCount"
    const val KEY_SINGLE = "single"
    const val KEY_TITLE_RES = "titleRes"

    /** [single] forces a one-item pick whatever [maxCount] says. */
    @JvmStatic
    fun createGalleryConfigs(context: Context, isVideo: Boolean, maxCount: Int, single: Boolean): Bundle =
        Bundle().apply {
            putBoolean(KEY_VIDEO, isVideo)
            putInt(KEY_MAX_COUNT, if (single) 1 else maxCount.coerceAtLeast(1))
            putBoolean(KEY_SINGLE, single)
        }

    /** [titleRes] is a string resource shown as the gallery screen's title. */
    @JvmStatic
    fun createMaterialGalleryConfig(context: Context, titleRes: Int): Bundle =
        Bundle().apply { putInt(KEY_TITLE_RES, titleRes) }

    /** Copies the entity's content into the cache (once per uri); null when it cannot be read. */
    @JvmStatic
    fun getFileFromScanEntity(context: Context, entity: ScanEntity): File? {
        val uri = entity.uri ?: return null
        if (uri.scheme == "file") return uri.path?.let(::File)?.takeIf { it.canRead() }
        val ext = entity.displayName?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }
            ?: entity.mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: "bin"
        val dir = File(context.cacheDir, "gallery").apply { mkdirs() }
        val file = File(dir, "${uri.toString().hashCode().toUInt()}.$ext")
        if (file.exists() && file.length() > 0 && (entity.size <= 0 || file.length() == entity.size)) return file
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            file
        } catch (e: Exception) {
            file.delete()
            null
        }
    }
}
