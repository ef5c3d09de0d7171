// Stand-in for the Umeng U-Verify SDK's com.umeng.umverify.listener.UMAuthUIControlClickListener (not served by any registry).
package com.umeng.umverify.listener;

import android.content.Context;

/** Receives clicks on the one-key login page's controls. */
public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonObj);
}
