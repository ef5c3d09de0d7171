package com.norbelia.total.activity;

import app.feedback.FeedbackListActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of AGFeedbackListActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class BaseFeedbackListActivity extends HiltInjectActivity {
  /**
   * The cast needs the component to implement FeedbackListActivityInjector. unsafeCast assumes the
   * runtime class is AGFeedbackListActivity.
   */
  @Override
  protected void inject(Object component) {
    ((FeedbackListActivityInjector) component).injectAGFeedbackListActivity(UnsafeCasts.<AGFeedbackListActivity>unsafeCast(this));
  }
}
