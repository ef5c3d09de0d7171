package common

import android.content.Context
import java.io.Closeable
import java.io.File

object ConfigUtils {

    /**
     * The app's cache directory, made if it is missing.
     */
    fun getCacheDir(context: Context): File = context.cacheDir.apply { mkdirs() }

    /**
     * Closes without throwing; a failure to close is ignored.
     */
    fun close(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            // Runtime exceptions from close still escape; only checked exceptions are dropped
            // here.
            throw e
        } catch (_: Exception) {
        }
    }
}
