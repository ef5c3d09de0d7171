package com.norbelia.total.activity;

import app.settings.SettingsActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGLanguageComposeActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseLanguageComposeActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement SettingsActivityInjector. unsafeCast assumes the
   * runtime class is AGLanguageComposeActivity.
   */
  @Override
  protected void inject(Object component) {
    ((SettingsActivityInjector) component).injectAGLanguageComposeActivity(UnsafeCasts.<AGLanguageComposeActivity>unsafeCast(this));
  }
}
