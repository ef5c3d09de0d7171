package logging

import timber.log.Timber

/**
 * The log backend behind LogUtils: each line goes to Timber, under the given tag or Timber's own.
 */
object Logger {

    /**
     * Timber.tag applies to one call only, so each TaggedLogger method sets its tag again for
     * every line.
     */
    fun tag(tag: String): TaggedLogger = TaggedLogger(tag)

    fun debug(msg: String) {
        Timber.d(msg)
    }

    fun info(msg: String) {
        Timber.i(msg)
    }

    fun warn(msg: String) {
        Timber.w(msg)
    }

    /** Logs one line under a fixed tag. */
    class TaggedLogger(private val tag: String) {

        fun verbose(msg: String) {
            Timber.tag(tag).v(msg)
        }

        fun debug(msg: String) {
            Timber.tag(tag).d(msg)
        }

        fun info(msg: String) {
            Timber.tag(tag).i(msg)
        }

        fun warn(msg: String) {
            Timber.tag(tag).w(msg)
        }

        /**
         * throwable may be null, and then only the message is logged.
         */
        fun error(throwable: Throwable?, msg: String) {
            Timber.tag(tag).e(throwable, msg)
        }
    }
}
