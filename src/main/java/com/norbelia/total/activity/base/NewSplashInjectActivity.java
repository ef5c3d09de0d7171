package com.norbelia.total.activity.base;

import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGNewSplashActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class NewSplashInjectActivity extends HiltInjectActivity {
  /**
   * This must be an AGNewSplashActivity and the component a NewSplashInjector, or a cast throws.
   */
  @Override
  protected void inject(Object component) {
    ((NewSplashInjector) component).injectNewSplashActivity(UnsafeCasts.<AGNewSplashActivity>unsafeCast(this));
  }
}
