package com.norbelia.decompression

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.norbelia.decompression.activity.MainActivity
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.tencent.mmkv.MMKV
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.BackendServer

/**
 * The backend stand-in for the tests: started once per Robolectric sandbox on a free loopback port. Each use points
 * the app's base URL at it again, since a test class in another sandbox (another graphics mode) runs its own.
 */
object StandIn {
    /**
     * Port 0 lets the system pick a free port. The lazy value is kept per loaded class, so each
     * sandbox starts its own server.
     */
    private val started: BackendServer by lazy { BackendServer.start(0) }

    val server: BackendServer
        get() = started.also { System.setProperty("norbelia.baseUrl", it.baseUrl()) }
}

internal val app: Application get() = ApplicationProvider.getApplicationContext()

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

internal fun waitFor(what: String, condition: () -> Boolean) {
    // A wall-clock deadline of 10 s. The looper is idled between checks so callbacks posted to the
    // main thread run.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        idle()
        // On timeout the failure names what was awaited.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

internal fun nextStarted(): Intent = shadowOf(app).nextStartedActivity!!

/** Starts [type] with [intent]; [opened] collects the screen for closing after the test. */
internal fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type), opened: MutableList<ActivityController<out Activity>>? = null): T =
    Robolectric.buildActivity(type, intent).also { opened?.add(it) }.setup().get().also { idle() }

/**
 * The intent must name a component; an implicit intent fails at the !!.
 */
internal fun launch(intent: Intent, opened: MutableList<ActivityController<out Activity>>? = null): Activity =
    launch(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent, opened)

internal fun mainScreen(opened: MutableList<ActivityController<out Activity>>? = null): MainActivity {
    // Agrees to the privacy prompt ahead of time so the main screen opens without it.
    MMKV.defaultMMKV().encode("agree_privacy", true)
    return launch(MainActivity::class.java, opened = opened)
}

/** Phone login as the login screen runs it: SMS code, then login; each test uses its own phone, so its own account. */
internal fun login(phone: String, main: MainActivity = mainScreen()): MainActivity {
    val viewModel = ViewModelProvider(main)[AGLoginViewModel::class.java]
    var sent = false
    viewModel.getSms(phone, app.packageName, "device-1", "86") { sent = true }
    waitFor("the SMS code") { sent }
    var loggedIn = false
    // Uses the code the server sent to this phone, so the login succeeds.
    viewModel.login(phone, StandIn.server.smsCode(phone), "86") { loggedIn = true }
    waitFor("the login") { loggedIn }
    return main
}
