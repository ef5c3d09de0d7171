/*
 * Copies text to the system clipboard, optionally confirming with a long toast; both methods
 * ignore empty strings.
 */
package com.norbelia.total.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.init.PayMessages
import toast.ToastUtils

object ClipboardUtils {

    /**
     * 复制文本到剪贴板
     *
     * @param string 需要复制的文本内容
     */
    fun copyToClipboard(context: Context, string: String) {
        if (string.isEmpty()) return
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text is stored as a plain-text clip under a fixed label and replaces the current
        // primary clip.
        val clip = ClipData.newPlainText("label", string)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * 复制文本到剪贴板并显示提示
     *
     */
    fun copyWithToast(context: Context, string: String) {
        // Checked here as well, so an empty string produces no success toast.
        if (string.isEmpty()) return
        copyToClipboard(context, string)
        ToastUtils.showLong(PayMessages.copySuccess)
    }
}
