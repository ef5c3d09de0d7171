package com.norbelia.total.activity;

import app.account.AccountActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGPersonalInformationActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BasePersonalInformationActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement AccountActivityInjector. unsafeCast assumes the
   * runtime class is AGPersonalInformationActivity.
   */
  @Override
  protected void inject(Object component) {
    ((AccountActivityInjector) component).injectAGPersonalInformationActivity(UnsafeCasts.<AGPersonalInformationActivity>unsafeCast(this));
  }
}
