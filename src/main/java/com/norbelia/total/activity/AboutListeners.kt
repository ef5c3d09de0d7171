package com.norbelia.total.activity

import android.app.Activity
import android.view.View
import app.sdk.UpdateManager
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.NavigationUtils

/** The about page's contact row: the contact page. */
class AboutLinkListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) = NavigationUtils.openContactPage(activity)
}

/** The about page's feedback row: the feedback page. */
class AboutFeedbackListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) = NavigationUtils.startFeedback(activity)
}

/** The about page's update row: checks for a newer version. */
class AboutUpdateListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) = UpdateManager.checkUpdate(activity)
}

/** The about page's share row: the app's store page, as the account page's share entry does. */
class AboutShareListener(private val activity: Activity) : View.OnClickListener {
    /**
     * The share row and the rate row open the same store page.
     */
    override fun onClick(v: View) = NavigationUtils.openMarketDetails(activity)
}

/** The about page's rate row: the app's store page. */
class AboutRateListener(private val activity: Activity) : View.OnClickListener {
    /**
     * This is the same target as AboutShareListener.
     */
    override fun onClick(v: View) = NavigationUtils.openMarketDetails(activity)
}

/** The about page's help row: the help page at [url] in the browser. */
class AboutHelpListener(private val activity: Activity, private val url: String?) : View.OnClickListener {
    /**
     * A null url is passed on as an empty string.
     */
    override fun onClick(v: View) = BrowserUtils.openUrlInBrowser(activity, url.orEmpty())
}
