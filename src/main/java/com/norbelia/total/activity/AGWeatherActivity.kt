/*
 * Shows current weather, fetched only after fine-location permission is in hand on API 23 and
 * above. The request runs on the io scheduler and delivers on the main thread into
 * updateWeatherUi. Each subscription is kept in mDisposable, which is disposed in onDestroy. The
 * static showDownloadDialog either shows a confirm dialog at once or saves name, size and URL in
 * fields and asks for storage permission. onRequestPermissionsResult then reads those fields to
 * build the same dialog. The options menu hides the ad item until ads are initialized.
 */
package com.norbelia.total.activity

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.norbelia.decompression.R
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.AnguoAdParams
import com.norbelia.total.bean.FreeWeather
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import lib.core.ads.manager.AdManager
import lib.core.ads.manager.AdUtils
import lib.core.base.MenuHelper
import lib.core.base.config.AppConfig
import lib.core.base.databinding.WeatherActivityBinding
import lib.core.base.network.api.ApiClient
import lib.core.base.network.api.handler.ResponseHandler
import lib.core.base.network.api.service.AGApiService
import lib.core.base.utils.DownloadClickListener
import lib.core.base.utils.StatusBarUtils
import toast.ToastUtils
import lib.core.base.utils.ToolbarUtils
import lib.widget.dialog.builder.AlertDialogBuilder
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AGWeatherActivity : BaseActivity() {

    private val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION
    private val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    /**
     * The two request codes tell onRequestPermissionsResult which permission prompt it is
     * answering.
     */
    private val storageRequestCode = 1001
    private val locationRequestCode = 1002
    /**
     * These fields are written by showDownloadDialog before it requests storage permission and are
     * read back in the storage branch of onRequestPermissionsResult. If that branch runs without
     * them being set, the dialog shows an empty name and URL with size 0.00.
     */
    private var appName = ""
    private var apkSize = "0.0"
    private var downloadUrl = ""
    private lateinit var binding: WeatherActivityBinding;
    /**
     * This is created in onCreate before any loadWeather call, because loadWeather adds to it
     * straight away.
     */
    lateinit var mDisposable: CompositeDisposable

    /**
     * Shows loading, then subscribes. Success goes to updateWeatherUi, which hides the loading
     * indicator, and errors go to WeatherErrorListener. The completion and subscribe callbacks are
     * no-ops.
     */
    private fun loadWeather() {
        showLoading();

        val disposable = ApiClient.getRequest(AGApiService::class.java)
            .getWeather()
            .compose(ResponseHandler.instance)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { data: FreeWeather? ->
                updateWeatherUi(
                    this,
                    data = data
                )
            }, WeatherErrorListener(this), Functions.EMPTY_ACTION, Functions.emptyConsumer())
        // Tracking the subscription lets onDestroy cancel a request still in flight, so no
        // callback reaches a destroyed activity.
        mDisposable.add(disposable)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WeatherActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtils.setStatusBarColor(
            this,
            false,
            R.color.color_main
        )

        mDisposable = CompositeDisposable()

        ToolbarUtils.initToolbar(R.string.weather_location, binding.toolbar, this)
        binding.locationButton.setOnClickListener(LocationClickListener(this))

        // Below API 23, permissions are granted at install, so loading starts directly. Otherwise
        // a denied permission defers loading to onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    locationPermission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(locationPermission),
                    locationRequestCode
                )
            } else {
                loadWeather()
            }
        } else {
            loadWeather()
        }

        // The location button and ad container become visible only on this path, so with ads
        // disabled they keep their layout visibility.
        if (AdUtils.isAdEnabled()) {
            binding.locationButton.visibility = View.VISIBLE
            binding.adLayout.visibility = View.VISIBLE
            // 在广告容器中加载广告
            AdManager.adManager.loadAd(
                this,
                binding.flAAAD,
                "", 20
            )
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MenuHelper.initMenu(menu, showWeather = false)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.ag_menu_main_ad -> AdManager.adManager.showAd(this)
            // This starts a new instance of this same activity. Every exception is printed and
            // swallowed, so a failed launch never crashes the menu tap.
            R.id.ag_menu_main_weather -> {
                var intent = Intent(this, AGWeatherActivity::class.java)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The super result is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val template = AppConfig.isAdInitialized();
        if (!template) {
            Log.e("Anguo", "onPreparOptionMenu: 广告尚未初始化")
            // A size of 0 skips the loop, because getItem(0) on an empty menu would throw. i2 is
            // the next index, and the loop stops once it reaches size. For example, size 3 visits
            // items 0, 1 and 2.
            val size = menu.size()
            if (size > 0) {
                var i = 0
                while (true) {
                    val i2 = i + 1
                    val item = menu.getItem(i)
                    when (item.itemId) {
                        R.id.ag_menu_main_ad -> {
                            // Before ads are initialized, the ad item is hidden no matter what
                            // isAdEnabled says.
                            item.isVisible = false
                        }
                    }
                    i = if (i2 < size) i2 else break
                }
            }
        } else {
            val size = menu.size()
            if (size > 0) {
                var i = 0
                while (true) {
                    val i2 = i + 1
                    val item = menu.getItem(i)
                    when (item.itemId) {
                        R.id.ag_menu_main_ad -> {
                            // Once ads are initialized, the ad item's visibility follows
                            // isAdEnabled.
                            item.isVisible = AdUtils.isAdEnabled()

                        }
                    }
                    i = if (i2 < size) i2 else break
                }
            }

        }
        return super.onPrepareOptionsMenu(menu)
    }


    // 请求权限回调
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == locationRequestCode) {
            // Only the first result is checked because each request asks for a single permission.
            // An empty array, as on a cancelled request, counts as refusal.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadWeather();
            } else {
                ToastUtils.showToast(R.string.permission_location_refuse)
                // Refusing location ends the screen, since weather is loaded only after this
                // permission is granted.
                finish();
            }
        } else if (requestCode == storageRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val name = appName
                val apkFileSize = apkSize
                val downAppUrl = downloadUrl
                var saveSize = "0"
                try {
                    // The size string is divided by 1024 and shown with two decimals, rounded
                    // half-up, next to " M". For example, "1536" becomes 1.50. A non-numeric
                    // string throws inside the try, leaving "0".
                    val mLong = apkFileSize.toDouble() / 1024
                    val bigDecimal = BigDecimal(mLong).setScale(
                        2,
                        RoundingMode.HALF_UP
                    )
                    saveSize = bigDecimal.toString()
                } catch (e: Exception) {
                }
                val text = AlertDialogBuilder(this)
                    .createConfirm(
                        "下载安装应用",
                        "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + saveSize + " M",
                        DownloadClickListener(this, downAppUrl)
                    )
                text.show();

            } else {
                ToastUtils.showToastText(getString(R.string.permission_sd))
            }
        }
    }


    companion object {
        /**
         * Loading is hidden before the null check, so a null result still clears the indicator but
         * leaves every weather view unchanged.
         */
        @JvmStatic
        fun updateWeatherUi(basic: AGWeatherActivity, data: FreeWeather?) {
            basic.hideLoading()
            data?.run {

                basic.binding.tvTemperature.setText(tem)

                // The range text is built as the label, then night temperature, then day
                // temperature, each followed by ℃.
                basic.binding.tvTempRange.setText(basic.resources.getString(R.string.night_day_temp) + "：" + tem_night + "℃ - " + tem_day + "℃")

                basic.binding.tvWeather.setText(wea)

                basic.binding.tvCity.setText(city)

                // The date uses the "MM月dd日,E" pattern, where the weekday name follows the default
                // locale, and is followed by " | " and update_time.
                basic.binding.tvDate.setText(" " + SimpleDateFormat(
                    "MM月dd日,E",
                    Locale.getDefault()
                ).format(
                    Date()
                ) + " | " + update_time)


                basic.binding.tvAir.setText(basic.resources.getString(R.string.air) + "：" + air)

                basic.binding.tvWind.setText(win + " " + win_meter + " " + win_speed)

            }


        }

        /**
         * Loading is hidden first. Then one of three paths runs: ask for storage permission and
         * save the data, show the dialog because permission is held, or show it directly below API
         * 23.
         */
        @JvmStatic
        fun showDownloadDialog(basic: AGWeatherActivity, data: AnguoAdParams) {
            basic.hideLoading()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //检测是否有写的权限
                if (ContextCompat.checkSelfPermission(
                        basic,
                        basic.storagePermission
                    ) == -1
                ) {
                    // 没有写的权限，去申请写的权限，会弹出对话框
                    ActivityCompat.requestPermissions(
                        basic,
                        arrayOf(basic.storagePermission),
                        basic.storageRequestCode
                    );
                    basic.let {
                        // The request's answer comes back through onRequestPermissionsResult,
                        // which has only these fields to rebuild the dialog from.
                        basic.appName = data.name
                        basic.apkSize = data.apk_file_size
                        basic.downloadUrl = data.down_app_url

                    }


                } else {

                    val name = data.name
                    val apkFileSize = data.apk_file_size
                    val downAppUrl = data.down_app_url
                    var saveSize = "0"
                    try {
                        // This uses the same size arithmetic as the permission callback: divide by
                        // 1024, round half-up to two decimals, and fall back to "0" on a parse
                        // failure.
                        val mLong = apkFileSize.toDouble() / 1024
                        val bigDecimal = BigDecimal(mLong).setScale(
                            2,
                            RoundingMode.HALF_UP
                        )
                        saveSize = bigDecimal.toString()
                    } catch (e: Exception) {
                    }
                    val text = AlertDialogBuilder(basic)
                        .createConfirm(
                            "下载安装应用",
                            "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + saveSize + " M",
                            DownloadClickListener(basic, downAppUrl)
                        )
                    text.show();
                }
            } else {
                val name = data.name
                val apkFileSize = data.apk_file_size
                val downAppUrl = data.down_app_url
                var saveSize = "0"
                try {
                    // Below API 23, no runtime storage check is made, so the dialog is shown at
                    // once with the same size formatting.
                    val mLong = apkFileSize.toDouble() / 1024
                    val bigDecimal = BigDecimal(mLong).setScale(
                        2,
                        RoundingMode.HALF_UP
                    )
                    saveSize = bigDecimal.toString()
                } catch (e: Exception) {
                }
                val text = AlertDialogBuilder(basic)
                    .createConfirm(
                        "下载安装应用",
                        "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + saveSize + " M",
                        DownloadClickListener(basic, downAppUrl)
                    )
                text.show();
            }
        }

        public const val ZERO_VALUE = 0;

    }


}
