/*
 * Shows the points history as plain text rows. setData copies the given list into items and
 * redraws all rows, and each row is a single TextView taken from ItemTextBinding. A tap reports
 * the row's current position and its entry to an optional listener.
 */
package adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemTextBinding
import com.norbelia.total.bean.IntegralHistory

/** The points history list: one text row per entry (reason, signed points, time). */
class IntegralHistoryAdapter(private val context: Context) :
    RecyclerView.Adapter<IntegralHistoryAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: IntegralHistory)
    }

    /**
     * The holder's view is the TextView itself, which is the root of ItemTextBinding.
     */
    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private val items = ArrayList<IntegralHistory>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /** Replaces the shown entries with a copy of [data]. */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<IntegralHistory>) {
        // The whole input is copied before items is cleared.
        val copy = ArrayList(data)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(context), parent, false).root)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Only positive values get an explicit plus: 5 shows as +5, -3 keeps its own sign as -3,
        // and 0 shows as 0.
        val points = if (item.fraction > 0) "+${item.fraction}" else item.fraction.toString()
        holder.textView.text = "${item.subject}  $points\n${item.created_at}"
        // These are raw pixels, not dp, so the visible padding changes with screen density.
        holder.textView.setPadding(32, 24, 32, 24)
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            // NO_POSITION means the row is leaving the adapter; the tap is dropped instead of
            // indexing items with -1.
            if (index != RecyclerView.NO_POSITION) {
                listener?.onItemClick(index, items[index])
            }
        }
    }
}
