/*
 * Lists the user's shipping addresses from AGReceiptViewModel as two-line text rows, keeping the
 * Receipt objects in receipts at the same indices as the adapter's strings. Both the add button
 * and a plain tap open AddConsigneeActivity through editLauncher, and its result reloads the list.
 * With extra "showUse", a tap instead returns the tapped Receipt. A long click asks for
 * confirmation before deleting, then reloads.
 */
package com.norbelia.total.activity.receipt

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.MainListBinding
import com.norbelia.total.R
import com.norbelia.total.activity.express.TextRowsAdapter
import com.norbelia.total.bean.Receipt
import com.norbelia.total.viewmodel.AGReceiptViewModel
import toast.ToastUtils

/** Hosts the shipping addresses (AGReceiptViewModel); with extra "showUse" a click returns the Receipt under "data". */
class ReceiptListActivity : BaseReceiptListActivity() {

    private val viewModel: AGReceiptViewModel by viewModels()

    private val receipts = mutableListOf<Receipt>()

    /**
     * The callbacks are method references, so the adapter can be built during construction; they
     * only run once rows exist after onCreate.
     */
    private val adapter = TextRowsAdapter(mutableListOf(), ::onReceiptClick, ::onReceiptLongClick)

    /**
     * Registered as a field initializer, before the activity starts, which
     * registerForActivityResult requires. The callback ignores the result code, so a cancelled
     * edit also reloads.
     */
    private val editLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { load() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainListBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        setTitle(R.string.shipping_address)
        binding.itemList.layoutManager = LinearLayoutManager(this)
        binding.itemList.adapter = adapter
        binding.editButton.visibility = View.GONE
        binding.addButton.setOnClickListener { editLauncher.launch(Intent(this, AddConsigneeActivity::class.java)) }
        load()
    }

    private fun load() {
        // Only page 1 is requested. Each success replaces both lists wholesale and redraws
        // everything, so adapter row i stays tied to receipts[i].
        viewModel.receiptGetAllApp(page = 1, onSuccess = { list ->
            receipts.clear()
            receipts.addAll(list)
            adapter.rows.clear()
            list.forEach { adapter.rows.add("${it.name}  ${it.phone}\n${it.province_city_district} ${it.address}") }
            adapter.notifyDataSetChanged()
        }, onError = { ToastUtils.show(it) })
    }

    private fun onReceiptClick(position: Int) {
        // getOrNull drops a stale or -1 position instead of throwing.
        val receipt = receipts.getOrNull(position) ?: return
        if (intent.getBooleanExtra("showUse", false)) {
            setResult(RESULT_OK, Intent().putExtra("data", receipt))
            finish()
        } else {
            editLauncher.launch(Intent(this, AddConsigneeActivity::class.java).putExtra("data", receipt))
        }
    }

    private fun onReceiptLongClick(position: Int) {
        val receipt = receipts.getOrNull(position) ?: return
        AlertDialog.Builder(this)
            .setMessage(R.string.receipt_delete_confirm)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModel.receiptDelete(receipt.id, onSuccess = { load() }, onError = { ToastUtils.show(it) })
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
