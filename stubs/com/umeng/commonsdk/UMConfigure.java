// Stand-in for Umeng's analytics SDK set-up (com.umeng.commonsdk.UMConfigure): an analytics service,
// not rebuilt here; its bytecode doesn't pass the host JVM's verifier. Nothing is collected or sent.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void preInit(Context context, String appKey, String channel) {
    }
}
