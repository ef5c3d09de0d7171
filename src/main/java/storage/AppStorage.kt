package storage

import android.content.Context

/**
 * The app's own storage root, under which FileUtils keeps its log and crash folders.
 */
object AppStorage {

    /** App-specific external files dir (no permission needed), or internal files dir without one. */
    fun getRootPath(context: Context): String {
        // getExternalFilesDir returns null when shared storage is unavailable, hence the internal
        // fallback.
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        return dir.absolutePath
    }
}
