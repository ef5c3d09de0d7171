/*
 * Entry point in the activity component: NewSplashInjectActivity casts the component to this type
 * so that AGNewSplashActivity gets its fields injected.
 */
package com.norbelia.total.activity.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGNewSplashActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewSplashInjector {
  void injectNewSplashActivity(AGNewSplashActivity aGNewSplashActivity);
}
