package app.datastore

import java.io.File
import common.ConfigUtils
import okio.e_2
import okio.j_2
import okio.l0_2
import okio.r0_2

class FileDataStore(
    private var source: e_2?,
    private var fileProducer: (() -> File)?,
    private val corruptionHandler: DataStore.CorruptionHandler?,
) : DataStore() {

    private var closed = false
    private var path: r0_2? = null

    override fun getCorruptionHandler(): DataStore.CorruptionHandler? = corruptionHandler

    override fun getSource(): e_2 {
        synchronized(this) {
            checkNotClosed()
            source?.let {
                return it
            }
            return l0_2.d(getFileSystem().q(path!!)).also {
                source = it
            }
        }
    }

    override fun close() {
        synchronized(this) {
            closed = true
            source?.let { ConfigUtils.close(it) }
            path?.let {
                getFileSystem().h(it)
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "closed" }
    }

    fun getFileSystem(): j_2 = j_2.b
}
