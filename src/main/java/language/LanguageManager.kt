package language

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/** Applies the app language (a chosen locale, or the device's own) to a context and the application. */
class LanguageManager private constructor() {

    /**
     * Applies the locale made of [language] and [country] to [context] and the application.
     */
    fun updateLocal(context: Context, language: String, country: String) {
        setAppLanguage(context, Locale(language, country))
    }

    /**
     * Applies the device's own (system) language to [context] and the application.
     */
    fun setLocalLanguage(context: Context) {
        // This reads the device's first preferred locale from the system resources, which the
        // app's own override does not touch.
        setAppLanguage(context, Resources.getSystem().configuration.locales[0])
    }

    companion object {
        private val instance = LanguageManager()

        fun getInstance(): LanguageManager = instance

        /**
         * Sets [locale] on the resources of [context] and of its application. Locale.getDefault()
         * is left alone, so it keeps following the system.
         */
        fun setAppLanguage(context: Context, locale: Locale) {
            // distinct() skips a second update when the context is the application itself and both
            // resources are the same object.
            val resources = listOf(context.resources, context.applicationContext.resources).distinct()
            for (res in resources) {
                // The configuration is copied, so the live one changes only through
                // updateConfiguration.
                val config = Configuration(res.configuration)
                config.setLocale(locale)
                res.updateConfiguration(config, res.displayMetrics)
            }
        }
    }
}
