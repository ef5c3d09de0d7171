/*
 * Binds gift-shop orders to item_goods_order rows. setData copies the list and redraws every row.
 * onBindViewHolder maps each order's status to a label, loads goods_icon_key through Glide, writes
 * the name, the sub name and the points times the count, and shows or hides the express and
 * confirm-receipt buttons by status. Four optional callbacks, each set separately, fire from the
 * row and its three buttons. Each receives the position read at tap time and the order bound to
 * that row. A callback that was never set makes its tap do nothing.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.init.PayMessages
import app.init.StyleIds
import com.bumptech.glide.Glide
import com.norbelia.decompression.R
import com.norbelia.total.bean.GoodsOrder

/**
 * Gift-shop order rows: status, goods, points and count. Status 1 is unshipped, 2 shipped (delivery
 * tracking and confirm receipt offered), anything else completed (tracking offered).
 */
class OrderAdapter(private val context: Context) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {

    private val orders = ArrayList<GoodsOrder>()

    /**
     * Each of these four stays null until its setter is called.
     */
    private var onDetailClick: ((position: Int, item: GoodsOrder) -> Unit)? = null
    private var onConfirmReceiptClick: ((position: Int, item: GoodsOrder) -> Unit)? = null
    private var onExpressClick: ((position: Int, item: GoodsOrder) -> Unit)? = null
    private var onOrderDetailClick: ((position: Int, item: GoodsOrder) -> Unit)? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val status: TextView = ViewCompat.requireViewById(itemView, R.id.tvOrderStatus)
        val icon: ImageView = ViewCompat.requireViewById(itemView, R.id.ivOrderGoodsIcon)
        val name: TextView = ViewCompat.requireViewById(itemView, R.id.tvOrderGoodsName)
        val subName: TextView = ViewCompat.requireViewById(itemView, R.id.tvOrderGoodsSubName)
        val integral: TextView = ViewCompat.requireViewById(itemView, R.id.tvOrderIntegral)
        val detail: Button = ViewCompat.requireViewById(itemView, R.id.btnOrderGoodsDetail)
        val express: Button = ViewCompat.requireViewById(itemView, R.id.btnOrderExpress)
        /**
         * requireViewById throws at holder creation if any of these ids is missing from the
         * layout.
         */
        val confirmReceipt: Button = ViewCompat.requireViewById(itemView, R.id.btnOrderConfirmReceipt)
    }

    /** The goods button: opens the goods of the order. */
    fun setOnDetailClick(listener: (position: Int, item: GoodsOrder) -> Unit) {
        onDetailClick = listener
    }

    /**
     * Fired by the confirm-receipt button, which is visible only for status 2.
     */
    fun setOnConfirmReceiptClick(listener: (position: Int, item: GoodsOrder) -> Unit) {
        onConfirmReceiptClick = listener
    }

    /**
     * Fired by the express button, which is hidden for status 1 and shown for every other status.
     */
    fun setOnExpressClick(listener: (position: Int, item: GoodsOrder) -> Unit) {
        onExpressClick = listener
    }

    /** A click on the row itself: opens the order. */
    fun setOnOrderDetailClick(listener: (position: Int, item: GoodsOrder) -> Unit) {
        onOrderDetailClick = listener
    }

    /** Copies [data], so the caller may keep changing its own list. */
    fun setData(data: List<GoodsOrder>) {
        val copy = ArrayList(data)
        orders.clear()
        orders.addAll(copy)
        // Every row is redrawn; no diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_goods_order, parent, false))

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        // Any status other than 1 or 2, including 0 or a negative value, gets the completed label.
        holder.status.text = context.getString(
            when (order.status) {
                1 -> PayMessages.orderStatusUnshipped
                2 -> PayMessages.orderStatusShipped
                else -> PayMessages.orderStatusCompleted
            }
        )
        Glide.with(context)
            .load(order.goods_icon_key)
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(holder.icon)
        holder.name.text = order.name
        holder.subName.text = order.sub_name
        // A deal_integral of 200 with a count of 3 shows as the label, 200, two spaces, then x 3.
        holder.integral.text =
            "${context.getString(PayMessages.integralLabel)} ${order.deal_integral}  x ${order.count}"
        // Visibility is set in both directions on every bind because holders are reused, and an
        // earlier order's buttons would otherwise stay as they were.
        holder.express.visibility = if (order.status == 1) View.GONE else View.VISIBLE
        // Taken together: status 1 hides both buttons, status 2 shows both, and any other status
        // shows only express.
        holder.confirmReceipt.visibility = if (order.status == 2) View.VISIBLE else View.GONE

        // Listeners are set again on each bind so that they capture this row's order, replacing
        // the ones set for an earlier order.
        holder.itemView.setOnClickListener { onOrderDetailClick?.invoke(holder.bindingAdapterPosition, order) }
        holder.detail.setOnClickListener { onDetailClick?.invoke(holder.bindingAdapterPosition, order) }
        holder.express.setOnClickListener { onExpressClick?.invoke(holder.bindingAdapterPosition, order) }
        holder.confirmReceipt.setOnClickListener {
            onConfirmReceiptClick?.invoke(holder.bindingAdapterPosition, order)
        }
    }
}
