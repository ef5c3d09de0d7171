// Stand-in for NumberPickerView (cn.com.cesgroup.numpickerview, JitPack NewHuLe:NumberPickerView, not served):
// a "−  count  +" quantity picker; only the members GoodsDetailActivity calls, under the names it calls them.
package cn.com.cesgroup.numpickerview

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

/** Quantity picker: a minus button, a number field and a plus button, kept within min, max and stock. */
class NumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** Warnings when a step would leave the allowed range. */
    interface a_2 {
        /** Plus pressed at the maximum; [value] is the maximum. */
        fun a(value: Int)

        /** Minus pressed at the minimum; [value] is the minimum. */
        fun b(value: Int)

        /** Plus pressed while the stock is used up; [value] is the stock. */
        fun c(value: Int)
    }

    /** Listener for the typed or stepped count, as a text watcher on the number field. */
    interface b_2 : TextWatcher

    private val minusButton = Button(context)
    private val numberText = EditText(context)
    private val plusButton = Button(context)

    private var minValue = 1
    private var maxValue = Int.MAX_VALUE
    private var inventory = Int.MAX_VALUE
    private var warningListener: a_2? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minusButton.text = "-"
        plusButton.text = "+"
        numberText.inputType = InputType.TYPE_CLASS_NUMBER
        numberText.gravity = Gravity.CENTER
        numberText.minEms = 3
        numberText.setText(minValue.toString())
        addView(minusButton)
        addView(numberText)
        addView(plusButton)
        minusButton.setOnClickListener { step(-1) }
        plusButton.setOnClickListener { step(1) }
    }

    private fun current(): Int = numberText.text.toString().toIntOrNull() ?: minValue

    private fun step(delta: Int) {
        val next = current() + delta
        when {
            delta < 0 && next < minValue -> warningListener?.b(minValue)
            delta > 0 && next > inventory -> warningListener?.c(inventory)
            delta > 0 && next > maxValue -> warningListener?.a(maxValue)
            else -> setNumber(next)
        }
    }

    private fun setNumber(value: Int) {
        numberText.setText(value.toString())
        numberText.setSelection(numberText.text.length)
    }

    /** Adds [listener] as a watcher of the number field. */
    fun i(listener: b_2): NumberPickerView {
        numberText.addTextChangedListener(listener)
        return this
    }

    /** Sets the current count. */
    fun e(value: Int): NumberPickerView {
        setNumber(value)
        return this
    }

    /** Sets the minimum count. */
    fun h(value: Int): NumberPickerView {
        minValue = value
        if (current() < minValue) setNumber(minValue)
        return this
    }

    /** Sets the maximum count. */
    fun g(value: Int): NumberPickerView {
        maxValue = value
        if (current() > maxValue) setNumber(maxValue)
        return this
    }

    /** Sets the stock left. */
    fun d(value: Int): NumberPickerView {
        inventory = value
        if (current() > inventory) setNumber(maxOf(inventory, minValue))
        return this
    }

    /** Sets the listener for out-of-range steps. */
    fun j(listener: a_2): NumberPickerView {
        warningListener = listener
        return this
    }
}
