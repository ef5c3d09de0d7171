package lib.core.base.utils

import android.app.Activity
import android.content.DialogInterface
import app.sdk.UpdateManager
import com.norbelia.total.utils.AppInstaller

/** The download dialog's confirm button: downloads the APK at [url] and hands it to the installer. */
class DownloadClickListener(private val activity: Activity, private val url: String) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Installing starts only from the download callback, once the file has arrived.
        UpdateManager.downloadApk(activity, url, 0L) { file ->
            AppInstaller.requestInstallAndInstall(activity, file)
        }
    }
}
