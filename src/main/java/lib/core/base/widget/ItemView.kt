package lib.core.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A settings row: its title (the text) and a tap that goes to its item click listener. */
class ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    /**
     * Same as setOnClickListener, so a later setOnClickListener call replaces this listener.
     */
    fun setOnItemClickListener(listener: View.OnClickListener) = setOnClickListener(listener)
}
