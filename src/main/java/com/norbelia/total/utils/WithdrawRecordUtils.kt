/*
 * Starts the withdrawal history screen from the given context, with an explicit intent that
 * carries no extras.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import com.norbelia.total.activity.integral.WithdrawHistoryActivity

/** Opens the withdrawal records (WithdrawHistoryActivity). */
object WithdrawRecordUtils {

    fun open(context: Context) {
        context.startActivity(Intent(context, WithdrawHistoryActivity::class.java))
    }
}
