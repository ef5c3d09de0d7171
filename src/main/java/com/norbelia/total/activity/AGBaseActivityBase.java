package com.norbelia.total.activity;

import app.feedback.FeedbackActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGFeedBackActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class AGBaseActivityBase extends HiltInjectActivity {
  /**
   * The cast fails unless the component implements FeedbackActivityInjector. unsafeCast assumes
   * the runtime class is AGFeedBackActivity.
   */
  @Override
  protected void inject(Object component) {
    ((FeedbackActivityInjector) component).injectAGFeedBackActivity(UnsafeCasts.<AGFeedBackActivity>unsafeCast(this));
  }
}
