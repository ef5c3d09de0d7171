package app.integral.dialog

import callback.ConfirmDialogListener

/**
 * A confirm-dialog listener in confirm / later / cancel terms: affirming the dialog is [onConfirm].
 */
interface ConfirmListener : ConfirmDialogListener {
    fun onConfirm()

    fun onLater() {}

    /**
     * Forwards affirm, so implementers write only onConfirm. onLater and onCancel do nothing by
     * default.
     */
    override fun onAffirm() {
        onConfirm()
    }
}
