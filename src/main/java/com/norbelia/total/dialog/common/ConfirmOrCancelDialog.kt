/*
 * Collects its settings through chained with-calls, each storing a field and returning the same
 * dialog, then applies them all in onCreate, so every setting must be made before the dialog is
 * first shown. An empty title or content and a zero icon hide their views. Affirm dismisses and
 * then calls onAffirm. Cancel goes through the dialog's own cancel path, so any cancellation
 * reaches onCancel.
 */
package com.norbelia.total.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import callback.ConfirmDialogListener
import com.norbelia.total.R

/**
 * A confirm dialog with an icon, title, content and an affirm button, plus a cancel button unless
 * [withSingleButton] is set. Either button closes it; cancelling it without a choice counts as cancel.
 */
class ConfirmOrCancelDialog(context: Context) : Dialog(context) {

    /**
     * A drawable resource id; 0 is the unset value and hides the icon view.
     */
    private var icon = 0
    private var title = ""
    private var content = ""
    private var affirmText = ""
    private var cancelText = ""
    private var singleButton = false
    private var listener: ConfirmDialogListener? = null

    fun withIcon(icon: Int): ConfirmOrCancelDialog = apply { this.icon = icon }

    fun withTitle(title: String): ConfirmOrCancelDialog = apply { this.title = title }

    fun withContent(content: String): ConfirmOrCancelDialog = apply { this.content = content }

    fun withAffirmText(affirmText: String): ConfirmOrCancelDialog = apply { this.affirmText = affirmText }

    fun withCancelText(cancelText: String): ConfirmOrCancelDialog = apply { this.cancelText = cancelText }

    fun withSingleButton(singleButton: Boolean): ConfirmOrCancelDialog = apply { this.singleButton = singleButton }

    fun withListener(listener: ConfirmDialogListener?): ConfirmOrCancelDialog = apply { this.listener = listener }

    /**
     * The no-title feature has to be requested before setContentView, so it comes first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm_or_cancel)

        val iconView = findViewById<ImageView>(R.id.confirm_icon)!!
        if (icon != 0) iconView.setImageResource(icon) else iconView.visibility = View.GONE
        val titleView = findViewById<TextView>(R.id.confirm_title)!!
        titleView.text = title
        titleView.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        val contentView = findViewById<TextView>(R.id.confirm_content)!!
        contentView.text = content
        contentView.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE

        // The text is set even when blank, so an empty affirmText leaves an unlabelled button.
        val affirmButton = findViewById<Button>(R.id.confirm_affirm)!!
        affirmButton.text = affirmText
        // dismiss rather than cancel, so the cancel listener stays silent when the user affirms.
        affirmButton.setOnClickListener {
            dismiss()
            listener?.onAffirm()
        }
        val cancelButton = findViewById<Button>(R.id.confirm_cancel)!!
        cancelButton.text = cancelText
        cancelButton.visibility = if (singleButton) View.GONE else View.VISIBLE
        cancelButton.setOnClickListener { cancel() }
        // Set here, so it covers the cancel button and every other way the dialog gets cancelled.
        setOnCancelListener { listener?.onCancel() }
    }
}
