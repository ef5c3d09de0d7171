package app.telemetry

import android.content.Context

/**
 * Starts and stops an analytics service.
 */
interface AnalyticsInitializer {
    /**
     * callback may be null when the caller needs no start notice.
     */
    fun initialize(context: Context, callback: InitCallback?)
    fun close()

    /**
     * Told when the service has started.
     */
    interface InitCallback
}
