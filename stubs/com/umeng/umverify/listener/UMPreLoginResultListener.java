// Stand-in for the Umeng U-Verify SDK's com.umeng.umverify.listener.UMPreLoginResultListener (not served by any registry).
package com.umeng.umverify.listener;

/** Receives the outcome of prefetching the one-key login page. */
public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String response);
}
