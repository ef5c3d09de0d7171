/*
 * Hilt entry point for AGMarketActivity on the activity component; OriginatingElement ties it to
 * that class.
 */
package app.web;

import com.norbelia.total.activity.AGMarketActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGMarketActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WebDownloadActivityInjector {
  /**
   * Fills AGMarketActivity's injected members from the activity component.
   */
  void injectAGMarketActivity(AGMarketActivity aGMarketActivity);
}
