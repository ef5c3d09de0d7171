package detailadapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.init.StyleIds
import com.bumptech.glide.Glide
import com.norbelia.total.bean.GoodsList

/** Image pager of a goods detail: one page per picture of the item's "|"-separated publicity_map. */
class GoodsDetailAdapter(private val context: Context) : RecyclerView.Adapter<GoodsDetailAdapter.ViewHolder>() {

    /**
     * Backing list of the pager. It is changed only in setGoodsList, which replaces it whole.
     */
    private val images = ArrayList<String>()

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /** Shows the pictures of [goodsList]'s main item; empty entries are skipped. */
    fun setGoodsList(goodsList: GoodsList) {
        images.clear()
        // Kotlin's split takes "|" literally, not as a regex. For example, "a.jpg||b.jpg|" gives
        // four parts and two pages, and an empty publicity_map gives no pages.
        images.addAll(goodsList.main.publicity_map.split("|").filter { it.isNotEmpty() })
        // The whole list may change, so no finer-grained notify applies.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // ViewPager2 pages must fill the pager.
        val image = ImageView(context)
        image.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        return ViewHolder(image)
    }

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The placeholder also stands in on load failure, so a broken URL never leaves a blank
        // page.
        Glide.with(context)
            .load(images[position])
            .placeholder(StyleIds.placeholderImage)
            .error(StyleIds.placeholderImage)
            .into(holder.image)
    }
}
