package com.norbelia.total.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norbelia.decompression.R
import com.norbelia.total.activity.base.BaseActivity
import com.xuexiang.xupdate.utils.UpdateUtils
import lib.core.ads.manager.AdUtils
import lib.core.base.CommonUtils
import lib.core.base.config.AppConfig
import lib.core.base.databinding.AboutActivityBinding
import lib.core.base.utils.StatusBarUtils
import lib.core.base.utils.ToolbarUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 关于activity
 */
class AGAboutActivity : BaseActivity() {

    companion object {
        const val ZERO_VALUE = 0;
    }


    private lateinit var binding: AboutActivityBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The binding must be inflated before setContentView and before any binding access,
        // because the lateinit field throws if it is read before assignment.
        binding = AboutActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The `!!` throws a NullPointerException if the inflated layout lacks ag_toolbar or
        // tv_app_name.
        val mToolbar = findViewById<Toolbar>(R.id.ag_toolbar)!!
        val mTvToolbar = findViewById<TextView>(R.id.tv_app_name)!!

        mTvToolbar.setText(CommonUtils.getAppName(this))
        mToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main))





        binding.tvName.setText(CommonUtils.getAppName(this))




        StatusBarUtils.setStatusBarColor(
            this,
            true,
            R.color.color_main
        )

        ToolbarUtils.initToolbar(R.string.about, mToolbar, this)


        binding.adLayout.visibility = if (AdUtils.isAdEnabled()) View.VISIBLE else View.GONE

        binding.tvVersion.text = String.format(
            getString(R.string.current_version), UpdateUtils.getVersionName(this)
        )

        binding.tvCopyright.text =
            String.format(
                getString(R.string.copyright), SimpleDateFormat("yyyy", Locale.getDefault()).format(
                    Date()
                )
            )

        binding.linkItem.setOnItemClickListener(AboutLinkListener(this))
        binding.feedbackItem.setOnItemClickListener(AboutFeedbackListener(this))
        binding.updateItem.setOnItemClickListener(AboutUpdateListener(this))
        binding.shareItem.setOnItemClickListener(AboutShareListener(this))
        binding.rateItem.setOnItemClickListener(AboutRateListener(this))

        // When getAdParams returns null, this block is skipped, so the help row and divider keep
        // their layout visibility and get no listener. Both use the same isEmpty test, so a null
        // or empty URL hides both together, while the listener is still attached.
        AppConfig.getAdParams()?.let {
            val helpUrl = it.help_url
            binding.helpDivider.visibility =
                if (TextUtils.isEmpty(helpUrl)) View.GONE else View.VISIBLE
            binding.helpItem.visibility =
                if (TextUtils.isEmpty(helpUrl)) View.GONE else View.VISIBLE
            binding.helpItem.setOnClickListener(AboutHelpListener(this, helpUrl))
        }

    }
}
