package com.norbelia.total.activity.goods;

import app.integral.compose.IntegralExchangeActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of GiftExchangeActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class GiftExchangeInjectActivity extends HiltInjectActivity {
  /**
   * The component must implement IntegralExchangeActivityInjector and this must be a
   * GiftExchangeActivity, or a cast throws.
   */
  @Override
  protected void inject(Object component) {
    ((IntegralExchangeActivityInjector) component).injectGiftExchangeActivity(UnsafeCasts.<GiftExchangeActivity>unsafeCast(this));
  }
}
