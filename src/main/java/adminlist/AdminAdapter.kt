/*
 * Shows a list of AdminParams rows in a RecyclerView: each row loads a logo with Glide, shows the
 * name, description and an optional size label, and hands its download button to AppInstaller to
 * set its state. The list changes through clear and addItems, and each of them redraws the whole
 * list. Taps on a row or on its button go, with the row position and its item, to the single
 * ItemClickListener given through setListener.
 */
package adminlist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.utils.AppInstaller
import com.norbelia.total.view.round.RoundTextView
import com.bumptech.glide.Glide

import app.init.StyleIds

import java.math.BigDecimal
import java.math.RoundingMode

import databinding.ItemAdminBinding

class AdminAdapter(private var activity: AGBaseActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    private var listener: ItemClickListener? = null
    /**
     * Other classes can only read this list; clear and addItems change it in place and call
     * notifyDataSetChanged after each change.
     */
    var items = arrayListOf<AdminParams>()
        private set

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * This appends and does not replace, so a caller that reloads must call clear first; appending
     * an empty list still redraws every row.
     */
    fun addItems(arrayList: ArrayList<AdminParams>) {
        this.items.addAll(arrayList)
        notifyDataSetChanged()
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, params: AdminParams)
        fun onDownloadClick(position: Int, params: AdminParams, button: RoundTextView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are bound only when the holder is an AdminViewHolder, which is the only type
        // onCreateViewHolder returns.
        if (holder !is AdminViewHolder) return
        val params = items[position]
        Glide.with(activity)
            .load(params.logo_url)
            .placeholder(StyleIds.ic_launcher)
            .error(StyleIds.ic_launcher)
            .into(holder.logoView)
        holder.titleView.text = params.name
        holder.descView.text = params.app_desc

        // The size label is hidden when the size is zero or negative, and the branch below sets
        // its text only when the label is shown.
        holder.sizeView.visibility = if (params.apk_file_size > 0) View.VISIBLE else View.GONE
        if (holder.sizeView.visibility == View.VISIBLE) {
            try {
                // The size is divided by 1024 and then rounded to two places: for example, 2560
                // becomes 2.5, and the label reads "2.50 M".
                holder.sizeView.text = "${formatSize(params.apk_file_size.toDouble() / 1024)} M"
            } catch (e: Exception) {
            }
        }
        // 更新按钮状态
        AppInstaller.updateInstallStatus(holder.downButton, activity, params)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminViewHolder {
        val contentBinding = ItemAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdminViewHolder(contentBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null argument is ignored, so the listener already set stays in place.
     */
    fun setListener(listener: ItemClickListener?) {
        if (listener != null) {
            this.listener = listener
        }
    }

    inner class AdminViewHolder(private val binding: ItemAdminBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        val logoView = binding.ivIOALogo
        val titleView = binding.tvIOATitle
        val descView = binding.tvIODesc
        val sizeView = binding.tvSize
        val downButton = binding.downBtn

        /**
         * Both handlers look up the item when the click happens, using the holder's current
         * position, so they follow the holder when it is rebound to another row.
         */
        init {
            itemView.setOnClickListener {
                listener?.onItemClick(position, items[position])
            }
            downButton.setOnClickListener {
                listener?.onDownloadClick(position, items[position], downButton)
            }
        }
    }

    /**
     * Rounds to two decimal places with HALF_UP and keeps trailing zeros, so 3.0 becomes "3.00"
     * and 1.236 becomes "1.24".
     */
    fun formatSize(size: Double): String {
        val formattedNumber = BigDecimal(size).setScale(2, RoundingMode.HALF_UP)
        return formattedNumber.toString()
    }
}
