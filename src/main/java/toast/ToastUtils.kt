/*
 * Every public show variant ends in the private toast method. That method drops null or empty text
 * and posts the Toast to a handler on the main looper, so callers on worker threads need no thread
 * switch of their own. init must run before any resource-id variant or any toast, because
 * appContext is lateinit and reading it earlier throws.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * The app's toast helper: shows text or a string resource with the application context given to
 * [init], on the main thread whatever thread calls it.
 */
object ToastUtils {
    private lateinit var appContext: Context
    /**
     * Created on the first toast and always bound to the main looper, whichever thread asks for
     * it.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun show(text: CharSequence?) = toast(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(@StringRes resId: Int) = show(appContext.getString(resId))

    /**
     * A null throwable, or one with no message, shows nothing, because toast drops null text.
     */
    @JvmStatic
    fun show(error: Throwable?) = show(error?.message)

    @JvmStatic
    fun showLong(@StringRes resId: Int) = toast(appContext.getString(resId), Toast.LENGTH_LONG)

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)

    @JvmStatic
    fun showToast(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showText(text: CharSequence?) = show(text)

    @JvmStatic
    fun showToastText(text: CharSequence?) = show(text)

    @JvmStatic
    fun showMessage(text: CharSequence?) = show(text)

    @JvmStatic
    fun showError(text: CharSequence?) = show(text)

    @JvmStatic
    fun k(text: CharSequence?) = show(text)

    @JvmStatic
    fun showRes(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showResource(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showMessageRes(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showResourceMessage(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showSuccess(@StringRes resId: Int) = show(resId)

    @JvmStatic
    fun showWarning(@StringRes resId: Int) = show(resId)

    /**
     * Empty text returns before anything is posted, so no blank toast appears; appContext is read
     * inside the posted lambda, on the main thread.
     */
    private fun toast(text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        mainHandler.post { Toast.makeText(appContext, text, duration).show() }
    }
}
