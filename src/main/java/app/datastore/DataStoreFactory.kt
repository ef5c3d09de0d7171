/*
 * Builds DataStore instances. create wraps an okio Path in a PathDataStore. The two context
 * variants wrap an open BufferedSource in a FileDataStore that resolves the cache directory
 * lazily, one with a corruption handler and one without.
 */
package app.datastore

import android.content.Context
import common.ConfigUtils
import okio.FileSystem
import okio.BufferedSource
import okio.Path
import java.io.Closeable

fun create(path: Path, fileSystem: FileSystem = FileSystem.SYSTEM, name: String? = null, closeable: Closeable? = null): DataStore {
    return PathDataStore(path, fileSystem, name, closeable, null)
}

fun createFromContext(source: BufferedSource, context: Context): DataStore {
    return FileDataStore(source, { ConfigUtils.getCacheDir(context) }, null)
}

fun createFromContextWithHandler(source: BufferedSource, context: Context, corruptionHandler: DataStore.CorruptionHandler?): DataStore {
    return FileDataStore(source, { ConfigUtils.getCacheDir(context) }, corruptionHandler)
}
