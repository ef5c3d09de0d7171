package app.telemetry

import android.os.Bundle
import kotlin.reflect.KClass

/**
 * Receives the app's analytics events and user properties.
 */
interface AnalyticsSink {
    fun logEvent(name: String, params: Bundle)
    /**
     * clazz is the screen's class, logged alongside the event name and params.
     */
    fun logScreenEvent(name: String, clazz: KClass<*>, params: Bundle)
    fun setUserProperty(key: String)
    fun clearUserProperty(key: String)
    fun flush()
    fun setEnabled(enabled: Boolean)
    fun resetSession()
}
