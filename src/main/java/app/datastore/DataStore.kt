package app.datastore

import okio.BufferedSource
import java.io.Closeable

/**
 * A source of data to read, with the handler for data that turns out corrupt.
 */
abstract class DataStore : Closeable {

    /**
     * May be null; a store need not have a corruption handler.
     */
    abstract fun getCorruptionHandler(): CorruptionHandler?

    abstract fun getSource(): BufferedSource

    /**
     * Told of a data store whose data cannot be read.
     */
    interface CorruptionHandler
}
