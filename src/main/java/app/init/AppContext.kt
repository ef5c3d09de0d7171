package app.init

import android.app.Application
import com.norbelia.total.utils.FileUtils

/**
 * AppContext
 * Provide the global Application instance during the initialization phase.
 */
object AppContext {
    /**
     * Set by AppInit.initApp before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Application

    /**
     * Unified debug identifier
     * true = Debug Mode
     */
    var debugEnabled = false

    /**
     * Called from AppInit.initCore only after privacy consent, so nothing here runs before the
     * user agrees.
     */
    fun init(context: Application) {
        i8.a_2.l(context)

        // Initialize other utility classes asynchronously.
        initBackground(context)
    }

    private fun initBackground(application: Application) {

        // Cache cleanup runs off the calling thread; the emitter is never signalled, so the stream
        // neither completes nor errors.
        co.l_2.create<Any> { emitter: co.n_2<Any> ->
            initUtils(application, emitter)
        }
            .subscribeOn(yo.a_2.b())
            .subscribe()
    }

    private fun initUtils(application: Application, emitter: co.n_2<Any>) {
        FileUtils.clearExpiredCache(application)
    }
}
