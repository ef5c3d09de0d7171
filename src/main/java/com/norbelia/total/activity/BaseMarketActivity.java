package com.norbelia.total.activity;

import app.web.WebDownloadActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGMarketActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseMarketActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement WebDownloadActivityInjector. unsafeCast assumes the
   * runtime class is AGMarketActivity.
   */
  @Override
  protected void inject(Object component) {
    ((WebDownloadActivityInjector) component).injectAGMarketActivity(UnsafeCasts.<AGMarketActivity>unsafeCast(this));
  }
}
