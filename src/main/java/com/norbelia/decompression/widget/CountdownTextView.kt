/*
 * Shows a countdown as hours, minutes and seconds, formatted as HTML and refreshed about every
 * half second on the main thread until the end time passes. One Runnable does the work: each run
 * redraws the text, switches between the active and expired text appearance, and posts itself
 * again while time remains. Attaching to a window starts the loop and detaching cancels it.
 * startCountdown moves endTime and restarts the loop.
 */
package com.norbelia.decompression.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import app.di.XmlIds
import textview.BaseTextView
import java.util.concurrent.TimeUnit

class CountdownTextView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseTextView(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    companion object {
        const val UNITS = 8
        private const val TEMPLATE =
            "<strong>%02d</strong><small><small>h</small></small>\n" +
            "<strong>%02d</strong><small><small>m</small></small>\n" +
            "<strong>%02d</strong><small><small>s</small></small>"
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set to construction time, so before startCountdown is called the view shows 00 h 00 m 00 s
     * in the expired appearance.
     */
    private var endTime = SystemClock.uptimeMillis()
    private val tickRunnable = object : Runnable {
        override fun run() {
            updateText()
            if (SystemClock.uptimeMillis() < endTime) {
                // Keeps rescheduling only while time remains; the run that first finds the end
                // time passed draws zeros and lets the loop stop.
                handler.postDelayed(this, 500)
            }
        }
    }

    private fun fromHtml(html: String): Spanned {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    }

    private fun updateText() {
        val remaining = endTime - SystemClock.uptimeMillis()
        val h: Long
        val m: Long
        val s: Long
        if (remaining > 0) {
            h = TimeUnit.MILLISECONDS.toHours(remaining)
            // Example: 3,725,000 ms remaining gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
            // seconds.
            m = TimeUnit.MILLISECONDS.toMinutes(remaining) % 60
            s = TimeUnit.MILLISECONDS.toSeconds(remaining) % 60
        } else {
            // A negative remainder is clamped so the display never shows negative values.
            h = 0; m = 0; s = 0
        }
        val html = String.format(TEMPLATE, h, m, s)
        text = fromHtml(html)
        // A remainder of exactly zero already counts as expired.
        applyAppearance(remaining <= 0)
    }

    private fun applyAppearance(expired: Boolean) {
        val styleRes = if (expired) XmlIds.expiredAppearance else XmlIds.activeAppearance
        setTextAppearance(styleRes)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handler.post(tickRunnable)
    }

    override fun onDetachedFromWindow() {
        // Removing pending ticks before the view detaches stops updates to a view that is no
        // longer shown.
        handler.removeCallbacks(tickRunnable)
        super.onDetachedFromWindow()
    }

    fun getMainHandler(): Handler = handler

    fun startCountdown(durationMs: Long) {
        // Cancels the running chain first; without this, each call would start another chain and
        // the text would update more often.
        handler.removeCallbacks(tickRunnable)
        endTime = SystemClock.uptimeMillis() + durationMs
        handler.post(tickRunnable)
    }
}
