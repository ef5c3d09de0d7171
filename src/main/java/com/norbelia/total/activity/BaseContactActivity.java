package com.norbelia.total.activity;

import app.contact.ContactActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGContactActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseContactActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement ContactActivityInjector. unsafeCast assumes the
   * runtime class is AGContactActivity.
   */
  @Override
  protected void inject(Object component) {
    ((ContactActivityInjector) component).injectAGContactActivity(UnsafeCasts.<AGContactActivity>unsafeCast(this));
  }
}
