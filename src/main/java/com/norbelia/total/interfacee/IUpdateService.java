/*
 * Contract for app updates: init takes the Application, downApp takes a version and a result
 * callback, and update acts on an Activity.
 */
package com.norbelia.total.interfacee;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;

public interface IUpdateService {


    void init(Application application);


    void downApp(Context context, String version, Function1 result);

    void update(Activity activity);

}
