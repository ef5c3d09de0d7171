/*
 * Builds the youth-mode row in the about-item style. Tapping it starts YouthModActivity through an
 * explicit intent.
 */
package app.ui.screen

import about.AGAboutItemCompose
import android.content.Intent
import androidx.compose.runtime.Composable
import app.R
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AGAboutBean

@Composable
internal fun YouthModItem(baseActivity: AGBaseActivity) {
    // The passed base activity serves as both the intent's context and the activity that launches
    // it.
    AGAboutItemCompose(
        AGAboutBean(
            R.string.youth_mode,
            R.drawable.ic_youth_mode,
            onClick = {
                baseActivity.startActivity(Intent(baseActivity, YouthModActivity::class.java))
            }
        )
    )
}
