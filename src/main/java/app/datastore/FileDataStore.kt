/*
 * Serves DataStore data from a BufferedSource, and getSource and close both lock on the instance.
 * close marks the store closed, closes any source through ConfigUtils and deletes path if one is
 * set. After that, getSource fails with IllegalStateException.
 */
package app.datastore

import java.io.File
import common.ConfigUtils
import okio.BufferedSource
import okio.FileSystem
import okio.buffer
import okio.Path

class FileDataStore(
    private var source: BufferedSource?,
    private var fileProducer: (() -> File)?,
    private val corruptionHandler: DataStore.CorruptionHandler?,
) : DataStore() {

    private var closed = false
    private var path: Path? = null

    override fun getCorruptionHandler(): DataStore.CorruptionHandler? = corruptionHandler

    override fun getSource(): BufferedSource {
        synchronized(this) {
            checkNotClosed()
            source?.let {
                return it
            }
            // When there is no source yet, this opens path on the system file system and caches
            // the buffered result for later calls.
            return getFileSystem().source(path!!).buffer().also {
                source = it
            }
        }
    }

    override fun close() {
        synchronized(this) {
            closed = true
            source?.let { ConfigUtils.close(it) }
            path?.let {
                getFileSystem().delete(it)
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "closed" }
    }

    fun getFileSystem(): FileSystem = FileSystem.SYSTEM
}
