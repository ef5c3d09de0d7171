/*
 * Supplies a file from an okio FileSystem as a DataStore. The first getSource call opens and
 * buffers the file, and later calls return that same source; both getSource and close run under
 * the object's lock.
 */
package app.datastore

import common.ConfigUtils
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import java.io.Closeable

/**
 * Reads a file of the given file system; closing closes the source and the extra closeable.
 */
class PathDataStore(
    private val path: Path,
    private val fileSystem: FileSystem,
    val name: String?,
    private val closeable: Closeable?,
    private val corruptionHandler: DataStore.CorruptionHandler?,
) : DataStore() {

    private var source: BufferedSource? = null

    override fun getCorruptionHandler(): DataStore.CorruptionHandler? = corruptionHandler

    override fun getSource(): BufferedSource {
        synchronized(this) {
            // The file is opened lazily, so a store that is never read never opens its file.
            return source ?: fileSystem.source(path).buffer().also { source = it }
        }
    }

    override fun close() {
        synchronized(this) {
            // The source is closed only if getSource opened it; the extra closeable, when given,
            // is closed after it.
            source?.let { ConfigUtils.close(it) }
            closeable?.let { ConfigUtils.close(it) }
        }
    }
}
