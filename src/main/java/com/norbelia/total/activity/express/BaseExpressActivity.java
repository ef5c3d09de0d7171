package com.norbelia.total.activity.express;

import app.vip.VipOrderActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of ExpressActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseExpressActivity extends HiltInjectActivity {
  /**
   * The component must implement VipOrderActivityInjector and this must be an ExpressActivity, or
   * a ClassCastException follows.
   */
  @Override
  protected void inject(Object component) {
    ((VipOrderActivityInjector) component).injectExpressActivity(UnsafeCasts.<ExpressActivity>unsafeCast(this));
  }
}
