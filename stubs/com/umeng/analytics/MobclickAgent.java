// Stand-in for Umeng's page-view statistics (com.umeng.analytics.MobclickAgent): an analytics service,
// not rebuilt here. Nothing is collected or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
