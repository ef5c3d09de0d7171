// Stands in for the 7449 BannerLayout library (published as androidx.banner, not AndroidX), which no registry serves: a paging image banner with titles, only the members the app calls.
package androidx.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** Pages through its items' images (loaded by the image loader), showing the current item's title; turns the page every few seconds while playing. */
class BannerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Loads an item's image into a page. */
    fun interface OnBannerImageLoader {
        fun display(imageView: ImageView, model: BannerModel)
    }

    /** One banner item: its image (what the image loader takes: a URL, Uri, file or drawable id) and its title. */
    interface BannerModel {
        val bannerUrl: Any
        val bannerTitle: String?
    }

    private val pager = ViewPager2(context)
    private val titleView = TextView(context)
    private var imageLoader: OnBannerImageLoader? = null
    private var items: List<BannerModel> = emptyList()
    private val nextPage = object : Runnable {
        override fun run() {
            if (items.size > 1) pager.currentItem = (pager.currentItem + 1) % items.size
            postDelayed(this, DELAY_MS)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        titleView.setBackgroundColor(0x66000000)
        titleView.setTextColor(Color.WHITE)
        val pad = (8 * resources.displayMetrics.density).toInt()
        titleView.setPadding(pad, pad, pad, pad)
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                titleView.text = items.getOrNull(position)?.bannerTitle
            }
        })
    }

    fun setOnBannerImageLoader(loader: OnBannerImageLoader): BannerLayout = apply { imageLoader = loader }

    /** Shows [list]; [isPlay] turns the pages on their own. */
    @JvmOverloads
    fun resource(list: List<BannerModel>, isPlay: Boolean = true): BannerLayout {
        items = list
        titleView.text = list.firstOrNull()?.bannerTitle
        pager.adapter = PageAdapter()
        removeCallbacks(nextPage)
        if (isPlay) postDelayed(nextPage, DELAY_MS)
        return this
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(nextPage)
        super.onDetachedFromWindow()
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            imageLoader?.display(holder.itemView as ImageView, items[position])
        }
    }

    private companion object {
        const val DELAY_MS = 3000L
    }
}
