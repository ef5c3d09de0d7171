/*
 * Sets up the application in two stages and provides shared UI helpers for activities. initApp
 * always does the light setup (storage, toasts, analytics pre-init, language, dialog styling) and
 * then calls initCore only when isPrivacyAgreed returns true; initCore registers the remaining
 * libraries, logging, crash handling and the upload notification channel. isPrivacyAgreed reads
 * MMKV, so MMKV.initialize in initApp must run before it. The remaining functions build and route
 * a common options menu, show the privacy and agreement flows, and hand off to the splash screen.
 */
package app.init

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.core.CrashReporter
import app.core.ReleaseLogTree
import app.integral.dialog.VipTipsDialogs
import app.sdk.UmengAnalytics
import app.sdk.UpdateManager
import com.norbelia.total.activity.base.AGNewSplashActivity
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.utils.LanguageUtils
import com.norbelia.total.utils.LaunchRatingHelper
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.StartupUtils
import com.norbelia.total.utils.WebViewProcessHelper
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import net.gotev.uploadservice.UploadServiceConfig
import permission.PermissionInterceptor
import service.AppService
import timber.log.Timber

/**
 * AppInit
 * Initialization entry point for the application.
 */
object AppInit {
    /**
     * Tag for the debug log lines written while initApp runs.
     */
    private const val TAG = "Halvern"


    private var service: AppService? = null

    /**
     * Only on API 26 and above, registers a low-importance channel with id "TestChannel". initCore
     * passes the same id to UploadServiceConfig, so the channel exists before uploads use it. On
     * older versions nothing is created.
     */
    private fun createChannel(application: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "TestChannel",
                "TestApp Channel", NotificationManager.IMPORTANCE_LOW
            )

            val manager = ContextCompat.getSystemService(
                application,
                NotificationManager::class.java
            )
            manager?.createNotificationChannel(channel)
        }
    }

    /**
     * A null debug flag becomes false. AppContext is filled in first because initCore reads
     * AppContext.debugEnabled. MMKV must be initialized before isPrivacyAgreed calls
     * MMKV.defaultMMKV().
     */
    fun initApp(context: Application, debug: Boolean? = null) {
        AppContext.debugEnabled = debug ?: false
        AppContext.context = context
        MMKV.initialize(context)

        toast.ToastUtils.init(context)
        UmengAnalytics.preInit(context)
        LaunchRatingHelper.increaseLaunchCount()
        LanguageUtils.initLanguage(context)
        service = AppService.getInstance(context)
        DialogX.init(context)
        initDialogX(context)
        LogUtils.logDebugTagged(TAG, "sdk init 2")

        // When the user has not agreed, none of initCore's setup happens here; initCore is public
        // so it can be run separately.
        if (isPrivacyAgreed()) {
            LogUtils.logDebugTagged(TAG, "sdk init 3")
            initCore(context)
        }
    }

    /**
     * Setup that initApp runs only once the privacy check passes. It reads
     * AppContext.debugEnabled, which keeps its default of false if initApp has not set it.
     */
    fun initCore(context: Application) {

        AppContext.init(context)

        // Each refresh header built by SmartRefreshLayout gets the app's primary colour with white
        // as the second colour before the MaterialHeader is returned.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { _content: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white)

            MaterialHeader(_content)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { _content: Context, _: RefreshLayout ->
            ClassicsFooter(_content)
                .setDrawableSize(20f)
        }

        UpdateManager.init(context)

        eh.d_2.f(context)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebViewProcessHelper.configureWebViewDataDirectory(context)
        }

        // Receives the same debug flag that controls the Timber tree and the XXPermissions check
        // mode below.
        ChannelUtils.init(context, AppContext.debugEnabled)

        // Debug mode plants Timber's DebugTree; otherwise ReleaseLogTree receives the log calls.
        if (AppContext.debugEnabled) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(ReleaseLogTree())
        }

        // XXPermissions Debug mode
        XXPermissions.setCheckMode(AppContext.debugEnabled)

        // Every XXPermissions request goes through PermissionInterceptor.
        XXPermissions.setInterceptor(PermissionInterceptor())

        // Catch uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(context))

        // Runs after the crash handler is installed, so uncaught exceptions from later code reach
        // CrashReporter.
        StartupUtils.init(context)

        createChannel(context)


        // Uses the "TestChannel" id, which createChannel registered just before on API 26 and
        // above.
        UploadServiceConfig.initialize(
            context,
            "TestChannel",
            false
        )
    }

    /**
     * Check whether the user agrees to the privacy agreement
     * @return If true, the user has agreed to the privacy agreement.
     */
    fun isPrivacyAgreed(): Boolean {
        // Channels that ChannelUtils marks as exempt count as agreed without reading storage.
        if (ChannelUtils.isPrivacyExempt()) {
            return true
        }
        val mmkv = MMKV.defaultMMKV()
        // A missing "agree_privacy" key gives false, so a fresh install counts as not agreed.
        return mmkv.decodeBool("agree_privacy", false)
    }

    /**
     * Show privacy agreement dialog
     */
    fun showPrivacyDialog(activity: FragmentActivity) {

        VipTipsDialogs.showVipTips(activity)
    }

    /**
     * Show Agreement
     */
    fun showAgreement(activity: AppCompatActivity) {
        // initLibraries is passed as a callback to LaunchRatingHelper.handleLaunch, so whether and
        // when it runs depends on that helper.
        b5.c_2.b.a(activity)
        LaunchRatingHelper.handleLaunch(activity) {
            this.initLibraries(
                activity
            )
        }
    }

    /**
     * Initialize third-party libraries
     * @param activity Target activity
     */
    private fun initLibraries(activity: FragmentActivity) {
        // Starts the update check, then the network setup, then calls BaseDialog.cleanAll.
        UpdateManager.checkUpdate(activity)
        JustOneNet.initAll()
        BaseDialog.cleanAll()
    }

    fun addMenuItems(
        context: Context,
        menu: Menu,
        showAbout: Boolean = true,
        showSearch: Boolean = false,
        showVip: Boolean = true,
        showIntegral: Boolean = true,
        searchQueryHint: String? = null,
        searchQueryListener: SearchView.OnQueryTextListener? = null,
        searchFocusChangeListener: View.OnFocusChangeListener? = null
    ) {
        // The order values set the item positions: VIP 10, integral 11, about 30, search 40. Lower
        // values come first.
        if (showSearch) {
            val searchItem = menu.add(
                Menu.NONE, ViewIds.menu_search,
                40, PayMessages.search
            )
            searchItem.setShowAsAction(9)
            val searchView = SearchView(context, null, R.attr.menuSearchViewStyle)
            searchView.queryHint = searchQueryHint
            searchView.setOnQueryTextListener(searchQueryListener)
            searchView.setOnQueryTextFocusChangeListener(searchFocusChangeListener)

            // The SearchView's built-in magnifier icon is replaced with the app's search icon.
            val searchImage = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)!!
            searchImage.setImageResource(StyleIds.ic_search)
            searchItem.setActionView(searchView)
        }

        // The VIP entry is hidden for users whom DialogHelper reports as VIP. The integral entry
        // below is added on every call.
        if (showVip && !DialogHelper.isVip) {
            val menuItemVip =
                menu.add(Menu.NONE, ViewIds.menu_vip, 10, PayMessages.vip)
            menuItemVip.setIcon(StyleIds.ic_vip)
            menuItemVip.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        val menuItemIntegral =
            menu.add(Menu.NONE, ViewIds.menu_integral, 11, PayMessages.integral)
        menuItemIntegral.setIcon(StyleIds.ic_integral)
        menuItemIntegral.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        if (showAbout) {
            val menuItemAbout =
                menu.add(Menu.NONE, ViewIds.menu_about, 30, PayMessages.about)
            menuItemAbout.setIcon(StyleIds.ic_about)
            menuItemAbout.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
    }

    // Unified menu click handler for activities
    fun onMenuItemSelected(item: MenuItem, activity: Activity) {
        // Ids other than these three are ignored. For example, selecting the search item does
        // nothing here.
        when (item.itemId) {
            ViewIds.menu_vip -> NavigationUtils.openVipPage(activity)
            ViewIds.menu_about -> NavigationUtils.openAboutPage(activity)
            ViewIds.menu_integral -> NavigationUtils.openIntegralPage(activity)
        }
    }

    /**
     * Passes the class name of the main activity in the "main_activity_name" extra so the splash
     * screen can open it. Then it finishes the caller so the caller is dropped from the back
     * stack.
     */
    fun startSplash(activity: Activity, mainActivity: Class<*>) {
        val intent =
            Intent(activity, AGNewSplashActivity::class.java)
        intent.putExtra(
            "main_activity_name",
            mainActivity.name
        )
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Initialize DialogX UI styles for unified management
     */
    private fun initDialogX(application: Application) {
        // Sets up dialog defaults: debug logging on, Material style, and top slide-in and
        // slide-out animations for MessageDialog.
        DialogX.init(application)
        // Enable DialogX debug logging
        DialogX.DEBUGMODE = true

        // Initialize global custom style
        DialogX.globalStyle = MaterialStyle.style()

        // Customize DialogX animation effects
        MessageDialog.overrideEnterAnimRes = R.anim.des_anim_top_in
        MessageDialog.overrideExitAnimRes = R.anim.des_anim_top_out
        // Both the show and the dismiss animations take 300 ms.
        MessageDialog.overrideEnterDuration = 300   // Duration of the display animation (ms)
        MessageDialog.overrideExitDuration = 300   // Duration of dismissal animation (ms)
    }
}
