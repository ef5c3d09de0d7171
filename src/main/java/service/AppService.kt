package service

import android.content.Context

/**
 * The app-wide service singleton AppInit.initApp creates; it holds the application context.
 */
class AppService private constructor(val context: Context) {

    companion object {
        @Volatile
        private var instance: AppService? = null

        fun getInstance(context: Context): AppService {
            // Double-checked: the second check under the lock keeps concurrent first callers to
            // one instance.
            return instance ?: synchronized(this) {
                instance ?: AppService(context.applicationContext).also { instance = it }
            }
        }
    }
}
