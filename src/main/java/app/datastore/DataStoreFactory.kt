package app.datastore

import android.content.Context
import common.ConfigUtils
import okio.j_2
import okio.e_2
import okio.r0_2
import java.io.Closeable

fun create(path: r0_2, fileSystem: j_2 = j_2.b, name: String? = null, closeable: Closeable? = null): DataStore {
    return PathDataStore(path, fileSystem, name, closeable, null)
}

fun createFromContext(source: e_2, context: Context): DataStore {
    return FileDataStore(source, { ConfigUtils.getCacheDir(context) }, null)
}

fun createFromContextWithHandler(source: e_2, context: Context, corruptionHandler: DataStore.CorruptionHandler?): DataStore {
    return FileDataStore(source, { ConfigUtils.getCacheDir(context) }, corruptionHandler)
}
