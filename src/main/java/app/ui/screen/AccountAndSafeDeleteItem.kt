/*
 * Builds the account-cancellation row. Tapping it opens an input confirmation dialog, and
 * confirming starts the deletion request.
 */
package app.ui.screen

import about.AGAboutItemCompose
import android.app.Activity
import androidx.compose.runtime.Composable
import app.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import app.integral.dialog.IntegralDialogs

@Composable
internal fun AccountAndSafeDeleteItem(
    activity: Activity,
    baseActivity: AGBaseActivity,
    viewModel: AccountAndSafeViewModel
) {
    AGAboutItemCompose(
        AGAboutBean(
            R.string.cancel_account,
            R.drawable.ic_cancel_account,
            onClick = {
                IntegralDialogs.showInputConfirm(activity) {
                    // Loading is shown before the request starts. Both the success and failure
                    // callbacks below dismiss it, so neither outcome leaves it visible.
                    baseActivity.showLoading()
                    // On success, logout clears the session before the activity finishes. On
                    // failure, the user stays on this screen.
                    viewModel.deleteAccount(
                        onDeleteSuccess = {
                            baseActivity.dismissLoading()
                            LoginManager.logout()
                            activity.finish()

                        },
                        onDeleteFailed = {
                            baseActivity.dismissLoading()
                        }
                    )
                }
            }
        )
    )
}
