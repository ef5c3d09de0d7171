package com.norbelia.decompression.activity;

import app.main.MainActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of MainActivity: injects it through the activity component and builds its view models with Hilt's factory. */
public abstract class MainInjectActivity extends HiltInjectActivity {
  /**
   * The component given here implements MainActivityInjector, so the cast holds, and the unchecked
   * cast makes this the MainActivity.
   */
  @Override
  protected void inject(Object component) {
    ((MainActivityInjector) component).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
