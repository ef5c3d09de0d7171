package com.norbelia.total.activity.receipt;

import app.contact.ContactEditActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AddConsigneeActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseAddConsigneeActivity extends HiltInjectActivity {
  /**
   * The component must implement ContactEditActivityInjector and this must be an
   * AddConsigneeActivity, or a cast throws.
   */
  @Override
  protected void inject(Object component) {
    ((ContactEditActivityInjector) component).injectAddConsigneeActivity(UnsafeCasts.<AddConsigneeActivity>unsafeCast(this));
  }
}
