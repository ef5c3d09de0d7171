package com.norbelia.total.activity

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.norbelia.total.utils.NavigationUtils
import io.reactivex.functions.Consumer
import toast.ToastUtils

/** The weather page's location button: the system's location settings. */
class LocationClickListener(private val activity: AGWeatherActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        NavigationUtils.startActivitySafely(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}

/** A failed weather call: the loading dialog closes and the error's message shows. */
class WeatherErrorListener(private val activity: AGWeatherActivity) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // The dialog closes before the message shows, so a failed call never leaves it open.
        activity.hideLoading()
        ToastUtils.show(error)
    }
}
