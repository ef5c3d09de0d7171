/*
 * Used as a theme item's click handler: invoking it shows a confirm dialog on the activity with
 * the change-confirm message and passes along a ThemeSaveAction for the chosen model.
 */
package unnamed

import android.content.Context
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.bean.ThemeModel
import com.norbelia.total.utils.DialogHelper
import res.R

internal class ThemeConfirmAction(
    private val context: Context,
    private val activity: AGThemeComposeActivity,
    private val model: ThemeModel,
) : Function0<Unit> {

    override fun invoke() {
        DialogHelper.showConfirmDialog(
            activity,
            ThemeSaveAction(model),
            message = context.getString(R.string.theme_change_confirm)
        )
    }

}
