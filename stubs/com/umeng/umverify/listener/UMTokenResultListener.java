// Stand-in for the Umeng U-Verify SDK's com.umeng.umverify.listener.UMTokenResultListener (not served by any registry).
package com.umeng.umverify.listener;

/** Receives the one-key login token or its failure. */
public interface UMTokenResultListener {
    void onTokenSuccess(String tokenJson);

    void onTokenFailed(String response);
}
