/*
 * Sets the status bar color, transparency and icon shade for an Activity window, using window
 * flags, systemUiVisibility, the insets appearance API or reflection. setupStatusBar is the main
 * path: it lets content children fit system windows, makes the bar transparent, applies the
 * requested color and then requests dark icons. The order matters. setStatusBarTransparent assigns
 * systemUiVisibility outright, which wipes any icon flag set before it, and the color set last is
 * the one shown.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.content.ContextCompat
import app.init.DimenIds

object StatusBarHelper {
    private const val API_KITKAT = 19

    /**
     * Sets or clears only the light-status-bar bit and keeps the other visibility flags; for
     * example, 0x0400 becomes 0x2400 when light is requested.
     */
    private fun setLightStatusBarFlag(window: Window?, lightStatusBar: Boolean) {
        var vis = window?.decorView?.systemUiVisibility
            ?: View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        vis = if (lightStatusBar)
            vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else
            vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window?.decorView?.systemUiVisibility = vis
    }

    fun setTranslucentStatusBar(window: Window?, colorId: Int, defaultAlpha: Float) {
        if (window == null) return

        // The light flag is set before the color because applyStatusBarColor ORs its layout flags
        // in on API 21 and up, so the flag survives.
        setLightStatusBarFlag(window, true)
        applyStatusBarColor(window, colorId, defaultAlpha)
    }

    /**
     * 获取状态栏高度，取不到时返回 0
     */
    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform dimension by name; an id of 0 means it does not exist on this
        // system, so 0 is returned.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            return context.resources.getDimensionPixelSize(resourceId)
        }
        return 0
    }

    fun applyStatusBarColor(window: Window, colorId: Int, alpha: Float) {
        // Clears translucent mode and lets the window draw the bar background, which
        // statusBarColor needs in order to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.statusBarColor = applyAlpha(colorId, alpha)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From API 21 the layout flags are ORed in, keeping existing bits; below that, the
                // visibility is replaced with LAYOUT_FULLSCREEN alone.
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            } else {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
    }

    //    设置状态栏的颜色和状态栏高度
    fun setupStatusBar(activity: Activity, darkStatusBar: Boolean, colorId: Int) {
//        状态栏适配
        setChildrenFitsSystemWindows(activity)
        if (!darkStatusBar) {
            setStatusBarColorRes(activity, DimenIds.statusBarDefault)
        }

        setStatusBarTransparent(activity)
        setStatusBarColorRes(activity, colorId)
//        如果设置黑色状态栏图标失败，则设置状态栏颜色为备用颜色
        if (!setStatusBarDarkIcon(activity, true)) {
            setStatusBarColorRes(activity, DimenIds.statusBarFallback)
        }
    }

    fun setupDefaultStatusBar(activity: Activity) {
        setupStatusBar(activity, true, DimenIds.statusBarDefault)
    }

    fun applyAlpha(color: Int, alpha: Float): Int {
        // ushr keeps the top byte in the range 0..255 even for negative ints; a color whose top
        // byte is zero is treated as opaque, 0xFF.
        val a = if ((color and 0xFF000000.toInt()) != 0) color ushr 24 else 0xFF
        val newAlpha = (a * alpha).toInt()

        // Only the alpha byte changes: 0x80FF0000 at 0.5 becomes 0x40FF0000, and 0x00FF0000 at 0.5
        // becomes 0x7FFF0000 (255 × 0.5 = 127.5, truncated).
        return (newAlpha shl 24) or (color and 0xFFFFFF)
    }

    fun setStatusBarTransparent(activity: Activity) {
        // systemUiVisibility is assigned here, not ORed, so flags set earlier, such as the
        // light-status-bar bit, are cleared.
        activity.window.also { window ->
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

            // API 21 and up gets a transparent drawn bar, API 19 and 20 get the translucent flag,
            // and older versions get only a black window background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.TRANSPARENT
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            } else {
                activity.window.setBackgroundDrawableResource(android.R.color.black)
            }
        }
    }


    /**
     * 等同于 setChildrenFitsSystemWindows(android.R.id.content, fits)
     *
     * @param activity
     * @param fits     fits
     */
    fun setChildrenFitsSystemWindows(activity: Activity, fits: Boolean = true) {
        // The !! throws if the content view cannot be found. Only direct children that are
        // ViewGroups change; plain Views and deeper descendants keep their settings.
        val contentFrameLayout = activity.findViewById<ViewGroup>(android.R.id.content)!!

        contentFrameLayout.apply {
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                if (childView is ViewGroup) {
                    childView.fitsSystemWindows = fits
                    childView.clipToPadding = fits
                }
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    fun setStatusBarColorRes(activity: Activity, colorResId: Int) {
        activity.window.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                this.addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                )
                this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                // colorResId must be a color resource, or ContextCompat.getColor throws
                // Resources.NotFoundException.
                this.statusBarColor = ContextCompat.getColor(activity, colorResId)
            }

            // On API 30 and up, this also requests dark icons whatever the color, and is skipped
            // when insetsController is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        }
    }

    /**
     * 设置状态栏图标是否设置为黑色
     *
     * @param activity      Activity
     * @param darkStatusBar 是否设置为黑色
     * @return 始终为 true
     */
    fun setStatusBarDarkIcon(activity: Activity, darkStatusBar: Boolean): Boolean {
        // Type 3 routes to setLightStatusBarNative, and its result is ignored.
        setStatusBarDarkIcon(activity, 3, darkStatusBar)
        return true
    }

    /**
     * 设置状态栏图标是否设置为黑色
     *
     * @param activity      Activity
     * @param OSType        系统类型：0 为小米，1 为魅族，其他使用系统原生方式
     * @param darkStatusBar 是否设置为黑色
     * @return 是否设置成功
     */
    fun setStatusBarDarkIcon(
        activity: Activity,
        OSType: Int,
        darkStatusBar: Boolean
    ): Boolean {
        // Types 0 and 1 use the reflection paths; 3 and any other value use the platform flag.
        return when (OSType) {
            0 -> setMiuiDarkIcon(activity, darkStatusBar)
            1 -> setMeizuDarkIcon(activity, darkStatusBar)
            3 -> setLightStatusBarNative(
                activity,
                darkStatusBar
            )

            else -> setLightStatusBarNative(activity, darkStatusBar)
        }
    }

    /**
     * 使用系统原生方式设置状态栏字体颜色
     *
     * @param dark      状态栏字体深色
     * @param activity
     * @return
     */
    fun setLightStatusBarNative(activity: Activity, dark: Boolean): Boolean {
        val decorView = activity.window.decorView ?: return false


        var ui = decorView.systemUiVisibility
        // 深色模式
        ui = if (dark) {
            ui or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            ui and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        // Writes only when the bit actually changes. dark = true sets LIGHT_STATUS_BAR, which the
        // platform draws as dark icons on API 23 and up.
        if (decorView.systemUiVisibility != ui) {
            decorView.systemUiVisibility = ui
        }
        return true
    }

    /**
     * 修改魅族状态栏字体颜色
     *
     * @param activity
     * @param darkIcon 是否为深色模式
     * @return
     */
    fun setMeizuDarkIcon(activity: Activity, darkIcon: Boolean): Boolean {
        // Any failure, such as the named fields not existing on this build, is printed and
        // reported as false.
        try {
            val add = activity.window
            val lp = add.attributes
            // Reads a static flag bit and an instance int field of WindowManager.LayoutParams by
            // reflection, flips the bit in this window's attributes, then reassigns the attributes
            // so the window applies the change.
            val darkFlag = WindowManager.LayoutParams::class
                .java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class
                .java
                .getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            value = if (darkIcon) {
                value or bit
            } else {
                value and bit.inv()
            }
            meizuFlags.setInt(lp, value)
            add.attributes = lp
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 修改小米状态栏字体颜色
     *
     * @param activity
     * @param lightStatusBar 是否为深色模式
     * @return
     */
    fun setMiuiDarkIcon(activity: Activity, lightStatusBar: Boolean): Boolean {
        try {
            val window = activity.window
            val clazz = activity.window.javaClass
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getDeclaredMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            extraFlagField.isAccessible = true
            if (lightStatusBar) {
                // setExtraFlags takes a value and a mask: passing the flag as both sets the bit,
                // and passing 0 with the flag clears it.
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag)
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
