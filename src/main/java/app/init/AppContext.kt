package app.init

import android.app.Application
import com.norbelia.total.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers

/**
 * AppContext
 * Provide the global Application instance during the initialization phase.
 */
object AppContext {
    /**
     * Set by AppInit.initApp before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Application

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
        Observable.create<Any> { emitter: ObservableEmitter<Any> ->
            initUtils(application, emitter)
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun initUtils(application: Application, emitter: ObservableEmitter<Any>) {
        FileUtils.clearExpiredCache(application)
    }
}
