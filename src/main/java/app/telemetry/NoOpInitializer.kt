/*
 * An AnalyticsInitializer that does nothing; initialize never invokes the callback, and close is
 * empty.
 */
package app.telemetry

import android.content.Context

object NoOpInitializer : AnalyticsInitializer {
    override fun initialize(context: Context, callback: AnalyticsInitializer.InitCallback?) = Unit
    override fun close() = Unit
}
