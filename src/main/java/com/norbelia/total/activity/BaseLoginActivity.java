package com.norbelia.total.activity;

import app.account.LoginActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGLoginActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseLoginActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement LoginActivityInjector. unsafeCast assumes the
   * runtime class is AGLoginActivity.
   */
  @Override
  protected void inject(Object component) {
    ((LoginActivityInjector) component).injectAGLoginActivity(UnsafeCasts.<AGLoginActivity>unsafeCast(this));
  }
}
