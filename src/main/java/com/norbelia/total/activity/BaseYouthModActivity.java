package com.norbelia.total.activity;

import app.settings.SettingsActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of YouthModActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseYouthModActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement SettingsActivityInjector. unsafeCast assumes the
   * runtime class is YouthModActivity.
   */
  @Override
  protected void inject(Object component) {
    ((SettingsActivityInjector) component).injectYouthModActivity(UnsafeCasts.<YouthModActivity>unsafeCast(this));
  }
}
