/*
 * Shows SubGoods names as tappable text chips and lets one be chosen at a time. The data setter
 * resets the choice and redraws every chip. A tap stores the holder's current position in
 * selectedPosition, redraws only the old and new chips, then passes that position and its item to
 * the listener from setOnItemClickListener. Binding reads selectedPosition to paint the chosen
 * chip orange with white text and the others grey with dark grey text.
 */
package flowadapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.SubGoods

/** Single-choice list of spec names; the chosen one is highlighted and reported to the click listener. */
class FlowSingleTextAdapter(private val context: Context) : RecyclerView.Adapter<FlowSingleTextAdapter.ViewHolder>() {

    private var onItemClickListener: ((position: Int, item: SubGoods) -> Unit)? = null

    private var selectedPosition = RecyclerView.NO_POSITION

    /** Replacing the list clears the selection. */
    var data: List<SubGoods> = emptyList()
        set(value) {
            field = value
            selectedPosition = RecyclerView.NO_POSITION
            notifyDataSetChanged()
        }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setOnItemClickListener(listener: (position: Int, item: SubGoods) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val text = TextView(context)
        // The base spacing is 8dp in pixels. At density 2.0 it is 16px, which gives 32px side
        // padding, 16px top and bottom padding and 8px margins.
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        text.setPadding(padding * 2, padding, padding * 2, padding)
        text.gravity = Gravity.CENTER
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2)
        text.layoutParams = params
        return ViewHolder(text)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.text.text = item.name
        val selected = position == selectedPosition
        holder.text.setBackgroundColor(if (selected) Color.parseColor("#FF6D00") else Color.parseColor("#EEEEEE"))
        holder.text.setTextColor(if (selected) Color.WHITE else Color.DKGRAY)
        holder.text.setOnClickListener {
            // The position is read at tap time, not captured at bind time, because the row may
            // have moved since. NO_POSITION means the holder no longer maps to an item, so the tap
            // is dropped.
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            val previous = selectedPosition
            selectedPosition = clicked
            // Only the old and new rows are rebound, and the old one is skipped when nothing was
            // chosen. A second tap on the chosen chip keeps it chosen and still calls the
            // listener.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(clicked)
            onItemClickListener?.invoke(clicked, data[clicked])
        }
    }
}
