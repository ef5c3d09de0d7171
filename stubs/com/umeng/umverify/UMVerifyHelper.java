// Stand-in for the Umeng U-Verify SDK's com.umeng.umverify.UMVerifyHelper (not served by any registry): one-key login is unavailable here.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;

/** One-key login helper; without the carrier SDK every token request fails with code 600008 ("unavailable"). */
public class UMVerifyHelper {
    private static final String UNAVAILABLE = "{\"code\":\"600008\",\"msg\":\"one-key login unavailable\"}";

    private final UMTokenResultListener tokenListener;

    private UMVerifyHelper(UMTokenResultListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    /** Prefetch fails at once. */
    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        if (listener != null) {
            listener.onTokenFailed(UNAVAILABLE, UNAVAILABLE);
        }
    }

    /** The token request fails at once through the listener given to getInstance. */
    public void getLoginToken(Context context, int timeout) {
        // The SDK would show its login page first; here no page opens.
        if (tokenListener != null) {
            tokenListener.onTokenFailed(UNAVAILABLE);
        }
    }

    public void quitLoginPage() {
    }

    public void removeAuthRegisterXmlConfig() {
    }
}
