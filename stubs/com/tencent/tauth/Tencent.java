// Stand-in for the Tencent QQ Connect SDK's com.tencent.tauth.Tencent (not served by any registry): QQ sign-in is unavailable here.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** QQ sign-in entry point; without the QQ SDK every login ends in onError (sign-in unavailable). */
public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
    }

    /** No session is ever held. */
    public boolean isSessionValid() {
        return false;
    }

    public String getOpenId() {
        return null;
    }

    public String getAccessToken() {
        return null;
    }

    public long getExpiresIn() {
        return 0L;
    }

    /** Reports that QQ sign-in is unavailable through the listener's onError; returns the SDK's error code. */
    public int login(Activity activity, String scope, IUiListener listener) {
        // Fails at once, while the QQ SDK would open QQ sign-in first.
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ login unavailable", "QQ login is not available in this build"));
        }
        return -1;
    }

    public void logout(Context context) {
    }

    /** No QQ request is ever pending, so no result is handled. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
