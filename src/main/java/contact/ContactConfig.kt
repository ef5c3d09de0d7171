package contact

import app.init.AppContext
import com.norbelia.total.R

/**
 * The customer-service contact the contact dialog offers: one account name, kept in the string
 * resource contact_account.
 */
object ContactConfig {

    fun getAccount(): String = AppContext.context.getString(R.string.contact_account)
}
