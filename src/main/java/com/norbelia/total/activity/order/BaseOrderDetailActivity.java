package com.norbelia.total.activity.order;

import app.vip.VipOrderActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of OrderDetailActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseOrderDetailActivity extends HiltInjectActivity {
  /**
   * The component must implement VipOrderActivityInjector and this must be an OrderDetailActivity,
   * or a cast throws.
   */
  @Override
  protected void inject(Object component) {
    ((VipOrderActivityInjector) component).injectOrderDetailActivity(UnsafeCasts.<OrderDetailActivity>unsafeCast(this));
  }
}
