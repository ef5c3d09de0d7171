package callback

/**
 * Answer of a confirm dialog: [onAffirm] for the affirm button, [onCancel] for the cancel button or
 * when the dialog is cancelled without a choice.
 */
interface ConfirmDialogListener {
    fun onAffirm()

    /**
     * Optional. Cancelling does nothing unless an implementer overrides it.
     */
    fun onCancel() {}
}
