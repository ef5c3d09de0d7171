package com.norbelia.total.activity;

import app.integral.compose.IntegralActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGCurrencyActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseCurrencyActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement IntegralActivityInjector. unsafeCast assumes the
   * runtime class is AGCurrencyActivity.
   */
  @Override
  protected void inject(Object component) {
    ((IntegralActivityInjector) component).injectAGCurrencyActivity(UnsafeCasts.<AGCurrencyActivity>unsafeCast(this));
  }
}
