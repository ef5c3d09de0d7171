/*
 * Inflates a number pad and turns each of its seven buttons into a preset duration in
 * milliseconds, passed to one optional listener. Each button shares the same click handler, which
 * maps the button id to minutes and then converts to milliseconds.
 */
package com.norbelia.decompression.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.ui.binding.NumberPadBinding
import app.di.IdIds

class DurationPicker(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private var onDurationSelected: ((Long) -> Unit)? = null
    private val binding: NumberPadBinding =
        NumberPadBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This property reads binding, so binding has to be declared before it; properties are
     * initialized in declaration order.
     */
    private val buttons = arrayOf(
        binding.keyButton1,
        binding.keyButton2,
        binding.keyButton3,
        binding.keyButton4,
        binding.keyButton5,
        binding.keyButton6,
        binding.keyButton7
    )

    init {
        for (button in buttons) {
            button.setOnClickListener { view ->
                onButtonClick(this, view)
            }
        }
    }

    private fun onButtonClick(picker: DurationPicker, v: View) {
        val minutes = when (v.id) {
            IdIds.keyButton1 -> 1
            IdIds.keyButton2 -> 5
            IdIds.keyButton3 -> 30
            IdIds.keyButton4 -> 60
            IdIds.keyButton5 -> 240
            IdIds.keyButton6 -> 480
            // This gives -60,000 ms, so listeners receive a negative duration for this button. An
            // id that matches no button gives 0.
            IdIds.keyButton7 -> -1
            else -> 0
        }
        // Example: keyButton5 gives 240 × 60,000 = 14,400,000 ms. The Long literal keeps the
        // product in Long arithmetic.
        val duration = minutes * 60_000L
        // If no listener is set, the click does nothing.
        picker.onDurationSelected?.invoke(duration)
    }

    fun setOnDurationSelectedListener(listener: ((Long) -> Unit)?) {
        onDurationSelected = listener
    }

    fun setButtonsEnabled(enabled: Boolean) {
        binding.keyButton7.isEnabled = enabled
    }
}
