/*
 * Implements AnalyticsSink with every method doing nothing, so events, screen events, user
 * properties, flush, enable and session calls are all discarded.
 */
package app.telemetry

import android.os.Bundle
import kotlin.reflect.KClass

object NoOpAnalytics : AnalyticsSink {
    override fun logEvent(name: String, params: Bundle) = Unit
    override fun logScreenEvent(name: String, clazz: KClass<*>, params: Bundle) = Unit
    override fun setUserProperty(key: String) = Unit
    override fun clearUserProperty(key: String) = Unit
    override fun flush() = Unit
    override fun setEnabled(enabled: Boolean) = Unit
    override fun resetSession() = Unit
}
