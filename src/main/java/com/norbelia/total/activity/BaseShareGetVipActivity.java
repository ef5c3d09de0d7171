package com.norbelia.total.activity;

import app.contact.ContactShareActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGShareGetVipActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseShareGetVipActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement ContactShareActivityInjector. unsafeCast assumes the
   * runtime class is AGShareGetVipActivity.
   */
  @Override
  protected void inject(Object component) {
    ((ContactShareActivityInjector) component).injectAGShareGetVipActivity(UnsafeCasts.<AGShareGetVipActivity>unsafeCast(this));
  }
}
