/*
 * Opens the system chooser for a plain-text ACTION_SEND email to one recipient, with a subject and
 * an optional body; the chooser title is the PayMessages string resource.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.init.PayMessages

object EmailUtils {

    fun sendEmail(context: Context, recipient: String, subject: String, message: String = "") {
        val emailIntent =
            Intent(Intent.ACTION_SEND)
        emailIntent.setType("text/plain")

        emailIntent.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf(recipient)
        )
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

        // With the default empty message, no body extra is added at all.
        if (!TextUtils.isEmpty(message)) {
            emailIntent.putExtra(Intent.EXTRA_TEXT, message)
        }

        val chooserTitle = context.getString(PayMessages.chooseEmailClient)
        context.startActivity(
            Intent.createChooser(
                emailIntent,
                chooserTitle
            )
        )
    }
}
