package com.norbelia.total.activity.receipt;

import app.contact.ContactListActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of ReceiptListActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseReceiptListActivity extends HiltInjectActivity {
  /**
   * The component must implement ContactListActivityInjector and this must be a
   * ReceiptListActivity, or a cast throws.
   */
  @Override
  protected void inject(Object component) {
    ((ContactListActivityInjector) component).injectReceiptListActivity(UnsafeCasts.<ReceiptListActivity>unsafeCast(this));
  }
}
