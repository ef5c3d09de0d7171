/*
 * Feeds a RecyclerView with gift-shop goods. setData replaces the held list and redraws it,
 * onCreateViewHolder inflates item_gift_goods, and onBindViewHolder fills each holder. Each row
 * gets a Glide-loaded picture, the name, and the lowest price followed by the points unit. One
 * optional callback, set through setOnItemClickListener, receives the tapped row's position and
 * its goods.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.init.PayMessages
import app.init.StyleIds
import com.bumptech.glide.Glide
import com.norbelia.decompression.R
import com.norbelia.total.bean.Goods

/** The gift shop's grid: each item shows its first picture, its name and its lowest price in points. */
class GiftGoodsAdapter(private val context: Context) : RecyclerView.Adapter<GiftGoodsAdapter.ViewHolder>() {

    /**
     * Owned by the adapter; only setData changes it.
     */
    private val goodsList = ArrayList<Goods>()

    /**
     * Null until setOnItemClickListener is called; until then, taps do nothing.
     */
    private var onItemClickListener: ((position: Int, goods: Goods) -> Unit)? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * requireViewById throws if an id is missing from the inflated layout, so a mismatched
         * layout fails when the holder is created rather than later.
         */
        val image: ImageView = ViewCompat.requireViewById(itemView, R.id.ivGiftGoodsImage)
        val name: TextView = ViewCompat.requireViewById(itemView, R.id.tvGiftGoodsName)
        val price: TextView = ViewCompat.requireViewById(itemView, R.id.tvGiftGoodsPrice)
    }

    fun setOnItemClickListener(listener: (position: Int, goods: Goods) -> Unit) {
        onItemClickListener = listener
    }

    /** Copies [data], so the caller may keep changing its own list. */
    fun setData(data: List<Goods>) {
        goodsList.clear()
        goodsList.addAll(data)
        // Every row is redrawn, since no diff of the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_gift_goods, parent, false))

    override fun getItemCount(): Int = goodsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val goods = goodsList[position]
        // publicity_map holds the pictures separated by "|"; the first one stands for the item.
        Glide.with(context)
            .load(goods.publicity_map.split("|")[0])
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(holder.image)
        holder.name.text = goods.name
        // A lowest_price of 500 shows as 500, a space, then the unit text from
        // PayMessages.integralUnit.
        holder.price.text = "${goods.lowest_price} ${context.getString(PayMessages.integralUnit)}"
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, not at bind time, while goods is the item
            // captured at bind time; the position is passed on as it is.
            onItemClickListener?.invoke(holder.bindingAdapterPosition, goods)
        }
    }
}
