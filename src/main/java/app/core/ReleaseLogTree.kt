/*
 * Provides a Timber tree whose log method discards every message.
 */
package app.core

import timber.log.Timber

class ReleaseLogTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // 不打印日志
    }
}
