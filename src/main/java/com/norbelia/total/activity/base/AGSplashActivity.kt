/*
 * Base splash screen: it shows the app's name and animates the icon from half size and half
 * opacity to full over five seconds.
 */
package com.norbelia.total.activity.base

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.norbelia.decompression.R
import lib.base.utils.CommonUtils

/**
 * 这个基类供基础 APP 继承 启动页
 */
open class  AGSplashActivity : BaseSplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_splash_activity)
        // The !! makes a layout missing these ids fail right here.
        val tv_app_name: TextView = findViewById<TextView>(R.id.tv_bsc_app_name)!!
        val iv_icon: ImageView = findViewById<ImageView>(R.id.iv_bsc_icon)!!
        tv_app_name.setText(CommonUtils.getAppName(this))

        var animatorSet = AnimatorSet()

        val iconAnim1: ObjectAnimator =
            ObjectAnimator.ofFloat(iv_icon, "scaleX", 0.5f, 1f)
        val iconAnim2: ObjectAnimator =
            ObjectAnimator.ofFloat(iv_icon, "alpha", 0.5f, 1f)
        val iconAnim3: ObjectAnimator =
            ObjectAnimator.ofFloat(iv_icon, "scaleY", 0.5f, 1f)

        // 5 * 1000 ms gives a 5000 ms run, set on the set so all three animators share it.
        animatorSet.setDuration(5 * 1000.toLong())
        animatorSet.interpolator = DecelerateInterpolator()
        // playTogether starts all three at once, so width, height and alpha grow in step.
        animatorSet.playTogether(iconAnim2, iconAnim1, iconAnim3)
        animatorSet.start()
    }

}
