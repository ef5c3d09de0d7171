/*
 * Shows a gift order's courier and tracking number, then appends one row per tracking trace once
 * AGExpressViewModel answers, with a loading dialog covering the request. TextRowsAdapter is a
 * plain string-list adapter that the address list also reuses; its click and long-click callbacks
 * receive the row position.
 */
package com.norbelia.total.activity.express

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemTextBinding
import app.ui.binding.TextListBinding
import com.norbelia.total.R
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.viewmodel.AGExpressViewModel
import toast.ToastUtils

/** Hosts the parcel tracking of the GoodsOrder in extra "data" (AGExpressViewModel.getExpress). */
class ExpressActivity : BaseExpressActivity() {

    private val viewModel: AGExpressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TextListBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        binding.titleText.setText(R.string.view_express)
        // An intent without an order ends the screen before any request is made; return finish()
        // leaves onCreate with Unit.
        val order = intent.getSerializableExtra("data") as GoodsOrder? ?: return finish()
        // The first two rows are the carrier and the tracking number. The list is mutable so that
        // traces can be appended after them.
        val rows = TextRowsAdapter(mutableListOf(order.courier_company, order.tracking_number))
        binding.textList.layoutManager = LinearLayoutManager(this)
        binding.textList.adapter = rows
        showLoading()
        // Each trace becomes "time  station", appended in the order the list holds them after the
        // two header rows. Both callbacks dismiss the loading dialog shown above.
        viewModel.getExpress(order.courier_company, order.tracking_number, onSuccess = {
            dismissLoading()
            it.traces.forEach { trace -> rows.add("${trace.time}  ${trace.station}") }
        }, onError = {
            dismissLoading()
            ToastUtils.show(it)
        })
    }
}

/** One item_text row per string; a click hands its position to onClick. */
internal class TextRowsAdapter(
    val rows: MutableList<String>,
    private val onClick: (Int) -> Unit = {},
    private val onLongClick: (Int) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Appends at the end and notifies only that last index, so earlier rows keep their views. For
    // example, with 2 rows the new one is inserted at position 2.
    fun add(row: String) {
        rows.add(row)
        notifyItemInserted(rows.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = object : RecyclerView.ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
        // The position is read at click time, not captured at creation, so it stays correct after
        // inserts. It can be RecyclerView.NO_POSITION (-1) while a change is pending.
        holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        // Returning true consumes the long press.
        holder.itemView.setOnLongClickListener { onLongClick(holder.bindingAdapterPosition); true }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as android.widget.TextView).text = rows[position]
    }

    override fun getItemCount(): Int = rows.size
}
