/*
 * Contract for an ad provider: init with a Context, toggle personalised ads, show the ads behind
 * rewardAd, bannerAd and insertAd, and name the splash Activity class.
 */
package com.norbelia.total.interfacee;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

public interface IAdService {

    void init(Context context);

    void personalizedSwitch(boolean z);

    void rewardAd(Activity activity, Function1 result);

    void bannerAd(FragmentActivity activity, FrameLayout container, int mill);

    void insertAd(FragmentActivity activity);

    Class<Activity> getSplashActivity();

}
