/*
 * Builds, in code, a form of four text fields, a default checkbox and a save button, prefilled
 * from the Receipt passed in or empty when none is. Save trims each field and sends it to
 * AGReceiptViewModel.receiptAddUpdate. On success, the returned value goes back under "data" with
 * RESULT_OK and the screen closes; on error, a toast shows the message.
 */
package com.norbelia.total.activity.receipt

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.activity.viewModels
import app.ui.binding.TextInputBinding
import com.norbelia.total.R
import com.norbelia.total.bean.Receipt
import com.norbelia.total.viewmodel.AGReceiptViewModel
import toast.ToastUtils

/** Adds or edits (extra "data") a shipping address through AGReceiptViewModel; returns the saved Receipt under "data". */
class AddConsigneeActivity : BaseAddConsigneeActivity() {

    private val viewModel: AGReceiptViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.add_address)
        val receipt = intent.getSerializableExtra("data") as Receipt?
        val form = LinearLayout(this)
        form.orientation = LinearLayout.VERTICAL
        // Each call inflates one TextInputBinding attached to form, so fields appear in call
        // order. A null value leaves the field empty.
        fun field(hint: Int, value: String?) = TextInputBinding.inflate(layoutInflater, form, true).also {
            it.inputLayout.setHint(hint)
            it.inputEditText.setText(value)
        }.inputEditText
        val name = field(R.string.receipt_name_hint, receipt?.name)
        val phone = field(R.string.phone_number, receipt?.phone)
        val area = field(R.string.receipt_area_hint, receipt?.province_city_district)
        val address = field(R.string.receipt_address_hint, receipt?.address)
        // Starts checked only when the passed receipt's check is 1; any other value, or no
        // receipt, starts unchecked.
        val isDefault = CheckBox(this).apply { setText(R.string.receipt_default_check); isChecked = receipt?.check == 1 }
        form.addView(isDefault)
        val save = Button(this).apply { setText(R.string.receipt_save) }
        form.addView(save)
        setContentView(form)
        save.setOnClickListener {
            // Arguments go in the order name, phone, address, default flag, area, id, which
            // differs from the form's order. When no Receipt was passed in, -1 is sent as the id.
            viewModel.receiptAddUpdate(
                name.text.toString().trim(),
                phone.text.toString().trim(),
                address.text.toString().trim(),
                if (isDefault.isChecked) 1 else 0,
                area.text.toString().trim(),
                receipt?.id ?: -1L,
                onSuccess = {
                    setResult(RESULT_OK, Intent().putExtra("data", it))
                    finish()
                },
                onError = { ToastUtils.show(it) },
            )
        }
    }
}
